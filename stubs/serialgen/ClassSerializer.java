// Library-name adapter: serialgen.ClassSerializer = kotlinx.serialization.internal.GeneratedSerializer; serialize(Encoder, T) is bridged to the app's serialize(StructureEncoder, Object).
package serialgen;

import app.support.StructureEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer {
    void serialize(StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StructureEncoder(encoder, null), value);
    }

    /** getDescriptor under its obfuscated name, as the DTO classes call it */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
