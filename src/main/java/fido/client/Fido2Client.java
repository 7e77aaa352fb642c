package fido.client;

import app.db.x_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import i4.i_2;

import p5.e_2;

/**
 * Client for the FIDO2 API. Every instance shares the single FIDO2_API descriptor, which is built
 * once when the class loads.
 */
public final class Fido2Client extends p5.f {
    public static final x_2 FIDO2_API;
    static {
        final i_2 factory = new i_2(14);
        FIDO2_API = new x_2("Fido.FIDO2_API", new g6.a_2(2), factory);
    }
    public Fido2Client(final Context applicationContext, final HiddenActivity activity, final x_2 api, final p5.b_2 onBroadcast, final e_2 serviceConnection) {
        super(applicationContext, activity, api, onBroadcast, serviceConnection);
    }
}
