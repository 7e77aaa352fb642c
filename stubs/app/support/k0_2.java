// Library-name adapter: app.support.k0_2 = kotlinx.serialization.json.internal.StringJsonLexer (i = consumeNumericLiteralFully, the call
// JsonPrimitive.long makes in kotlinx-serialization 1.9.0).
package app.support;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class k0_2 extends StringJsonLexer {
    public k0_2(String source) {
        super(source);
    }

    public final Long i() {
        return consumeNumericLiteralFully();
    }
}
