/*
 * Carries one tournament record for sync. It has a client id, name, optional environment id,
 * default format, fixed-deck flag, optional note, data string, playedAt and updatedAt times, and a
 * deleted flag. One constructor takes all values directly and null-checks the four required
 * strings. The other takes a mask of decoded elements, requires six of them and defaults the other
 * four. equals, hashCode and toString all cover the ten fields in the same order.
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
public final class TournamentDto {
    public static final TournamentDtoCompanion Companion = new TournamentDtoCompanion();
    public final String clientTournamentId;
    public final String data;
    public final boolean deleted;
    public final String defaultFormat;
    /**
     * environmentId and note are the only nullable fields. Each is null when its mask bit is
     * clear.
     */
    public final Long environmentId;
    public final String name;
    public final String note;
    public final long playedAt;
    public final long updatedAt;
    public final boolean myDeckFixed;

    public TournamentDto(int i, String str, String str2, Long l, String str3, boolean z, String str4, String str5, long j, boolean z2, long j2) {
        // 715 is bits 1, 2, 8, 64, 128 and 512: the six fields assigned below without a check,
        // namely clientTournamentId, name, defaultFormat, data, playedAt and updatedAt. A mask of
        // 713 lacks bit 2, so 713 & 715 = 713, which is not 715, and z0_2.j is called before any
        // field is set.
        if (715 != (i & 715)) {
            z0_2.j(i, 715, TournamentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientTournamentId = str;
        this.name = str2;
        // The optional bits 4, 16, 32 and 256 select environmentId, myDeckFixed, note and deleted.
        // A mask of exactly 715 leaves them null, false, null and false.
        if ((i & 4) == 0) {
            this.environmentId = null;
        } else {
            this.environmentId = l;
        }
        this.defaultFormat = str3;
        if ((i & 16) == 0) {
            this.myDeckFixed = false;
        } else {
            this.myDeckFixed = z;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
        this.data = str5;
        this.playedAt = j;
        if ((i & 256) == 0) {
            this.deleted = false;
        } else {
            this.deleted = z2;
        }
        this.updatedAt = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDto)) {
            return false;
        }
        TournamentDto tournamentDto = (TournamentDto) obj;
        // All ten fields take part. The nullable environmentId and note go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.clientTournamentId, tournamentDto.clientTournamentId) && Intrinsics.areEqual(this.name, tournamentDto.name) && Intrinsics.areEqual(this.environmentId, tournamentDto.environmentId) && Intrinsics.areEqual(this.defaultFormat, tournamentDto.defaultFormat) && this.myDeckFixed == tournamentDto.myDeckFixed && Intrinsics.areEqual(this.note, tournamentDto.note) && Intrinsics.areEqual(this.data, tournamentDto.data) && this.playedAt == tournamentDto.playedAt && this.deleted == tournamentDto.deleted && this.updatedAt == tournamentDto.updatedAt;
    }

    @Override
    public final int hashCode() {
        int c = s0_2.c(this.clientTournamentId.hashCode() * 31, 31, this.name);
        Long l = this.environmentId;
        // A null environmentId or note contributes 0 to the hash instead of calling hashCode on
        // it.
        int d = s0_2.d(s0_2.c((c + (l == null ? 0 : l.hashCode())) * 31, 31, this.defaultFormat), this.myDeckFixed, 31);
        String str = this.note;
        return Long.hashCode(this.updatedAt) + s0_2.d(s0_2.b(s0_2.c((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.data), 31, this.playedAt), this.deleted, 31);
    }

    @Override
    public final String toString() {
        String str = this.clientTournamentId;
        String str2 = this.name;
        Long l = this.environmentId;
        String str3 = this.defaultFormat;
        boolean z = this.myDeckFixed;
        String str4 = this.note;
        String str5 = this.data;
        long j = this.playedAt;
        boolean z2 = this.deleted;
        long j2 = this.updatedAt;
        StringBuilder d = a_2.d("TournamentDto(clientTournamentId=", str, ", name=", str2, ", environmentId=");
        d.append(l);
        d.append(", defaultFormat=");
        d.append(str3);
        d.append(", myDeckFixed=");
        d.append(z);
        d.append(", note=");
        d.append(str4);
        d.append(", data=");
        d.append(str5);
        d.append(", playedAt=");
        d.append(j);
        d.append(", deleted=");
        d.append(z2);
        d.append(", updatedAt=");
        return a_2.b(j2, ")", d);
    }

    /**
     * The values are taken as given, with no mask. Intrinsics.checkNotNullParameter throws on a
     * null clientTournamentId, name, defaultFormat or data. environmentId and note may be null.
     */
    public TournamentDto(String str, String str2, Long l, String str3, boolean z, String str4, String str5, long j, boolean z2, long j2) {
        Intrinsics.checkNotNullParameter(str, "clientTournamentId");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "defaultFormat");
        Intrinsics.checkNotNullParameter(str5, "data");
        this.clientTournamentId = str;
        this.name = str2;
        this.environmentId = l;
        this.defaultFormat = str3;
        this.myDeckFixed = z;
        this.note = str4;
        this.data = str5;
        this.playedAt = j;
        this.deleted = z2;
        this.updatedAt = j2;
    }
}
