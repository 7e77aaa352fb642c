package app.threading;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.support2.AppUtils;

import app.ui.matchedit.CompositionHelpers;

import db.b_2;

import app.ui.w0_2;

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
                Object parent = w0_2.q;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Case 3 must first be read on a thread that has a Looper, or this throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = AppUtils.createAsyncHandler(looper);
                w0_2 clock = new w0_2(choreographer, handler);
                return CompositionHelpers.combine(clock, clock.p);
        }
        // Any kind outside 0 to 3 yields Boolean.FALSE.
        return Boolean.FALSE;
    }
}
