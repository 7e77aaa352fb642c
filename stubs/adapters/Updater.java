// Library-name adapter: the decompiled Updater.constructor_impl / Updater.set_impl_2 = androidx.compose.runtime.Updater.constructor-impl / set-impl (mangled JVM names Java cannot spell).
package adapters;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private static final MethodHandle CONSTRUCTOR = Mangled.find(androidx.compose.runtime.Updater.class, "constructor-impl", Composer.class, Composer.class);
    private static final MethodHandle SET = Mangled.find(androidx.compose.runtime.Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private Updater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return (Composer) Mangled.call(CONSTRUCTOR, composer);
    }

    public static <T, V> void set_impl_2(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        Mangled.call(SET, composer, value, block);
    }
}
