/*
 * Writes objects as protobuf wire-format bytes to a swappable output stream. encodeObject
 * dispatches on the runtime type. Strings, byte arrays and nested messages become length-delimited
 * fields, doubles and floats become fixed-width little-endian fields, and other numbers, booleans
 * and enums become varints. Collections repeat the field and map entries are nested. Unknown types
 * go to a registered ObjectEncoder, to a ValueEncoder through the shared ValueEncoderContext, or
 * to the fallback encoder. Nested messages are encoded twice: first into a CountingOutputStream to
 * learn their length, which the field header must carry before the body.
 */
package protobuf.encoding;

import com.google.firebase.encoders.proto.AtProtobuf;
import app.encoding.DataEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import app.json.MapEntryEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder implements DataEncoder {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Descriptors carrying protobuf tags 1 and 2, for fields named key and value.
     */
    public static final FieldDescriptor KEY_CONFIG_NAME;
    public static final FieldDescriptor VALUE_CONFIG_NAME;
    /**
     * Encoder handed to encodeNested for each Map entry.
     */
    public static final MapEntryEncoder DEFAULT_CONFIG;

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * One context per encoder, reset before each ValueEncoder call, so a ValueEncoder writes
     * through this encoder's current stream.
     */
    public final ValueEncoderContext contextEncoder = new ValueEncoderContext(this);
    /**
     * encodeNested replaces this temporarily while measuring. Every write method uses whatever
     * stream this holds at that moment.
     */
    public OutputStream out;

    static {
        Protobuf keyTag = AtProtobuf.builder().tag(/* number= */ 1).build();
        HashMap keyProperties = new HashMap<>();
        keyProperties.put(Protobuf.class, keyTag);
        KEY_CONFIG_NAME = FieldDescriptor.builder("key").withProperty(keyTag).build();
        Protobuf valueTag = AtProtobuf.builder().tag(/* number= */ 2).build();
        HashMap valueProperties = new HashMap<>();
        valueProperties.put(Protobuf.class, valueTag);
        VALUE_CONFIG_NAME = FieldDescriptor.builder("value").withProperty(valueTag).build();
        DEFAULT_CONFIG = new MapEntryEncoder(1);
    }

    public ProtobufDataEncoder(
            ByteArrayOutputStream dataOutputStream,
            HashMap objectEncoders,
            HashMap valueEncoders,
            ObjectEncoder fallbackEncoder) {
        this.out = dataOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException when the descriptor lacks a Protobuf property, so every field
     * written must carry a tag.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return protobuf.tag();
    }

    /**
     * Writes a varint field with wire type 0; for example, tag 3 with content 5 writes 0x18 and
     * then 0x05. A negative int goes through writeVarint32, whose unsigned shift yields five
     * bytes.
     */
    public final void encodeInt(FieldDescriptor field, int content, boolean skipDefault) throws IOException {
        if (skipDefault && content == 0) {
            // Proto3 does not encode default (0) values.
            return;
        }

        /* Perform an integer shift of the field number */
        int wireType;
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        wireType = protobuf.tag() << 3;
        writeVarint32(wireType | 0);

        writeVarint32(content);
    }

    @Override
    public DataEncoder add(FieldDescriptor field, Object content) throws IOException {
        encodeObject(field, content, true);
        return this;
    }

    public final void encodeObject(FieldDescriptor field, Object content, boolean skipDefault)
            throws IOException {
        if (content == null) {
            // Null is not encoded.
            return;
        }

        if (content instanceof CharSequence) {
            CharSequence sequence = (CharSequence) content;
            // With skipDefault false, an empty string is still written as a header followed by a
            // zero length.
            if (!skipDefault || sequence.length() != 0) {
                int fieldKey = getFieldNumber(field);
                writeVarint32((fieldKey << 3) | 2); // Assume wire type 2
                // The length written is the UTF-8 byte count, not the char count, so each
                // character outside ASCII adds two to four bytes.
                byte[] encoded = sequence.toString().getBytes(UTF_8);
                writeVarint32(encoded.length);
                out.write(encoded);
            }
        } else if (content instanceof Collection) {
            // Each element repeats the same field and is written with skipDefault false, so zero
            // or empty elements are kept and the element count survives.
            for (Object o : (Collection)content) {
                encodeObject(field, o, /*skipDefault=*/ false);
            }
        } else if (content instanceof Map) {
            for (Object obj : ((Map)content).entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                encodeNested(DEFAULT_CONFIG, field, entry, /*skipDefault=*/ false);
            }
        } else if (content instanceof Double) {
            // Double and Float are tested before Number so that they get fixed-width wire types 1
            // and 5 instead of a varint. Their bytes are written little-endian, as the wire format
            // requires.
            double doubleValue = (Double)content;
            if (!skipDefault || doubleValue != 0.0) {
                int fieldKey = getFieldNumber(field);
                writeVarint32((fieldKey << 3) | 1); // wire type 1
                out.write(
                        ByteBuffer.allocate(8)
                                .order(ByteOrder.LITTLE_ENDIAN)
                                .putDouble(doubleValue)
                                .array());
            }
        } else if (content instanceof Float) {
            float floatValue = (Float)content;
            if (!skipDefault || floatValue != 0.0f) {
                int fieldKey = getFieldNumber(field);
                writeVarint32((fieldKey << 3) | 5); // wire type 5
                out.write(
                        ByteBuffer.allocate(4)
                                .order(ByteOrder.LITTLE_ENDIAN)
                                .putFloat(floatValue)
                                .array());
            }
        } else if (content instanceof Number) {
            // Other numbers widen to long and go out as a 64-bit varint, so a negative Integer
            // takes ten bytes.
            long longValue = ((Number) content).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = field.getProperty(Protobuf.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                int fieldNumberAndWireType = protobuf.tag() << 3;
                writeVarint32(fieldNumberAndWireType | 0);
                writeVarint64(longValue);
            }
        }  else if (content instanceof Boolean) {
            boolean boolValue = (Boolean) content;
            // Booleans become varint 1 or 0, and false is dropped when skipDefault is set.
            encodeInt(field, boolValue ? 1 : 0, skipDefault);
        } else if (content instanceof byte[]) {
            byte[] bytes = (byte[])content;
            if (!skipDefault || bytes.length != 0) {
                int fieldKey = getFieldNumber(field);
                writeVarint32((fieldKey << 3) | 2); // Assume wire type 2
                writeVarint32(bytes.length);
                out.write(bytes);
            }
        } else {
            Class<?> clazz = content.getClass();
            // Lookup is by exact class, so a subclass of a registered type does not match and
            // falls through to the later checks.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(clazz);
            if (objectEncoder != null) {
                encodeNested(objectEncoder, field, content, skipDefault);
            } else {
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(clazz);
                if (valueEncoder != null) {
                    ValueEncoderContext context = this.contextEncoder;
                    // Resets the shared context so the ValueEncoder may add exactly one value for
                    // this field, with skipDefault carried over as encodeNulls.
                    context.hasValue = false;
                    context.fieldName = field;
                    context.encodeNulls = skipDefault;
                    valueEncoder.encode(content, context);
                } else if (content instanceof ProtoEnum) {
                    int intVal = ((ProtoEnum) content).getNumber();
                    // Enum values pass skipDefault true whatever the caller asked, so a number or
                    // ordinal of 0 is never written.
                    encodeInt(field, intVal, /*skipDefault=*/ true);
                } else if (content instanceof Enum) {
                    int intVal = ((Enum) content).ordinal();
                    encodeInt(field, intVal, /*skipDefault=*/ true);
                } else {
                    encodeNested(this.fallbackEncoder, field, content, skipDefault);
                }
            }
        }
    }

    public final void encodeNested(
            ObjectEncoder objectEncoder, FieldDescriptor field, Object obj, boolean skipDefault)
            throws IOException {
        // First pass only measures the nested message length.
        long cachedSize;
        {
            // First pass: redirect out to a counter, encode, then restore out in the finally
            // block, so a failing encoder does not leave later writes going to the counter.
            CountingOutputStream countingStream = new CountingOutputStream();
            countingStream.byteCount = 0;
            try {
                OutputStream oldOut = this.out;
                this.out = countingStream;
                try {
                    objectEncoder.encode(obj, this);
                    cachedSize = countingStream.byteCount;
                } finally {
                    this.out = oldOut;
                }
            } catch (Throwable e) {
                try {
                    countingStream.close();
                } catch (Throwable x) {
                    e.addSuppressed(x);
                }
                throw e;
            }
            countingStream.close();
        }
        // When skipDefault is set, an encoder that wrote nothing is omitted entirely.
        if (skipDefault && cachedSize == 0) {
            return;
        }

        int fieldKey = getFieldNumber(field);
        writeVarint32((fieldKey << 3) | 2); // Assume wire type 2
        // The second pass writes the real bytes after the tag and length. The object encoder must
        // produce the same bytes both times, or the length prefix will not match the body.
        writeVarint64(cachedSize);
        objectEncoder.encode(obj, this);
    }

    // Writes 7 bits per byte, high bit set on all but the last byte.
    public final void writeVarint32(int val) throws IOException {
        int intVal = val;
        // Example: 300 is written as 0xAC then 0x02, low seven bits first. The unsigned shift
        // makes negative values end after five bytes.
        while ((intVal & ~0x7F) != 0) {
            out.write(intVal & 0x7F | 0x80);
            intVal >>>= 7;
        }
        out.write(intVal & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        long longVal = value;
        while ((longVal & ~0x7FL) != 0) {
            // Same scheme for 64 bits; a negative long needs ten bytes.
            out.write((((int) longVal) & 0x7F) | 0x80);
            longVal >>>= 7;
        }
        out.write(((int) longVal) & 0x7F);
    }

    @Override
    public DataEncoder add(FieldDescriptor field, long value) throws IOException {
        // Zero is skipped unconditionally here, unlike encodeObject, which writes it when
        // skipDefault is false.
        if (value == 0) {
            return this;
        }
        int fieldNumberAndWireType;
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        fieldNumberAndWireType = protobuf.tag() << 3;
        writeVarint32(fieldNumberAndWireType | 0);
        writeVarint64(value);
        return this;
    }
}
