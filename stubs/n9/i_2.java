// Library-name adapter: n9.i_2 = kotlin.coroutines.EmptyCoroutineContext (e = INSTANCE).
package n9;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
