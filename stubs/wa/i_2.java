// Library-name adapter: wa.i_2 = kotlinx.serialization.descriptors.SerialKind objects (b = CONTEXTUAL, c = ENUM).
package wa;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
