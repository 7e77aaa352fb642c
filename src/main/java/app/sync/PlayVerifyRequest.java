/*
 * Request body pairing a purchase token with a product id, both strings. The mask constructor
 * serves PlayVerifyRequestSerializer when decoding, and the direct constructor serves callers and
 * null-checks both arguments. Equality, hash and text form all use both fields in the same order,
 * purchase token first.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PlayVerifyRequest {
    public static final PlayVerifyRequestCompanion Companion = new PlayVerifyRequestCompanion();

    public final String productId;

    public final String purchaseToken;

    /**
     * Arguments arrive in element order, token then product id. Bit 0 marks purchase_token and bit
     * 1 marks product_id, so both present gives 3. For i = 1 (token only), 1 & 3 is 1, not 3, so
     * the descriptor check call runs and the constructor throws before any field is set.
     */
    public PlayVerifyRequest(int i, String str, String str2) {
        // Both elements are required.
        if (3 != (i & 3)) {
            ya.z0_2.j(i, 3, PlayVerifyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.purchaseToken = str;
        this.productId = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayVerifyRequest)) {
            return false;
        }
        PlayVerifyRequest other = (PlayVerifyRequest) o;
        if (!Intrinsics.areEqual(purchaseToken, other.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the token hash times 31 plus the product hash,
        // following the field order of equals.
        int result = purchaseToken.hashCode() * 31;
        return productId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayVerifyRequest(purchase_token=" + purchaseToken + ", product_id=" + productId + ")";
    }

    /**
     * Direct constructor. Each argument is passed to Intrinsics.checkNotNullParameter under its element name before it is
     * assigned.
     */
    public PlayVerifyRequest(String purchaseToken, String productId) {
        Intrinsics.checkNotNullParameter(purchaseToken, "purchase_token");
        Intrinsics.checkNotNullParameter(productId, "product_id");
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }
}
