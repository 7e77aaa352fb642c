/*
 * Serializable game record holding a list of matches, a bye flag and a bye result string, which
 * default to an empty list, false and "WIN". Equality and hashCode cover all three fields; the
 * list compares and hashes through its elements, which TmGameSerializer decodes as TmMatch values.
 */
package tournament;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import kotlin.collections.EmptyList;

@Serializable
@StabilityInferred(
        parameters = 0
)
public final class TmGame {
    public static final TmGameCompanion Companion = new TmGameCompanion();

    public final List matches;
    public final boolean bye;
    public final String byeResult;
    public static final KSerializer[] childSerializers;

    public TmGame(List matches, boolean bye, String byeResult) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        Intrinsics.checkNotNullParameter(byeResult, "byeResult");
        this.matches = matches;
        this.bye = bye;
        this.byeResult = byeResult;
    }

    /**
     * Single-argument form with bye false and byeResult "WIN", the same defaults the serializer
     * omits.
     */
    public TmGame(List matches) {
        this(matches, false, "WIN");
    }

    /**
     * Bit 1 of seen0 covers matches, 2 covers bye and 4 covers byeResult; each clear bit picks its
     * default, so seen0 = 2 keeps only the decoded bye flag.
     */
    public TmGame(int seen0, List matches, boolean z, String byeResult) {
        if ((seen0 & 1) == 0) {
            matches = EmptyList.INSTANCE;
        }

        this.matches = matches;
        if ((seen0 & 2) == 0) {
            this.bye = false;
        } else {
            this.bye = z;
        }

        if ((seen0 & 4) == 0) {
            this.byeResult = "WIN";
        } else {
            this.byeResult = byeResult;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmGame)) {
            return false;
        } else {
            TmGame that = (TmGame)other;
            if (!Intrinsics.areEqual(this.matches, that.matches)) {
                return false;
            } else if (this.bye != that.bye) {
                return false;
            } else {
                return Intrinsics.areEqual(this.byeResult, that.byeResult);
            }
        }
    }

    public final int hashCode() {
        int result = this.matches.hashCode() * 31;
        result = ComposeRemember.hashCombineBoolean(result, this.bye, 31);
        result += this.byeResult.hashCode();
        return result;
    }

    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("TmGame(matches=").append(this.matches).append(", bye=").append(this.bye).append(", byeResult="), this.byeResult, ")");
    }

    static {
        // Slot 0 builds the matches list serializer from TmMatchSerializer through ya.c_2, and
        // TmGameSerializer reads only that slot; slots 1 and 2 stay null.
        childSerializers = new KSerializer[]{new ya.c_2(TmMatchSerializer.INSTANCE, 0), null, null};
    }
}
