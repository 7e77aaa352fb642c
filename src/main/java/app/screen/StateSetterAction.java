/*
 * A no-argument action that writes one fixed object into a shared MutableState, so that whoever
 * reads that state sees the new value. The object written depends only on the index given at
 * construction. Many indexes map to the same object, and unknown indexes clear the state to null.
 * The action keeps no other state, so calling it again writes the same value again.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int index;
    /**
     * Shared with the code that reads it; this action only ever writes to it.
     */
    public final MutableState stateHolder;

    public StateSetterAction(int index, MutableState mutableState) {
        this.index = index;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 and 4–8 write DefaultRoute, 1, 2 and 15 write CardClickHandler, 3 writes
        // MatchDeleteDao, and 9 and 11 write ButtonClickHandler. 10 writes Event, 12 writes Game,
        // 13 writes SettingsRoute, 14 writes EnvironmentDao and 16 writes ItemSelectionContent.
        switch (this.index) {
            case 0:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(CardClickHandler.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(CardClickHandler.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(MatchDeleteDao.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(ButtonClickHandler.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Event.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.stateHolder.setValue(ButtonClickHandler.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.stateHolder.setValue(Game.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.stateHolder.setValue(SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.stateHolder.setValue(EnvironmentDao.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(CardClickHandler.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.stateHolder.setValue(ItemSelectionContent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any index outside 0–16, such as 17 or -1, lands here and sets the state to null.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
