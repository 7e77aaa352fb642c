// Library-name adapter: provider.PathStrategy = androidx.core.content.FileProvider.SimplePathStrategy (package-private; reached by reflection).
package provider;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class PathStrategy {
    private static final String SIMPLE = "androidx.core.content.FileProvider$SimplePathStrategy";

    /** The strategy's configured roots (its mRoots). */
    public final HashMap<String, File> roots;
    /** The strategy's authority (its mAuthority). */
    public final String authority;

    @SuppressWarnings("unchecked")
    private PathStrategy(Object strategy) throws ReflectiveOperationException {
        roots = (HashMap<String, File>) field("mRoots").get(strategy);
        authority = (String) field("mAuthority").get(strategy);
    }

    /** FileProvider.getPathStrategy(context, authority, resourceId); R8 dropped the resource id, 0 (read the provider's meta-data). */
    public static PathStrategy getPathStrategy(Context context, String authority) {
        try {
            Method method = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            method.setAccessible(true);
            return new PathStrategy(method.invoke(null, context, authority, 0));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SimplePathStrategy.belongsToRoot(filePath, rootPath) (it reads no state, so any instance serves). */
    public static boolean isChildPath(String filePath, String rootPath) {
        try {
            Constructor<?> constructor = Class.forName(SIMPLE).getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            Method method = Class.forName(SIMPLE).getDeclaredMethod("belongsToRoot", String.class, String.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(constructor.newInstance(""), filePath, rootPath);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = Class.forName(SIMPLE).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
