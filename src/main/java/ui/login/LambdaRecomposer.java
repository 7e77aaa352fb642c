/*
 * Restart block for three composables. When invoked with a Composer, it calls the one chosen by
 * kind with the saved content and modifier, then returns Unit. Kind 0 calls NavigateButton, 1
 * calls NavigateAction and any other value calls ButtonRow.
 */
package ui.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.ui.Modifier;

import app.navigation.ComposeNavigation;

import app.components.ButtonGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaRecomposer implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    /**
     * The second invoke argument is not read. These saved flags are used instead, with bit 0 set
     * and passed through updateChangedFlags.
     */
    public final int flags;
    public final int kind;

    public LambdaRecomposer(Function0 content, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer c = (Composer) composer;
        // For example, flags 6 with kind 1 calls NavigateAction with updateChangedFlags(7).
        switch (kind){
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeNavigation.NavigateButton(content, modifier, c, updateChangedFlags);
              break;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeNavigation.NavigateAction(content, modifier, c, updateChangedFlags2);
              break;
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ButtonGroup.ButtonRow(content, modifier, c, updateChangedFlags3);
        }
        return Unit.INSTANCE;
    }
}
