// S holder app.ui.matchedit.a_2 (R8-merged static holder): only its kotlin stdlib member is here,
// n0 = CoroutineContext.plus, handing on to the library. The app's own members are written elsewhere.
package app.ui.matchedit;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.coroutines.CoroutineContext.plus(CoroutineContext) */
    public static kotlin.coroutines.CoroutineContext n0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
