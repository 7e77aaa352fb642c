/*
 * Holds a user record as an immutable value: id, email and role, plus six optional profile and
 * terms fields. MeResponseSerializer builds it through the bitmask constructor. Only id, email and
 * role are required, and the six others become null when their bits are missing. hasPremiumAt
 * derives a premium flag from role and premiumUntil against a time the caller supplies. equals,
 * hashCode and toString cover all nine properties.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class MeResponse {
    public final long id;
    public final String email;
    public final String role;
    public final Long premiumUntil;
    public final String displayName;
    public final String pictureUrl;
    public final Long termsAcceptedAt;
    public final String termsAcceptedVersion;
    public final String requiredTermsVersion;
    public static final MeResponseCompanion Companion = new MeResponseCompanion();

    /**
     * Bits follow parameter order after seen1: id 0x1, email 0x2, role 0x4, premiumUntil 0x8,
     * displayName 0x10, pictureUrl 0x20, termsAcceptedAt 0x40, termsAcceptedVersion 0x80,
     * requiredTermsVersion 0x100; MeResponseSerializer.b sets the same bits.
     */
    public MeResponse(int seen1, long id, String email, String role, Long premiumUntil, String displayName, String pictureUrl, Long termsAcceptedAt, String termsAcceptedVersion, String requiredTermsVersion) {
        // All required properties must have been present in the input.
        if (7 != (seen1 & 0x007)) {
            // Mask 7 requires bits 0–2; for example seen1 0x0B (id, email and premiumUntil, but no
            // role) fails here.
            z0_2.j(seen1, 7, MeResponseSerializer.INSTANCE.d());
            // Construction stops here even if the call returns, because throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.email = email;
        this.role = role;
        // Each optional property is kept only when its bit is set; for example seen1 0x27 keeps
        // pictureUrl and sets the other five optional properties to null.
        if ((seen1 & 0x008) == 0) {
            this.premiumUntil = null;
        } else {
            this.premiumUntil = premiumUntil;
        }
        if ((seen1 & 0x010) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 0x020) == 0) {
            this.pictureUrl = null;
        } else {
            this.pictureUrl = pictureUrl;
        }
        if ((seen1 & 0x040) == 0) {
            this.termsAcceptedAt = null;
        } else {
            this.termsAcceptedAt = termsAcceptedAt;
        }
        if ((seen1 & 0x080) == 0) {
            this.termsAcceptedVersion = null;
        } else {
            this.termsAcceptedVersion = termsAcceptedVersion;
        }
        if ((seen1 & 0x100) == 0) {
            this.requiredTermsVersion = null;
        } else {
            this.requiredTermsVersion = requiredTermsVersion;
        }
    }

    // vip and admin always have premium; premium and pro only until premiumUntil.
    public final boolean hasPremiumAt(long nowMs) {
        // role must be non-null, because a switch on a null String throws NullPointerException;
        // matching is exact and case-sensitive.
        switch (this.role) {
            case "vip":
            case "admin":
                return true;
            case "premium":
            case "pro":
                // A missing premiumUntil counts as 0, and the comparison is strict: with
                // premiumUntil 1000, nowMs 999 gives true and nowMs 1000 gives false.
                return (this.premiumUntil != null ? this.premiumUntil.longValue() : 0L) > nowMs;
            default:
                // Any other role, including one this switch does not know, has no premium.
                return false;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeResponse)) return false;
        MeResponse response = (MeResponse) other;
        if (this.id != response.id) return false;
        if (!Intrinsics.areEqual(this.email, response.email)) return false;
        if (!Intrinsics.areEqual(this.role, response.role)) return false;
        if (!Intrinsics.areEqual(this.premiumUntil, response.premiumUntil)) return false;
        if (!Intrinsics.areEqual(this.displayName, response.displayName)) return false;
        if (!Intrinsics.areEqual(this.pictureUrl, response.pictureUrl)) return false;
        if (!Intrinsics.areEqual(this.termsAcceptedAt, response.termsAcceptedAt)) return false;
        if (!Intrinsics.areEqual(this.termsAcceptedVersion, response.termsAcceptedVersion)) return false;
        if (!Intrinsics.areEqual(this.requiredTermsVersion, response.requiredTermsVersion)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // email and role are hashed directly and must be non-null; each nullable field adds 0 when
        // it is null.
        int result2 = ((((result * 31) + this.email.hashCode()) * 31) + this.role.hashCode()) * 31;
        Long l = this.premiumUntil;
        int hashCode = (result2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.displayName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pictureUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l2 = this.termsAcceptedAt;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str3 = this.termsAcceptedVersion;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.requiredTermsVersion;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("MeResponse(id=");
        result.append(this.id);
        result.append(", email=");
        result.append(this.email);
        result.append(", role=");
        result.append(this.role);
        result.append(", premiumUntil=");
        result.append(this.premiumUntil);
        result.append(", displayName=");
        result.append(this.displayName);
        result.append(", pictureUrl=");
        result.append(this.pictureUrl);
        result.append(", termsAcceptedAt=");
        result.append(this.termsAcceptedAt);
        result.append(", termsAcceptedVersion=");
        result.append(this.termsAcceptedVersion);
        result.append(", requiredTermsVersion=");
        result.append(this.requiredTermsVersion);
        result.append(")");
        return result.toString();
    }

}
