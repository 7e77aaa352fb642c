/*
 * Converts TournamentData to and from kotlinx.serialization input and output using one shared
 * instance and a static descriptor of four optional elements. serialize writes the two lists
 * through the serializers in TournamentData.childSerializers, built from TmDeckSerializer and
 * TmRoundSerializer, and writes the flags as booleans; a field equal to its default is skipped
 * unless compositeEncoder.w returns true. deserialize collects elements in any order into locals
 * and a bit mask, then the mask constructor fills defaults for whatever was missing.
 */
package tournament;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import app.support.i0;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TournamentDataSerializer implements GeneratedSerializer {

    public static final TournamentDataSerializer INSTANCE = new TournamentDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 follow this order and are shared by serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.domain.tournament.TournamentData", INSTANCE, 4);
        pluginDescriptor.addElement("myDecks", true);
        pluginDescriptor.addElement("rounds", true);
        pluginDescriptor.addElement("showRoundNames", true);
        pluginDescriptor.addElement("bo3PerMatch", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        TournamentData data = (TournamentData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        boolean bo3PerMatch = data.bo3PerMatch;
        boolean showRoundNames = data.showRoundNames;
        List<TmRound> rounds = data.rounds;
        List<TmDeck> myDecks = data.myDecks;
        SerialDescriptor serialDescriptor = TournamentDataSerializer.descriptor;
        i0 compositeEncoder = encoder.a(serialDescriptor);
        KSerializer[] childSerializers = TournamentData.childSerializers;
        // An empty list of any List type equals EmptyList.INSTANCE, so an empty deck list is left
        // out like the default.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(myDecks, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 0, childSerializers[0], myDecks);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(rounds, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 1, childSerializers[1], rounds);
        }
        // A false flag is skipped unless w returns true, since false is what deserialization
        // restores when the element is absent.
        if (compositeEncoder.w(serialDescriptor) || showRoundNames) {
            compositeEncoder.c(serialDescriptor, 2, showRoundNames);
        }
        if (compositeEncoder.w(serialDescriptor) || bo3PerMatch) {
            compositeEncoder.c(serialDescriptor, 3, bo3PerMatch);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TournamentDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = TournamentData.childSerializers;
        int seenMask = 0;
        List myDecks = null;
        List rounds = null;
        boolean showRoundNames = false;
        boolean bo3PerMatch = false;
        boolean isCompositeDecoder = true;
        while (isCompositeDecoder) {
            // -1 ends the loop, and any other index outside 0 to 3 throws UnknownFieldException.
            // Each element sets its own bit, e.g. input with only showRoundNames and bo3PerMatch
            // gives seenMask 12 and empty lists.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                isCompositeDecoder = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded with it.
                myDecks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], myDecks);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                rounds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], rounds);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                showRoundNames = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                bo3PerMatch = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TournamentData(seenMask, myDecks, rounds, showRoundNames, bo3PerMatch);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = TournamentData.childSerializers;
        // Both flag slots use BooleanSerializer, matching the decodeBooleanElement calls in
        // deserialize.
        return new KSerializer[]{childSerializers[0], childSerializers[1], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
