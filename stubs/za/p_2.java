// Library-name adapter: za.p_2 = kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE).
package za;

import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
