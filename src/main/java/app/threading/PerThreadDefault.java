package app.threading;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;



import db.b_2;


/**
 * Each thread lazily gets its own value, with kind choosing which one is built.
 */
public final class PerThreadDefault extends ThreadLocal<Object> {
    public final int kind;

    public PerThreadDefault(int type) {
        super();
        this.kind = type;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            case 2: {
                Locale usLocale = Locale.US;
                // SimpleDateFormat keeps mutable state, so one instance per thread avoids sharing.
                // Non-lenient parsing rejects out-of-range fields rather than rolling them over.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", usLocale);
                format.setLenient(false);
                format.setTimeZone(b_2.d);
                return format;
            }
            case 3:
                // Library kind: the per-thread AndroidUiDispatcher that Compose builds from the
                // thread's Choreographer and Looper (it throws on a thread without a Looper);
                // handed on to Compose's own.
                return androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getCurrentThread();
        }
        // Any kind outside 0 to 3 yields Boolean.FALSE.
        return Boolean.FALSE;
    }
}
