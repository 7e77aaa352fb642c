/*
 * Google Play services API client bound to the static FIDO2_API descriptor, which the static
 * initializer builds from a fresh client key and a client builder from the Play services FIDO
 * library.
 */
package fido.client;

import com.google.android.gms.common.api.Api;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import i4.i_2;

import com.google.android.gms.common.api.GoogleApi;

public final class Fido2Client extends GoogleApi {
    public static final Api FIDO2_API;
    static {
        // Each Api needs its own ClientKey, and this one identifies connections made for
        // FIDO2_API.
        final Api.ClientKey factory = new Api.ClientKey();
        FIDO2_API = new Api("Fido.FIDO2_API", new com.google.android.gms.internal.fido.zzo(), factory);
    }
    public Fido2Client(final Context applicationContext, final HiddenActivity activity, final Api api, final Api.ApiOptions onBroadcast, final GoogleApi.Settings serviceConnection) {
        super(activity, api, onBroadcast, serviceConnection);
    }
}
