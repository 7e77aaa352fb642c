/*
 * An immutable value that holds one guide step's title, its list of items, an optional note and an
 * optional image resource id, and that compares by value. equals compares all four fields through
 * Intrinsics.areEqual, which accepts nulls, and hashCode mixes the same fields, so equal steps
 * hash alike.
 */
package app.ui.onboarding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class GuideStep {
    public final List items;
    public final String note;
    public final Integer imageRes;
    public final String title;

    public GuideStep(String title, List items, String str, Integer num) {
        this.title = title;
        this.items = items;
        this.note = str;
        this.imageRes = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) obj;
        if (!Intrinsics.areEqual(this.title, guideStep.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, guideStep.items) && Intrinsics.areEqual(this.note, guideStep.note) && Intrinsics.areEqual(this.imageRes, guideStep.imageRes);
    }

    @Override
    public final int hashCode() {
        // Mixes title, items, note and imageRes in that order with the factor 31. Title and items
        // are dereferenced directly, so they must be non-null, while a null note or imageRes adds
        // 0. For example, title hash 1, items hash 2 and both nulls give (2+31)*31 = 1023, then
        // 1023*31 = 31713.
        int hashCode = (this.items.hashCode() + (this.title.hashCode() * 31)) * 31;
        String str = this.note;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.imageRes;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuideStep(title=" + this.title + ", items=" + this.items + ", note=" + this.note + ", imageRes=" + this.imageRes + ')';
    }
}
