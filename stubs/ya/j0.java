// Library-name adapter: ya.j0 = kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package ya;

import kotlinx.serialization.internal.IntSerializer;

public final class j0 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
