// Library-name adapter: ya.c0_2 = kotlinx.serialization.internal.GeneratedSerializer; the real methods are bridged to the obfuscated ones the app's serializers implement.
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer {
    /** serialize; the decompiled serializers take the encoder as ab.i0 or as app.support.i0 (the same adapter under two
     *  names), and each overrides exactly one of these two. */
    default void a(ab.i0 encoder, Object value) {
        a(new app.support.i0(encoder.encoder, encoder.composite), value);
    }

    default void a(app.support.i0 encoder, Object value) {
        a(new ab.i0(encoder.encoder, encoder.composite), value);
    }

    /** deserialize */
    Object b(xa.b_2 decoder);

    /** childSerializers */
    KSerializer[] c();

    /** getDescriptor */
    wa.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new ab.i0(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new xa.b_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
