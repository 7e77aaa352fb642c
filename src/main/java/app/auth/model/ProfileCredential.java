/*
 * Immutable parcelable record of an account's profile data: an account name plus given and family
 * names, email, photo Uri, ID token, server auth code, a granted-scopes string and a
 * PublicKeyCredential. equals and hashCode cover all nine fields in constructor order.
 * writeToParcel emits them as fields 1 through 9, with the Uri and the credential written as
 * nested parcelables.
 */
package app.auth.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import app.model.ParcelCreator;

import java.util.Arrays;

import common.Checks;
import parcel.ParcelableBase;
import support.ButtonGroup;

public final class ProfileCredential extends ParcelableBase {
    public static final Parcelable.Creator<ProfileCredential> CREATOR = new ParcelCreator(27);
    public final String accountName;
    public final String email;
    public final String familyName;
    public final PublicKeyCredential extras;
    public final String givenName;
    public final String grantedScopes;
    public final String idToken;
    public final Uri photoUri;
    public final String serverAuthCode;

    /**
     * Parameter order differs from field declaration order, and most parameters are Strings, so
     * swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public ProfileCredential(String accountName, String givenName, String familyName, String email, Uri photoUri, String idToken, String serverAuthCode, String grantedScopes, PublicKeyCredential extras) {
        // accountName is the only argument passed to Checks.checkNotNull; the rest are stored
        // unchecked and may be null.
        Checks.checkNotNull(accountName);
        this.accountName = accountName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
        this.photoUri = photoUri;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
        this.grantedScopes = grantedScopes;
        this.extras = extras;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProfileCredential)) {
            return false;
        }
        ProfileCredential profileCredential = (ProfileCredential) obj;
        return Checks.equal(this.accountName, profileCredential.accountName) && Checks.equal(this.givenName, profileCredential.givenName) && Checks.equal(this.familyName, profileCredential.familyName) && Checks.equal(this.email, profileCredential.email) && Checks.equal(this.photoUri, profileCredential.photoUri) && Checks.equal(this.idToken, profileCredential.idToken) && Checks.equal(this.serverAuthCode, profileCredential.serverAuthCode) && Checks.equal(this.grantedScopes, profileCredential.grantedScopes) && Checks.equal(this.extras, profileCredential.extras);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so optional fields left null need no special
        // handling here.
        return Arrays.hashCode(new Object[]{this.accountName, this.givenName, this.familyName, this.email, this.photoUri, this.idToken, this.serverAuthCode, this.grantedScopes, this.extras});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 9 follow constructor order rather than field declaration order. Keep each
        // id tied to its field when adding or reordering writes.
        int beginHeader = ButtonGroup.beginHeader(20293, parcel);
        ButtonGroup.writeString(parcel, 1, this.accountName);
        ButtonGroup.writeString(parcel, 2, this.givenName);
        ButtonGroup.writeString(parcel, 3, this.familyName);
        ButtonGroup.writeString(parcel, 4, this.email);
        ButtonGroup.writeParcelable(parcel, 5, this.photoUri, i);
        ButtonGroup.writeString(parcel, 6, this.idToken);
        ButtonGroup.writeString(parcel, 7, this.serverAuthCode);
        ButtonGroup.writeString(parcel, 8, this.grantedScopes);
        ButtonGroup.writeParcelable(parcel, 9, this.extras, i);
        ButtonGroup.finishHeader(beginHeader, parcel);
    }
}
