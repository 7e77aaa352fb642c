// Library-name adapter: ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion (INSTANCE = the Companion object).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
