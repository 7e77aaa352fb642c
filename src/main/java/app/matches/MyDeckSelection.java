/*
 * Pairs an ArchetypeClass, an archetype name and a GameFormat as an immutable value, all three
 * required non-null, with equality, hashing and text based on them.
 */
package app.matches;

import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MyDeckSelection {
    public final ArchetypeClass cls;
    public final String archetype;
    public final GameFormat format;

    /**
     * Format comes first in the argument list but last in field order, equals, hashCode and
     * toString.
     */
    public MyDeckSelection(GameFormat gameFormat, ArchetypeClass archetypeClass, String str) {
        Intrinsics.checkNotNullParameter(archetypeClass, "cls");
        Intrinsics.checkNotNullParameter(str, "archetype");
        Intrinsics.checkNotNullParameter(gameFormat, "format");
        this.cls = archetypeClass;
        this.archetype = str;
        this.format = gameFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDeckSelection)) {
            return false;
        }
        MyDeckSelection myDeckSelection = (MyDeckSelection) obj;
        if (this.cls != myDeckSelection.cls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archetype, myDeckSelection.archetype)) {
            return false;
        }
        return this.format == myDeckSelection.format;
    }

    /**
     * Combines cls, then archetype, then format, with 31 as the multiplier between steps.
     */
    public final int hashCode() {
        return this.format.hashCode() + s0_2.c(this.cls.hashCode() * 31, 31, this.archetype);
    }

    public final String toString() {
        return "MyDeckSelection(cls=" + this.cls + ", archetype=" + this.archetype + ", format=" + this.format + ")";
    }
}
