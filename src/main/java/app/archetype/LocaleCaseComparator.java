/*
 * Comparator that lowercases both strings under Locale.ROOT before comparing them, so differences
 * that are only of case are removed first and the result does not change with the device locale.
 */
package app.archetype;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleCaseComparator implements Comparator {
    /**
     * Both kind values run identical code, so the kind chosen does not change the ordering.
     */
    public final int kind;

    public LocaleCaseComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                // Inputs must be non-null Strings: any other type fails this cast, and null fails
                // at toLowerCase.
                final String s = (String)o;
                final Locale root = Locale.ROOT;
                final String lowerCase = s.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                final String lowerCase2 = ((String)o2).toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return f1.c_2.t(lowerCase, lowerCase2);
            }
            default: {
                final String s = (String)o;
                final Locale root = Locale.ROOT;
                final String lowerCase = s.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                final String lowerCase2 = ((String)o2).toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return f1.c_2.t(lowerCase, lowerCase2);
            }
        }
    }
}
