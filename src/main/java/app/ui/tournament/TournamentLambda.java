package app.ui.tournament;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of the history filter's pickers (built by ComposeContentLambda kinds 0 and 1).
 * Kind 3: the date picker hands its selected day (millis) to the callback and closes.
 * Kind 4: the time-range picker; the first press moves from the start time to the end time
 * ("次へ"), the second ("OK") hands start and end, as minutes of the day, to the callback.
 */
public final class TournamentLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState flag;
    public final int kind;

    public TournamentLambda(Object first, Object second, Object third, MutableState flag, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((Function1) this.second).invoke(((DatePickerState) this.first).getSelectedDateMillis());
            this.flag.setValue(Boolean.FALSE);
        } else if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.TRUE);
        } else {
            TimePickerState start = (TimePickerState) this.first;
            TimePickerState end = (TimePickerState) this.second;
            ((Function2) this.third).invoke(start.getHour() * 60 + start.getMinute(), end.getHour() * 60 + end.getMinute());
        }
        return Unit.INSTANCE;
    }
}
