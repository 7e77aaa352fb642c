/*
 * Converts StatsWinLossDto to and from a kotlinx.serialization structure with two optional int
 * elements: wins at index 0 and losses at 1. Decoding records the elements seen in a mask and
 * calls the mask constructor, which turns any absent count into 0. Encoding skips a count of 0
 * unless w on the encoder structure returns true. A skipped zero therefore decodes back to 0.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatsWinLossDtoSerializer implements GeneratedSerializer {
    public static final StatsWinLossDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatsWinLossDtoSerializer statsWinLossDtoSerializer = new StatsWinLossDtoSerializer();
        INSTANCE = statsWinLossDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.StatsWinLossDto", statsWinLossDtoSerializer, 2);
        // The true flags mark both elements as optional, in line with serialize omitting zero
        // counts and the constructor defaulting absent ones to 0.
        pluginGeneratedSerialDescriptor.addElement("wins", true);
        pluginGeneratedSerialDescriptor.addElement("losses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        int i2 = 0;
        // i3 receives wins (index 0) and i2 receives losses (index 1). The constructor call passes
        // i3 before i2, so each value lands in the right field despite the name order.
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 and 1 ends the decode here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask constructor of StatsWinLossDto is used, not the two-int one, so a clear bit
        // yields 0 for that count.
        return new StatsWinLossDto(i, i3, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        StatsWinLossDto statsWinLossDto = (StatsWinLossDto) value;
        Intrinsics.checkNotNullParameter(statsWinLossDto, "value");
        int wins = statsWinLossDto.wins;
        int losses = statsWinLossDto.losses;
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        // A count of 0 is written only when w returns true. For wins 0 and losses 3, usually only
        // losses is written, at index 1; decoding that gives mask 2 and wins 0 again.
        if (beginStructure.w(serialDescriptor) || wins != 0) {
            beginStructure.l(0, wins, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || losses != 0) {
            beginStructure.l(1, losses, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }
}
