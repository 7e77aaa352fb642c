// Library-name adapter: ui.Modifiers = androidx.compose.ui.ComposedModifierKt (materialize, a hidden-deprecated synthetic method Java cannot name directly).
package ui;

import adapters.Mangled;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Modifiers {
    private static final MethodHandle MATERIALIZE = Mangled.find(ComposedModifierKt.class, "materialize", Modifier.class, Composer.class, Modifier.class);

    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) Mangled.call(MATERIALIZE, composer, modifier);
    }
}
