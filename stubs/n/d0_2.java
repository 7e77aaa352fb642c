// Stand-in for androidx.collection's empty ObjectIntMap (a): only Compose's internal key map, which the app never creates, reads it.
package n;

public final class d0_2 {
    public static final v_2 a = new v_2(0);

    private d0_2() {
    }
}
