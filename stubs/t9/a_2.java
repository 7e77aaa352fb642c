// Library-name adapter: t9.a_2 = kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion
// (a = sdkVersion). The library class is package-private, so its field is read reflectively.
package t9;

public final class a_2 {
    private a_2() {
    }

    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
