/*
 * On each call, writes into state a value chosen by the kind fixed at construction: null, TRUE,
 * FALSE, Integer 0, Integer 1, "stats", or the negation of the current Boolean. Many kinds write
 * the same value and differ only in their number, so callers pick a number rather than an effect.
 * Any kind not listed, including negative values or values above 28, falls to the default and
 * writes FALSE.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import app.stats.StatsComposables;
import kotlin.Unit;

/**
 * Small state setters; {@code kind} selects the value written to {@code state}.
 */
public final class FlagToggle implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final MutableState state;

    public FlagToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                MutableState flag = this.state;
                // Negating unboxes the current value, so state must hold a non-null Boolean here
                // and in kinds 12 and 23 to 26. A null value throws NullPointerException.
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                // Kinds 8 and 9 store boxed Integers 0 and 1 rather than Booleans. A reader of
                // this state that casts it to Boolean would fail.
                Integer value = 0;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer value = 1;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12: {
                MutableState flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14: {
                MutableState flag = this.state;
                // Kinds 14 to 17 read the current flag through a StatsComposables getter on the
                // same state, not through getValue, then store its negation.
                flag.setValue(!StatsComposables.isDeckFilterOn(flag));
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState flag = this.state;
                flag.setValue(!StatsComposables.isClassFilterOn(flag));
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState flag = this.state;
                flag.setValue(!StatsComposables.isTurnFilterOn(flag));
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState flag = this.state;
                flag.setValue(!StatsComposables.isResultFilterOn(flag));
                return Unit.INSTANCE;
            }
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23: {
                MutableState flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 27:
                // Kind 27 is the only case that stores a String: the screen name "stats".
                this.state.setValue("stats");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Reached for every kind without its own case, so a wrong kind number silently
                // writes FALSE instead of failing.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
