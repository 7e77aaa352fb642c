// Library-name adapter: ya.o0_2 = kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package ya;

import kotlinx.serialization.internal.LongSerializer;

public final class o0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
