/*
 * Converts UpdateProfileResponse to and from a kotlinx.serialization structure with one optional,
 * nullable string element, displayName. Decoding sets mask 1 when the key appears and passes the
 * mask and the value to the UpdateProfileResponse constructor. Encoding leaves the key out when
 * displayName is null, unless w on the encoder structure returns true.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import v4.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateProfileResponseSerializer implements GeneratedSerializer {
    public static final UpdateProfileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateProfileResponseSerializer updateProfileResponseSerializer = new UpdateProfileResponseSerializer();
        INSTANCE = updateProfileResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.UpdateProfileResponse", updateProfileResponseSerializer, 1);
        // The true flag marks displayName as optional, so input without the key decodes with mask
        // 0.
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is StringSerializer passed through a_2.b0, alongside the nullable
        // decoding used below.
        return new KSerializer[]{a_2.b0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding accepts an explicit null, and the mask still becomes 1 because
                // the key was present. A present null and an absent key differ only in the mask.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                // Any index other than -1 and 0 is not in the descriptor and ends the decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UpdateProfileResponse(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        UpdateProfileResponse updateProfileResponse = (UpdateProfileResponse) value;
        Intrinsics.checkNotNullParameter(updateProfileResponse, "value");
        String displayName = updateProfileResponse.displayName;
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        // A null displayName is skipped unless w returns true. A non-null one is always passed to
        // p with StringSerializer at index 0.
        if (beginStructure.w(serialDescriptor) || displayName != null) {
            beginStructure.p(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
        }
        beginStructure.v(serialDescriptor);
    }
}
