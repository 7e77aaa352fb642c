// Library-name adapter: j9.a_2 = R8-merged kotlin facades: ResultKt (b, f) and LazyKt (d).
package j9;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure(Throwable) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(Function0) */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** ResultKt.throwOnFailure(Object) */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
