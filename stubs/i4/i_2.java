// Library-name adapter: i4.i_2 = an R8-merged class. Here only its okio member (n = okio.Path.Companion.get(String, normalize)) and
// its int constructor, which the okio/DataStore copy uses for a plain lock object (kind 24). Other kinds (billing 27, fido 14) are
// other domains' members.
package i4;

import okio.Path;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public static Path n(String path, boolean normalize) {
        return Path.Companion.get(path, normalize);
    }
}
