// Library-name adapter: w6.e_2 = com.google.firebase.encoders.proto.ProtobufDataEncoderContext (its map-entry key/value field descriptors).
package w6;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class e_2 {
    private e_2() {}

    /** MAP_KEY_DESC: field "key", @Protobuf(tag = 1). */
    public static final FieldDescriptor g = FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();

    /** MAP_VALUE_DESC: field "value", @Protobuf(tag = 2). */
    public static final FieldDescriptor h = FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();
}
