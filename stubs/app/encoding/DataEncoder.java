// Library-name adapter: app.encoding.DataEncoder = com.google.firebase.encoders.ObjectEncoderContext (same as t6.e_2, whose R8-removed methods it shares).
package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public interface DataEncoder extends t6.e_2 {
    @Override
    DataEncoder add(FieldDescriptor field, Object obj) throws IOException;

    @Override
    DataEncoder add(FieldDescriptor field, long value) throws IOException;
}
