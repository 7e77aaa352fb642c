// Library-name adapter: s8.b_2 = io.ktor.client.utils.EmptyContent (a = its INSTANCE).
package s8;

import io.ktor.client.utils.EmptyContent;

public final class b_2 {
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
