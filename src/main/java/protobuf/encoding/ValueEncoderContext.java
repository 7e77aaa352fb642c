/*
 * Lets a ValueEncoder write a single string or boolean into the field that ProtobufDataEncoder set
 * before the call, routing it back through that encoder. hasValue enforces one value per encode,
 * and the encoder clears it each time it hands out the context.
 */
package protobuf.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import app.encoding.ValueSink;

import java.io.IOException;

public final class ValueEncoderContext implements ValueSink {

    public final ProtobufDataEncoder encoder;
    public boolean hasValue = false;
    /**
     * Passed on as the encoder's skipDefault flag, so when it is true an empty string or false is
     * dropped.
     */
    public boolean encodeNulls = false;
    public FieldDescriptor fieldName;

    public ValueEncoderContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueSink add(String value) throws IOException {
        if (hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        encoder.encodeObject(fieldName, value, encodeNulls);
        return this;
    }

    @Override
    public final ValueSink add(boolean value) throws IOException {
        if (hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        hasValue = true;
        int intValue = value ? 1 : 0;
        encoder.encodeInt(fieldName, intValue, encodeNulls);
        return this;
    }
}
