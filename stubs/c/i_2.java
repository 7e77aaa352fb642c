// Library-name adapter: c.i_2 = androidx.activity.compose.ComponentActivityKt (a = DefaultActivityContentLayoutParams).
package c;

import android.view.ViewGroup;
import java.lang.reflect.Field;

public final class i_2 {
    /** The library's private DefaultActivityContentLayoutParams, read once. */
    public static final ViewGroup.LayoutParams a = read();

    private i_2() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = Class.forName("androidx.activity.compose.ComponentActivityKt").getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
