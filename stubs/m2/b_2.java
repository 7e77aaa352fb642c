// Library-name adapter: m2.b_2.g = the empty frame callback (the popup's per-frame position poll awaits a frame and does nothing in it).
package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Long, Unit> g = frameTimeNanos -> Unit.INSTANCE;

    private b_2() {
    }
}
