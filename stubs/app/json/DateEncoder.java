// Library-name adapter: app.json.DateEncoder = com.google.firebase.encoders.json.JsonDataEncoderBuilder.TimestampEncoder (the builder's private TIMESTAMP_ENCODER).
package app.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.lang.reflect.Field;

/** Hands each Date on to the library's own timestamp encoder (ISO-8601 UTC string). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DateEncoder implements t6.f {
    private static ValueEncoder timestampEncoder;

    private static ValueEncoder timestampEncoder() {
        if (timestampEncoder == null) {
            try {
                Field field = JsonDataEncoderBuilder.class.getDeclaredField("TIMESTAMP_ENCODER");
                field.setAccessible(true);
                timestampEncoder = (ValueEncoder) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("JsonDataEncoderBuilder.TIMESTAMP_ENCODER", e);
            }
        }
        return timestampEncoder;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        timestampEncoder().encode(value, context);
    }
}
