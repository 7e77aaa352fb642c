/*
 * Converts TmRound to and from kotlinx.serialization input and output through one shared instance
 * and a static four-element descriptor. serialize writes each field in descriptor order, skipping
 * a field equal to its default unless compositeEncoder.w returns true; deserialize reads elements
 * in whatever order the decoder yields them, records which arrived in a bit mask, and lets the
 * TmRound mask constructor fill the rest with the same defaults. The defaults in both places must
 * stay in step, or an omitted value would come back different.
 */
package tournament;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import app.support.i0;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;

import v4.a_2;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmRoundSerializer implements GeneratedSerializer {

    public static final TmRoundSerializer INSTANCE = new TmRoundSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0 to 3 used by serialize, deserialize and
        // childSerializers; each element is marked optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.domain.tournament.TmRound", INSTANCE, 4);
        pluginDescriptor.addElement("roundNo", true);
        pluginDescriptor.addElement("format", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("games", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        TmRound data = (TmRound) value;
        Intrinsics.checkNotNullParameter(data, "value");
        List<TmGame> games = data.games;
        String name = data.name;
        String format = data.format;
        int roundNo = data.roundNo;
        SerialDescriptor serialDescriptor = TmRoundSerializer.descriptor;
        i0 compositeEncoder = encoder.a(serialDescriptor);
        KSerializer[] childSerializers = TmRound.childSerializers;
        // roundNo is written when w returns true or when it differs from the default 1; the same
        // pattern guards each field below.
        if (compositeEncoder.w(serialDescriptor) || roundNo != 1) {
            compositeEncoder.l(0, roundNo, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(format, "BO1")) {
            compositeEncoder.u(serialDescriptor, 1, format);
        }
        if (compositeEncoder.w(serialDescriptor) || name != null) {
            compositeEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        // Any empty games list equals EmptyList.INSTANCE under the List equality contract, so an
        // empty list is omitted just like the default.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(games, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 3, childSerializers[3], games);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TmRoundSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = TmRound.childSerializers;
        int seenMask = 0;
        List games = null;
        String name = null;
        String format = null;
        int roundNo = 0;
        boolean isCompositeDecoder = true;
        while (isCompositeDecoder) {
            // Index -1 ends the loop; for name and games the value read so far is passed back in,
            // and each index sets its own bit, so input holding only games gives seenMask 8.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                isCompositeDecoder = false;
            } else if (decodeElementIndex == 0) {
                roundNo = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                format = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                games = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], games);
                seenMask |= 8;
            } else {
                // Any index outside the four descriptor elements aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TmRound(seenMask, roundNo, format, name, games);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = TmRound.childSerializers;
        // Order must match the descriptor indices: the int roundNo, the string format, the wrapped
        // string for name, then the games serializer taken from TmRound.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, a_2.b0(StringSerializer.INSTANCE), childSerializers[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
