// Stand-in for Compose foundation's internal LazyLayoutKeyIndexMap (a = getIndex): the real library keeps it inside itself, and nothing in the app creates one.
package z;

public interface x_2 {
    int a(Object key);
}
