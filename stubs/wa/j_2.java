// Library-name adapter: wa.j_2 = kotlinx.serialization.descriptors.StructureKind objects (c = LIST).
package wa;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind c = StructureKind.LIST.INSTANCE;

    private j_2() {
    }
}
