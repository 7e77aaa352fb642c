// Library-name adapter: t6.e_2 = com.google.firebase.encoders.ObjectEncoderContext.
package t6;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * The decompiled implementor kept only add(FieldDescriptor, Object) and add(FieldDescriptor, long);
 * R8 removed the interface's other methods, which nothing calls. They stay abstract-free here and
 * throw if reached.
 */
public interface e_2 extends ObjectEncoderContext {
    @Override
    e_2 add(FieldDescriptor field, Object obj) throws IOException;

    @Override
    e_2 add(FieldDescriptor field, long value) throws IOException;

    @Override
    default ObjectEncoderContext add(String name, Object obj) throws IOException {
        throw new UnsupportedOperationException("add(String, Object): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(String name, double value) throws IOException {
        throw new UnsupportedOperationException("add(String, double): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(String name, int value) throws IOException {
        throw new UnsupportedOperationException("add(String, int): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(String name, long value) throws IOException {
        throw new UnsupportedOperationException("add(String, long): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(String name, boolean value) throws IOException {
        throw new UnsupportedOperationException("add(String, boolean): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        throw new UnsupportedOperationException("add(FieldDescriptor, float): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        throw new UnsupportedOperationException("add(FieldDescriptor, double): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        throw new UnsupportedOperationException("add(FieldDescriptor, int): removed by R8");
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        throw new UnsupportedOperationException("add(FieldDescriptor, boolean): removed by R8");
    }

    @Override
    default ObjectEncoderContext inline(Object value) throws IOException {
        throw new UnsupportedOperationException("inline: removed by R8");
    }

    @Override
    default ObjectEncoderContext nested(String name) throws IOException {
        throw new UnsupportedOperationException("nested(String): removed by R8");
    }

    @Override
    default ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        throw new UnsupportedOperationException("nested(FieldDescriptor): removed by R8");
    }
}
