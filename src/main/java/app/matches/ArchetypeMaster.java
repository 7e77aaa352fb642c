/*
 * Holds one archetype entry as an immutable value of five public final fields: a numeric id, an
 * ArchetypeClass, a name, a GameFormat and a source string. Equality, hashing and the text form
 * each use all five fields in the same order, so two instances built from the same values compare
 * equal.
 */
package app.matches;

import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArchetypeMaster {
    public final long id;
    public final ArchetypeClass cls;
    public final String name;
    public final GameFormat format;
    public final String source;

    /**
     * Only name and source are null-checked here, and the id is stored as given with no range
     * check.
     */
    public ArchetypeMaster(long j, ArchetypeClass archetypeClass, String str, GameFormat gameFormat, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "source");
        this.id = j;
        this.cls = archetypeClass;
        this.name = str;
        this.format = gameFormat;
        this.source = str2;
    }

    /**
     * Compares in the order id, class, name, format, source, with enums by identity and strings by
     * null-tolerant equality; the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchetypeMaster)) {
            return false;
        }
        ArchetypeMaster archetypeMaster = (ArchetypeMaster) obj;
        if (this.id != archetypeMaster.id) {
            return false;
        }
        if (this.cls != archetypeMaster.cls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, archetypeMaster.name)) {
            return false;
        }
        if (this.format != archetypeMaster.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, archetypeMaster.source)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, class, name, format and source in that order, with 31 as the multiplier between
     * steps.
     */
    public final int hashCode() {
        return this.source.hashCode() + ((this.format.hashCode() + s0_2.c((this.cls.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.name)) * 31);
    }

    /**
     * Produces text such as ArchetypeMaster(id=7, cls=..., name=..., format=..., source=...), with
     * fields appended in declaration order.
     */
    public final String toString() {
        long j = this.id;
        ArchetypeClass archetypeClass = this.cls;
        String str = this.name;
        GameFormat gameFormat = this.format;
        String str2 = this.source;
        StringBuilder sb2 = new StringBuilder("ArchetypeMaster(id=");
        sb2.append(j);
        sb2.append(", cls=");
        sb2.append(archetypeClass);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", format=");
        sb2.append(gameFormat);
        sb2.append(", source=");
        sb2.append(str2);
        sb2.append(")");
        return sb2.toString();
    }
}
