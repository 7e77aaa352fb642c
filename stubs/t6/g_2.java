// Library-name adapter: t6.g_2 = com.google.firebase.encoders.ValueEncoderContext.
package t6;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * The decompiled implementors kept only add(String) and add(boolean); R8 removed the interface's
 * other methods, which nothing calls. They throw if reached.
 */
public interface g_2 extends ValueEncoderContext {
    @Override
    g_2 add(String value) throws IOException;

    @Override
    g_2 add(boolean value) throws IOException;

    @Override
    default ValueEncoderContext add(float value) throws IOException {
        throw new UnsupportedOperationException("add(float): removed by R8");
    }

    @Override
    default ValueEncoderContext add(double value) throws IOException {
        throw new UnsupportedOperationException("add(double): removed by R8");
    }

    @Override
    default ValueEncoderContext add(int value) throws IOException {
        throw new UnsupportedOperationException("add(int): removed by R8");
    }

    @Override
    default ValueEncoderContext add(long value) throws IOException {
        throw new UnsupportedOperationException("add(long): removed by R8");
    }

    @Override
    default ValueEncoderContext add(byte[] value) throws IOException {
        throw new UnsupportedOperationException("add(byte[]): removed by R8");
    }
}
