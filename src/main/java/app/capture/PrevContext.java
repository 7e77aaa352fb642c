/*
 * Immutable snapshot of the last match's MP total, class rating, format and class, which
 * resultFromStats compares with the current screen before trusting a difference.
 */
package app.capture;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * @param mpCurrent Last known masterpoint total.
 * @param crCurrent Last known class rating.
 * @param format    Format of the previous match.
 * @param cls       Player class at the time of the previous match.
 */
public final class PrevContext {
    public final Integer mpCurrent;
    public final Integer crCurrent;
    /**
     * resultFromStats uses mpCurrent only when this format matches the current one.
     */
    public final GameFormat format;
    /**
     * crCurrent is used only when both format and class match.
     */
    public final ArchetypeClass cls;

    public PrevContext(Integer mpCurrent, Integer crCurrent, GameFormat format, ArchetypeClass cls) {
        this.mpCurrent = mpCurrent;
        this.crCurrent = crCurrent;
        this.format = format;
        this.cls = cls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrevContext)) return false;
        PrevContext that = (PrevContext) other;
        // Boxed totals compare by value and null-safely, and the enums compare by identity;
        // hashCode hashes the same four fields.
        return Intrinsics.areEqual(this.mpCurrent, that.mpCurrent)
                && Intrinsics.areEqual(this.crCurrent, that.crCurrent)
                && this.format == that.format
                && this.cls == that.cls;
    }

    @Override
    public int hashCode() {
        int result = mpCurrent == null ? 0 : mpCurrent.hashCode();
        result = 31 * result + (crCurrent == null ? 0 : crCurrent.hashCode());
        result = 31 * result + (format == null ? 0 : format.hashCode());
        result = 31 * result + (cls == null ? 0 : cls.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PrevContext(mpCurrent=" + mpCurrent
                + ", crCurrent=" + crCurrent
                + ", format=" + format
                + ", cls=" + cls + ")";
    }
}
