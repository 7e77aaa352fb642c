// Library-name adapter: material.ColorResourceHelper = androidx.compose.material3.ColorResourceHelper (getColor, the
// real getColor-WaAFU9c; the real object is package-private, so it is reached by reflection).
package material;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private final Object helper;
    private final Method getColor;

    private ColorResourceHelper() {
        try {
            Class<?> owner = Class.forName("androidx.compose.material3.ColorResourceHelper");
            Field instance = owner.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            helper = instance.get(null);
            getColor = owner.getDeclaredMethod("getColor-WaAFU9c", Context.class, int.class);
            getColor.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.material3.ColorResourceHelper", e);
        }
    }

    /** Returns the Color (as its packed long) of the colour resource id. */
    public long getColor(Context context, int id) {
        try {
            return (Long) getColor.invoke(helper, context, id);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
