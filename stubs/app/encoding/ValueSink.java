// Library-name adapter: app.encoding.ValueSink = com.google.firebase.encoders.ValueEncoderContext (same as t6.g_2, whose R8-removed methods it shares).
package app.encoding;

import java.io.IOException;

public interface ValueSink extends t6.g_2 {
    @Override
    ValueSink add(String value) throws IOException;

    @Override
    ValueSink add(boolean value) throws IOException;
}
