// Library-name adapter: ya.GeneratedSerializer = kotlinx.serialization.internal.GeneratedSerializer; serialize(Encoder, T) is bridged to the
// app's serialize(i0, Object), which the decompiled files name either `a` or `serialize` (each serializer overrides one of the two).
package ya;

import app.support.i0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default void a(i0 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(i0 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new i0(encoder, null), value);
    }

    /** getDescriptor under its obfuscated name, as the DTO classes call it */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
