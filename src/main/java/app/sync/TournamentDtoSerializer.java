/*
 * Converts TournamentDto, a ten-field record, to and from a structured encoding through one shared
 * static instance. The descriptor's registration order fixes each field's index, and c, the
 * encoder and the decoder all follow that order. Encoding writes the six required fields every
 * time. It skips environmentId and note when null, and myDeckFixed and deleted when false, unless
 * output.w(descriptor) is true. Decoding reads fields in any order, sets bit 1 << index in seen
 * for each, and passes the mask to the TournamentDto constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentDtoSerializer implements ya.c0_2 {
    public static final TournamentDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final TournamentDtoSerializer instance = new TournamentDtoSerializer();
        INSTANCE = instance;
        final ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.TournamentDto", instance, 10);
        builder.l("clientTournamentId", false);
        builder.l("name", false);
        // Four fields are flagged true: environmentId, myDeckFixed, note and deleted. These are
        // exactly the four the encoder may skip.
        builder.l("environmentId", true);
        builder.l("defaultFormat", false);
        builder.l("myDeckFixed", true);
        builder.l("note", true);
        builder.l("data", false);
        builder.l("playedAt", false);
        builder.l("deleted", true);
        builder.l("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        final kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        final kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        // Slots 2 and 5 hold serializers made from the long and string ones through v4.a_2.b0, for
        // the Long environmentId and String note that may be null.
        final kotlinx.serialization.KSerializer nullableLong = v4.a_2.b0(longSerializer);
        final kotlinx.serialization.KSerializer nullableString = v4.a_2.b0(stringSerializer);
        final kotlinx.serialization.internal.BooleanSerializer booleanSerializer = ya.f.a;
        // The order matches indices 0 to 9; slot 7 is the long serializer for playedAt and slot 8
        // the boolean one for deleted.
        return new kotlinx.serialization.KSerializer[] { stringSerializer, stringSerializer, nullableLong, stringSerializer, booleanSerializer, nullableString, stringSerializer, longSerializer, booleanSerializer, longSerializer };
    }

    @Override
    public final wa.g_2 d() {
        return TournamentDtoSerializer.descriptor;
    }

    @Override
    public final void a(final ab.i0 encoder, final Object o) {
        final TournamentDto tournamentDto = (TournamentDto) o;
        Intrinsics.checkNotNullParameter(tournamentDto, "value");
        final wa.g_2 descriptor = TournamentDtoSerializer.descriptor;
        final ab.i0 output = encoder.a(descriptor);
        output.u(descriptor, 0, tournamentDto.clientTournamentId);
        output.u(descriptor, 1, tournamentDto.name);
        // A null environmentId is left out unless output.w(descriptor) is true. When it is
        // written, output.p gets the plain long serializer together with the boxed Long, which may
        // be null.
        if (output.w(descriptor) || tournamentDto.environmentId != null) {
            output.p(descriptor, 2, ya.o0_2.a, (Object) tournamentDto.environmentId);
        }
        output.u(descriptor, 3, tournamentDto.defaultFormat);
        // myDeckFixed and deleted below follow the same rule, with false as the value that may be
        // skipped.
        if (output.w(descriptor) || tournamentDto.myDeckFixed) {
            output.c(descriptor, 4, tournamentDto.myDeckFixed);
        }
        if (output.w(descriptor) || tournamentDto.note != null) {
            output.p(descriptor, 5, ya.m1_2.a, (Object) tournamentDto.note);
        }
        output.u(descriptor, 6, tournamentDto.data);
        output.n(descriptor, 7, tournamentDto.playedAt);
        if (output.w(descriptor) || tournamentDto.deleted) {
            output.c(descriptor, 8, tournamentDto.deleted);
        }
        // updatedAt is written last as index 9, so the output stays in index order.
        output.n(descriptor, 9, tournamentDto.updatedAt);
        output.v(descriptor);
    }

    @Override
    public final Object b(final xa.b_2 decoder) {
        final wa.g_2 descriptor = TournamentDtoSerializer.descriptor;
        final xa.a_2 input = decoder.i(descriptor);
        int reading = 1;
        int seen = 0;
        String clientTournamentId = null;
        String name = null;
        // String and Long fields start as null, and the remaining fields start at 0 or false.
        // Optional fields keep these values when absent: input without note and deleted gives note
        // null and deleted false.
        Long environmentId = null;
        String defaultFormat = null;
        String data = null;
        String note = null;
        long playedAt = 0L;
        boolean deleted = false;
        boolean myDeckFixed = false;
        long updatedAt = 0L;
        while (reading != 0) {
            final int index = input.A(descriptor);
            // Every case ends with continue, so the switch is the whole loop body and -1 only
            // clears reading. Any unlisted index, such as 10, throws UnknownFieldException.
            switch (index) {
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                case 9: {
                    updatedAt = input.D(descriptor, 9);
                    // Bits follow 1 << index: updatedAt at index 9 sets 512, and
                    // clientTournamentId at 0 sets 1. A full read gives seen = 1023, and one
                    // without the four optional fields gives 1 + 2 + 8 + 64 + 128 + 512 = 715.
                    seen |= 512;
                    continue;
                }
                case 8: {
                    deleted = input.q(descriptor, 8);
                    seen |= 256;
                    continue;
                }
                case 7: {
                    playedAt = input.D(descriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    data = input.t(descriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    // The earlier note value is passed back to input.n together with the string
                    // serializer. environmentId below is read the same way with the long
                    // serializer.
                    note = (String) input.n(descriptor, 5, ya.m1_2.a, (Object) note);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    myDeckFixed = input.q(descriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    defaultFormat = input.t(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    environmentId = (Long) input.n(descriptor, 2, ya.o0_2.a, (Object) environmentId);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    name = input.t(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    clientTournamentId = input.t(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.a(descriptor);
        // Values go to the constructor in descriptor index order, after seen. Reordering fields in
        // the builder means changing this call, c and the encoder to match.
        return new TournamentDto(seen, clientTournamentId, name, environmentId, defaultFormat, myDeckFixed, note, data, playedAt, deleted, updatedAt);
    }
}
