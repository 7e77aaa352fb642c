// Library-name adapter: qb.c_2 = okio.internal.-Path (a = rootLength(Path), reached through the accessor okio compiles for it;
// the class name "-Path" cannot be written in Java source).
package qb;

import adapters.Mangled;
import java.lang.invoke.MethodHandle;
import okio.Path;

public final class c_2 {
    private static final MethodHandle ROOT_LENGTH;

    static {
        try {
            ROOT_LENGTH = Mangled.find(Class.forName("okio.internal.-Path"), "access$rootLength", int.class, Path.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int a(Path path) {
        return (Integer) Mangled.call(ROOT_LENGTH, path);
    }
}
