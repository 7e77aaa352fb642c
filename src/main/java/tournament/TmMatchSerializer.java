/*
 * Converts TmMatch values to and from kotlinx serialization formats across eight optional
 * elements. Method a hands each field to output by index, leaving out any field equal to its
 * default unless output.w on the descriptor returns true. deserialize reads elements in whatever
 * order decodeElementIndex reports, sets one mask bit per element read, and lets TmMatch's mask
 * constructor supply defaults for the rest. The defaults here must stay in step with that
 * constructor.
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

public final class TmMatchSerializer implements GeneratedSerializer {
    public static final TmMatchSerializer INSTANCE = new TmMatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements are indexed 0 to 7 in this order, and the true flag marks each as
        // optional; the order must match the bits in deserialize, the indices in a and the
        // childSerializers slots.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.domain.tournament.TmMatch", INSTANCE, 8);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("turnOrder", true);
        serialDescriptor.addElement("myCls", true);
        serialDescriptor.addElement("myArchetype", true);
        serialDescriptor.addElement("oppCls", true);
        serialDescriptor.addElement("oppArchetype", true);
        serialDescriptor.addElement("oppHiddenCls", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        TmMatch value = (TmMatch)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String note = value.note;
        String oppHiddenCls = value.oppHiddenCls;
        String oppArchetype = value.oppArchetype;
        String oppCls = value.oppCls;
        String myArchetype = value.myArchetype;
        String myCls = value.myCls;
        String turnOrder = value.turnOrder;
        String result = value.result;
        SerialDescriptor serialDesc = descriptor;
        i0 output = encoder.a(serialDesc);
        // Example: a result of "LOSS" reaches output at index 0, while "WIN" is left out and comes
        // back on decoding from the mask constructor's default.
        if (output.w(serialDesc) || !Intrinsics.areEqual(result, "WIN")) {
            output.u(serialDesc, 0, result);
        }

        // The two nullable fields go through p with StringSerializer and are left out when null;
        // the six non-null strings go through u.
        if (output.w(serialDesc) || turnOrder != null) {
            output.p(serialDesc, 1, StringSerializer.INSTANCE, turnOrder);
        }

        // myCls and oppCls both default to "ELF", and the archetypes and note default to "",
        // matching the mask constructor.
        if (output.w(serialDesc) || !Intrinsics.areEqual(myCls, "ELF")) {
            output.u(serialDesc, 2, myCls);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(myArchetype, "")) {
            output.u(serialDesc, 3, myArchetype);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(oppCls, "ELF")) {
            output.u(serialDesc, 4, oppCls);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(oppArchetype, "")) {
            output.u(serialDesc, 5, oppArchetype);
        }

        if (output.w(serialDesc) || oppHiddenCls != null) {
            output.p(serialDesc, 6, StringSerializer.INSTANCE, oppHiddenCls);
        }

        if (output.w(serialDesc) || !Intrinsics.areEqual(note, "")) {
            output.u(serialDesc, 7, note);
        }

        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Uses one bit per element, the same layout TmMatch's mask constructor reads: 1 for result
        // up to 128 for note.
        int buildMask = 0;
        boolean reading = true;
        String note = null;
        String result = null;
        String turnOrder = null;
        String myCls = null;
        String myArchetype = null;
        String oppCls = null;
        String oppArchetype = null;
        String oppHiddenCls = null;

        decoding:
        while(true) {
            while(true) {
                if (!reading) {
                    break decoding;
                }

                // A return of -1 from decodeElementIndex means no more elements, and the loop ends
                // on the next pass.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        result = input.decodeStringElement(serialDesc, 0);
                        buildMask |= 1;
                        break;
                    case 1:
                        // The nullable elements pass their current value as the previous value,
                        // which is still null unless the same element came earlier.
                        turnOrder = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, turnOrder);
                        buildMask |= 2;
                        break;
                    case 2:
                        myCls = input.decodeStringElement(serialDesc, 2);
                        buildMask |= 4;
                        break;
                    case 3:
                        myArchetype = input.decodeStringElement(serialDesc, 3);
                        buildMask |= 8;
                        break;
                    case 4:
                        oppCls = input.decodeStringElement(serialDesc, 4);
                        buildMask |= 16;
                        break;
                    case 5:
                        oppArchetype = input.decodeStringElement(serialDesc, 5);
                        buildMask |= 32;
                        break;
                    case 6:
                        oppHiddenCls = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, oppHiddenCls);
                        buildMask |= 64;
                        break;
                    case 7:
                        note = input.decodeStringElement(serialDesc, 7);
                        buildMask |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 aborts with UnknownFieldException before
                        // endStructure.
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        // Example: an input with only myCls and note gives mask 4 | 128 = 132, so result becomes
        // "WIN", oppCls becomes "ELF" and the rest take their defaults.
        return new TmMatch(buildMask, result, turnOrder, myCls, myArchetype, oppCls, oppArchetype, oppHiddenCls, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows element indices; slots 1 and 6, the nullable fields, wrap
        // StringSerializer through v4.a_2.b0.
        return new KSerializer[]{stringSerializer, v4.a_2.b0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, v4.a_2.b0(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
