// Library-name adapter: x9.y_2 = kotlin.jvm.internal.Reflection (a = its ReflectionFactory; callers only
// null-check it, where Reflection.property1 once stood).
package x9;

public final class y_2 {
    private y_2() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
