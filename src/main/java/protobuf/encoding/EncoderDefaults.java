/*
 * Exposes one static MapEntryEncoder, built with argument 2, as a shared default.
 */
package protobuf.encoding;

import app.encoding.EncoderRegistry;
import app.json.MapEntryEncoder;

public abstract class EncoderDefaults implements EncoderRegistry {

    public static final MapEntryEncoder defaultConfig = new MapEntryEncoder(2);

}
