// Stand-in for kotlinx.serialization's internal JsonPath.Tombstone (a): only a decompiled copy of JsonPath reads it, and the real library keeps its own.
package ab;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
