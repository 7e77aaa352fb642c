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

    // Compose ui member, for the dead merged lambda app/bringintoview/TaggedLambda.java:
    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size) (mangled Rect-tz77jQw) */
    public static androidx.compose.ui.geometry.Rect i(long offset, long size) {
        return (androidx.compose.ui.geometry.Rect) adapters.Mangled.call(adapters.Mangled.find(androidx.compose.ui.geometry.RectKt.class,
                "Rect-tz77jQw", androidx.compose.ui.geometry.Rect.class, long.class, long.class), offset, size);
    }
}
