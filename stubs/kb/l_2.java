// Library-name adapter: kb.l_2 = R8-merged static holder. kotlin stdlib members here: O = IntrinsicsKt.intercepted,
// S = CollectionsKt.listOf(T), l = the MutableState delegate setValue. (Other members of this holder belong to other libraries.)
package kb;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Continuation) */
    public static kotlin.coroutines.Continuation O(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.collections.CollectionsKt.listOf(Object) */
    public static <T> java.util.List<T> S(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** androidx.compose.runtime.SnapshotStateKt.setValue (the MutableState property delegate; R8 dropped the unused receiver and property). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }
}
