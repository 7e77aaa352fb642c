/*
 * Converts RemoteAndroid to and from a structured format through a five-element descriptor.
 * Writing always emits the two required elements, and each optional one only when it differs from
 * its default or output.w says to write it. Reading accepts elements in any order and records each
 * in a presence bitmask. It then hands that mask to the RemoteAndroid constructor, which enforces
 * the required fields and fills defaults.
 */
package update;

import app.support.i0;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ya.b1_2;
import ya.c0_2;
import ya.j0;
import ya.m1_2;

public final class RemoteAndroidSerializer implements c0_2 {
    public static final RemoteAndroidSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        RemoteAndroidSerializer remoteAndroidSerializer = new RemoteAndroidSerializer();
        INSTANCE = remoteAndroidSerializer;
        // Element indices follow registration order, 0 to 4; the boolean marks an element optional
        // and is true for the last three.
        b1_2 serialDescriptor = new b1_2("com.mimebex.app.update.UpdateChecker.RemoteAndroid", remoteAndroidSerializer, 5);
        serialDescriptor.l("versionCode", false);
        serialDescriptor.l("versionName", false);
        serialDescriptor.l("playStoreUrl", true);
        serialDescriptor.l("downloadUrl", true);
        serialDescriptor.l("notes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        RemoteAndroid remoteAndroid = (RemoteAndroid) obj;
        Intrinsics.checkNotNullParameter(remoteAndroid, "value");
        wa.g_2 serialDescriptor = descriptor;
        // All writes go through the structure opened here, and output.v closes it after the last
        // element.
        i0 output = encoder.a(serialDescriptor);
        int versionCode = remoteAndroid.versionCode;
        String notes = remoteAndroid.notes;
        String downloadUrl = remoteAndroid.downloadUrl;
        String playStoreUrl = remoteAndroid.playStoreUrl;
        output.l(0, versionCode, serialDescriptor);
        output.u(serialDescriptor, 1, remoteAndroid.versionName);
        // Optional fields are only written when they differ from their defaults.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(playStoreUrl, "")) {
            output.u(serialDescriptor, 2, playStoreUrl);
        }
        if (output.w(serialDescriptor) || downloadUrl != null) {
            output.p(serialDescriptor, 3, m1_2.a, downloadUrl);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            output.u(serialDescriptor, 4, notes);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.i(serialDescriptor);
        String versionName = null;
        String playStoreUrl = null;
        String notes = null;
        String downloadUrl = null;
        boolean reading = true;
        int seen = 0;
        int versionCode = 0;
        while (reading) {
            // An index of -1 ends the loop. Each known index stores its value and ORs in its bit,
            // so a repeated element overwrites the earlier value while the mask stays the same.
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = input.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionName = input.t(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    playStoreUrl = input.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    downloadUrl = (String) input.n(serialDescriptor, 3, m1_2.a, downloadUrl);
                    seen |= 8;
                    break;
                case 4:
                    notes = input.t(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index past 4 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.a(serialDescriptor);
        // Required fields are checked only here: decoding versionCode and notes alone yields seen
        // 17, and 17 & 3 = 1 makes the constructor reject it.
        return new RemoteAndroid(seen, versionCode, versionName, playStoreUrl, downloadUrl, notes);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = m1_2.a;
        return new kotlinx.serialization.KSerializer[]{j0.a, stringSerializer, stringSerializer, v4.a_2.b0(stringSerializer), stringSerializer};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
