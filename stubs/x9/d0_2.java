// Stand-in for kotlin stdlib internal TypeReference.asString(convertPrimitiveToWrapper) (d, private there): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/tournament/SwitchFunction.java names it). A null result makes the caller fall back to String.valueOf(type).
package x9;

import kotlin.jvm.internal.TypeReference;

public final class d0_2 {
    private d0_2() {
    }

    public static String d(TypeReference typeReference, boolean convertPrimitiveToWrapper) {
        return null;
    }
}
