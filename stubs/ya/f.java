// Library-name adapter: ya.f = kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package ya;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
