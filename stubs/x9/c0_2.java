// Library-name adapter: x9.c0_2 = kotlin.jvm.internal.TypeReference$WhenMappings (the KVariance switch map).
// javac does not see the synthetic nested class, so its table is read reflectively.
package x9;

public final class c0_2 {
    private c0_2() {
    }

    public static final int[] $SwitchMap$da$j_2 = switchMap();

    private static int[] switchMap() {
        try {
            return (int[]) Class.forName("kotlin.jvm.internal.TypeReference$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
