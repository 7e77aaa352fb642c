// Library-name adapter: z5.a_2 = R8-merged static holder. kotlin stdlib member here: n0 = CoroutineContext.plus.
// (Other members of this holder belong to other libraries.)
package z5;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.coroutines.CoroutineContext.plus(CoroutineContext) */
    public static kotlin.coroutines.CoroutineContext n0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
