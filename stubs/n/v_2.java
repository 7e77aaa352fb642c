// Stand-in for androidx.collection.MutableObjectIntMap as Compose's internal key map reads it (a = findKeyIndex, c = values): nothing in the app creates one.
package n;

public class v_2 {
    public final int[] c;

    public v_2(int capacity) {
        c = new int[capacity];
    }

    public int a(Object key) {
        return -1;
    }
}
