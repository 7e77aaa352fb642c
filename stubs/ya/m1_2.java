// Library-name adapter: ya.m1_2 = kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package ya;

import kotlinx.serialization.internal.StringSerializer;

public final class m1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
