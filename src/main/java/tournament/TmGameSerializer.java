/*
 * Converts TmGame values to and from kotlinx serialization formats, with all three elements
 * optional. Method a hands matches, bye and byeResult to output by index, skipping each one that
 * equals its default unless output.w on the descriptor returns true. deserialize records the
 * elements it reads in a bit mask, and TmGame's mask constructor fills in the rest. Matches use
 * the list serializer held in TmGame.childSerializers.
 */
package tournament;

import app.support.i0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;


import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmGameSerializer implements GeneratedSerializer {
    public static final TmGameSerializer INSTANCE = new TmGameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.domain.tournament.TmGame", INSTANCE, 3);
        serialDescriptor.addElement("matches", true);
        serialDescriptor.addElement("bye", true);
        serialDescriptor.addElement("byeResult", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        TmGame value = (TmGame)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String byeResult = value.byeResult;
        boolean bye = value.bye;
        List matches = value.matches;
        SerialDescriptor serialDesc = descriptor;
        i0 output = encoder.a(serialDesc);
        KSerializer[] serializers = TmGame.childSerializers;
        // Intrinsics.areEqual calls matches.equals, and by the List contract any empty list equals
        // EmptyList.INSTANCE, so every empty list is omitted, not only that instance.
        if (output.w(serialDesc) || !Intrinsics.areEqual(matches, EmptyList.INSTANCE)) {
            output.q(serialDesc, 0, serializers[0], matches);
        }

        // bye reaches output only when true, since false is its default.
        if (output.w(serialDesc) || bye) {
            output.c(serialDesc, 1, bye);
        }

        // "WIN" here must match the default in TmGame's mask constructor, or a skipped byeResult
        // would decode to a different value.
        if (output.w(serialDesc) || !Intrinsics.areEqual(byeResult, "WIN")) {
            output.u(serialDesc, 2, byeResult);
        }

        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = TmGame.childSerializers;
        int buildMask = 0;
        boolean reading = true;
        List matches = null;
        boolean bye = false;
        String byeResult = null;

        decoding:
        while(true) {
            while(true) {
                if (!reading) {
                    break decoding;
                }

                // Loops until decodeElementIndex returns -1; an input holding only bye = true
                // yields mask 2, so matches becomes an empty list and byeResult becomes "WIN".
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value.
                        matches = (List)input.decodeSerializableElement(serialDesc, 0, serializers[0], matches);
                        buildMask |= 1;
                        break;
                    case 1:
                        bye = input.decodeBooleanElement(serialDesc, 1);
                        buildMask |= 2;
                        break;
                    case 2:
                        byeResult = input.decodeStringElement(serialDesc, 2);
                        buildMask |= 4;
                        break;
                    default:
                        // Any index other than -1 to 2 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        return new TmGame(buildMask, matches, bye, byeResult);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TmGame.childSerializers;
        // Slot order matches element indices 0 to 2; slot 0 reuses the list serializer stored on
        // TmGame.
        return new KSerializer[]{serializers[0], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
