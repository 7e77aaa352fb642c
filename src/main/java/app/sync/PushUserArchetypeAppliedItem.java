/*
 * Value type for one applied user archetype item: a class name, a name and an updatedAt time, with
 * value equality, hashing and a readable toString. Decoded instances come through the mask
 * constructor, which needs all three elements to be present.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ripple.s0_2;
import kotlin.jvm.internal.Intrinsics;
import sb.a_2;
import kotlinx.serialization.Serializable;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class PushUserArchetypeAppliedItem {
    public static final PushUserArchetypeAppliedItemCompanion Companion = new PushUserArchetypeAppliedItemCompanion();
    public final String className;
    public final String name;
    public final long updatedAt;

    public PushUserArchetypeAppliedItem(int i, long j, String str, String str2) {
        // Bits 1 (class), 2 (name) and 4 (updatedAt) must all be set. A mask of 3 gives 3 & 7 = 3,
        // which is not 7, so z0_2.j is called and nothing is assigned.
        if (7 != (i & 7)) {
            z0_2.j(i, 7, PushUserArchetypeAppliedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.className = str;
        this.name = str2;
        this.updatedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushUserArchetypeAppliedItem)) {
            return false;
        }
        PushUserArchetypeAppliedItem pushUserArchetypeAppliedItem = (PushUserArchetypeAppliedItem) obj;
        // The strings are compared with Intrinsics.areEqual and updatedAt by value. hashCode below
        // uses the same three fields.
        return Intrinsics.areEqual(this.className, pushUserArchetypeAppliedItem.className) && Intrinsics.areEqual(this.name, pushUserArchetypeAppliedItem.name) && this.updatedAt == pushUserArchetypeAppliedItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + s0_2.c(this.className.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String str = this.className;
        String str2 = this.name;
        long j = this.updatedAt;
        // className is labelled class= in the text, matching the serial key it is encoded under.
        StringBuilder d = a_2.d("PushUserArchetypeAppliedItem(class=", str, ", name=", str2, ", updatedAt=");
        return a_2.b(j, ")", d);
    }
}
