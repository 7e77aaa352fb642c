// Stand-in for the compiler's WhenMappings over foundation's selection Handle (ordinal to when-branch): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package h0;

public final class l0_2 {
    public static final int[] $SwitchMap$d0$n0_2 = {1, 2, 3};

    private l0_2() {
    }
}
