/*
 * Holds one tournament record as an immutable value. It has required clientTournamentId, name,
 * defaultFormat and data strings, an optional environmentId and note, a myDeckFixed int, and the
 * bookkeeping fields rowId, playedAt, updatedAt, deleted and dirty. The constructor rejects null
 * for the four required strings, and copy$default builds an altered copy through it. equals and
 * hashCode both cover all twelve fields, so any change, even to updatedAt or dirty alone, yields
 * an unequal value.
 */
package com.mimebex.app.data.db;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import kotlin.jvm.internal.Intrinsics;
import q.g_2;


@StabilityInferred(parameters = 1)
public final class TournamentEntity {
    public final String clientTournamentId;
    public final String data;
    public final String defaultFormat;
    public final int deleted;
    public final int dirty;
    /**
     * Nullable; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long environmentId;
    /**
     * Plain int compared and hashed as is; no range is enforced here.
     */
    public final int myDeckFixed;
    public final String name;
    public final String note;
    public final long playedAt;
    public final long rowId;
    public final long updatedAt;

    public TournamentEntity(long rowId, String clientTournamentId, String name, Long environmentId, String defaultFormat, int myDeckFixed, String note, String data, long playedAt, long updatedAt, int deleted, int dirty) {
        // Only these four strings are checked, so environmentId and note may be null.
        Intrinsics.checkNotNullParameter(clientTournamentId, "clientTournamentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(defaultFormat, "defaultFormat");
        Intrinsics.checkNotNullParameter(data, "data");
        this.rowId = rowId;
        this.clientTournamentId = clientTournamentId;
        this.name = name;
        this.environmentId = environmentId;
        this.defaultFormat = defaultFormat;
        this.myDeckFixed = myDeckFixed;
        this.note = note;
        this.data = data;
        this.playedAt = playedAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.dirty = dirty;
    }

    // Set bits of defaultsMask keep the entity's own values; without bit 0x400 the copy is marked deleted.
    public static TournamentEntity copy$default(TournamentEntity tournamentEntity, long rowId, long updatedAt, int dirty, int defaultsMask) {
        // Bits 1, 512 and 1024 sit at the argument positions of rowId, updatedAt and deleted (0, 9
        // and 10), and a set bit keeps the source value. For example, defaultsMask 0x201 keeps
        // rowId and updatedAt and gives deleted 1. defaultsMask 0 takes rowId and updatedAt from
        // the arguments and still gives deleted 1.
        long newRowId = (defaultsMask & 1) != 0 ? tournamentEntity.rowId : rowId;
        String clientTournamentId = tournamentEntity.clientTournamentId;
        String name = tournamentEntity.name;
        Long environmentId = tournamentEntity.environmentId;
        String defaultFormat = tournamentEntity.defaultFormat;
        int myDeckFixed = tournamentEntity.myDeckFixed;
        String note = tournamentEntity.note;
        String data = tournamentEntity.data;
        long playedAt = tournamentEntity.playedAt;
        long newUpdatedAt = (defaultsMask & 512) != 0 ? tournamentEntity.updatedAt : updatedAt;
        // There is no deleted parameter, so the only possible results are the source's own deleted
        // value or 1.
        int newDeleted = (defaultsMask & 1024) != 0 ? tournamentEntity.deleted : 1;
        Intrinsics.checkNotNullParameter(clientTournamentId, "clientTournamentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(defaultFormat, "defaultFormat");
        Intrinsics.checkNotNullParameter(data, "data");
        // dirty always comes from the argument, since no mask bit guards it.
        return new TournamentEntity(newRowId, clientTournamentId, name, environmentId, defaultFormat, myDeckFixed, note, data, playedAt, newUpdatedAt, newDeleted, dirty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentEntity)) {
            return false;
        }
        TournamentEntity tournamentEntity = (TournamentEntity) obj;
        // rowId is compared first, then the rest in constructor order; areEqual copes with the
        // nullable environmentId and note.
        if (this.rowId != tournamentEntity.rowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientTournamentId, tournamentEntity.clientTournamentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tournamentEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environmentId, tournamentEntity.environmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultFormat, tournamentEntity.defaultFormat)) {
            return false;
        }
        if (this.myDeckFixed != tournamentEntity.myDeckFixed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, tournamentEntity.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, tournamentEntity.data)) {
            return false;
        }
        if (this.playedAt != tournamentEntity.playedAt) {
            return false;
        }
        if (this.updatedAt != tournamentEntity.updatedAt) {
            return false;
        }
        if (this.deleted != tournamentEntity.deleted) {
            return false;
        }
        return this.dirty == tournamentEntity.dirty;
    }

    @Override
    public final int hashCode() {
        int nameHash = s0_2.c(s0_2.c(Long.hashCode(this.rowId) * 31, 31, this.clientTournamentId), 31, this.name);
        Long environmentId = this.environmentId;
        // environmentId adds 0 when null before the running value is multiplied by 31; note below
        // follows the same pattern.
        int defaultFormatHash = s0_2.c((nameHash + (environmentId == null ? 0 : environmentId.hashCode())) * 31, 31, this.defaultFormat);
        int myDeckFixedHash = g_2.a(this.myDeckFixed, defaultFormatHash, 31);
        String note = this.note;
        int updatedAtHash = s0_2.b(s0_2.b(s0_2.c((myDeckFixedHash + (note != null ? note.hashCode() : 0)) * 31, 31, this.data), 31, this.playedAt), 31, this.updatedAt);
        int deletedHash = g_2.a(this.deleted, updatedAtHash, 31);
        // dirty's hash is added last with no further multiply.
        return Integer.hashCode(this.dirty) + deletedHash;
    }

    @Override
    public final String toString() {
        // rowId appears under the label id, and a null environmentId or note appears as the text
        // null.
        StringBuilder builder = new StringBuilder("TournamentEntity(id=");
        builder.append(this.rowId);
        builder.append(", clientTournamentId=");
        builder.append(this.clientTournamentId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", environmentId=");
        builder.append(this.environmentId);
        builder.append(", defaultFormat=");
        builder.append(this.defaultFormat);
        builder.append(", myDeckFixed=");
        builder.append(this.myDeckFixed);
        s0_2.u(builder, ", note=", this.note, ", data=", this.data);
        return builder.append(", playedAt=").append(this.playedAt).append(", updatedAt=").append(this.updatedAt).append(", deleted=").append(this.deleted)
                .append(", dirty=").append(this.dirty).append(")").toString();
    }
}
