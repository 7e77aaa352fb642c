/*
 * Converts TmDeck values to and from kotlinx serialization formats. The descriptor lists cls,
 * archetype and label as elements 0 to 2, and only cls is required. Method a skips archetype when
 * it is "" and label when it is null, except when output.w on the descriptor returns true.
 * deserialize collects the elements present into a bit mask, which TmDeck's mask constructor turns
 * back into defaults.
 */
package tournament;

import app.support.i0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;


import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmDeckSerializer implements GeneratedSerializer {
    public static final TmDeckSerializer INSTANCE = new TmDeckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow this addElement order and must match the bits in deserialize, the
        // index arguments in a and the childSerializers order; the false flag marks cls as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.domain.tournament.TmDeck", INSTANCE, 3);
        serialDescriptor.addElement("cls", false);
        serialDescriptor.addElement("archetype", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        TmDeck value = (TmDeck)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        i0 output = encoder.a(serialDesc);
        String clsX = value.className;
        String label = value.label;
        String archetype = value.archetype;
        output.u(serialDesc, 0, clsX);
        // "" and null are the same defaults TmDeck's mask constructor restores, so skipping them
        // loses nothing on a round trip.
        if (output.w(serialDesc) || !Intrinsics.areEqual(archetype, "")) {
            output.u(serialDesc, 1, archetype);
        }

        if (output.w(serialDesc) || label != null) {
            output.p(serialDesc, 2, StringSerializer.INSTANCE, label);
        }

        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int buildMask = 0;
        boolean reading = true;
        String cls = null;
        String archetype = null;
        String label = null;

        decoding:
        while(true) {
            while(true) {
                if (!reading) {
                    break decoding;
                }

                // decodeElementIndex returns -1 when no elements remain, which ends the outer
                // loop. Each index sets its own bit, so an input carrying only cls and label gives
                // mask 1 | 4 = 5.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        cls = input.decodeStringElement(serialDesc, 0);
                        buildMask |= 1;
                        break;
                    case 1:
                        archetype = input.decodeStringElement(serialDesc, 1);
                        buildMask |= 2;
                        break;
                    case 2:
                        // The current label is passed as the previous value; it stays null unless
                        // label occurred earlier in the input.
                        label = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                        buildMask |= 4;
                        break;
                    default:
                        // Any index outside -1 to 2 aborts decoding before endStructure.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        return new TmDeck(buildMask, cls, archetype, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, v4.a_2.b0(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
