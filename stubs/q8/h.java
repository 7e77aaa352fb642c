// Library-name adapter: q8.h = io.ktor.client.request.RequestBodyKt (a = BodyTypeAttributeKey).
package q8;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class h {
    public static final AttributeKey<TypeInfo> a = RequestBodyKt.getBodyTypeAttributeKey();

    private h() {
    }
}
