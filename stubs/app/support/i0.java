// Library-name adapter: app.support.i0 = kotlinx.serialization.encoding.Encoder / CompositeEncoder, the same
// hand-on wrapper as ab.i0 under the second name the serializers use; beginStructure returns this name.
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class i0 extends ab.i0 {
    public i0(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure */
    @Override
    public i0 a(SerialDescriptor descriptor) {
        return new i0(null, encoder.beginStructure(descriptor));
    }
}
