/*
 * Converts RemoteVersionPayload through a one-element descriptor whose single required element
 * holds a RemoteAndroid, and delegates that element to RemoteAndroidSerializer in both directions.
 * Reading tracks presence in a bitmask that the payload constructor checks.
 */
package update;

import app.support.i0;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ya.b1_2;
import ya.c0_2;

public final class RemoteVersionPayloadSerializer implements c0_2 {
    public static final RemoteVersionPayloadSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        RemoteVersionPayloadSerializer remoteVersionPayloadSerializer = new RemoteVersionPayloadSerializer();
        INSTANCE = remoteVersionPayloadSerializer;
        b1_2 serialDescriptor = new b1_2("com.mimebex.app.update.UpdateChecker.RemoteVersionPayload", remoteVersionPayloadSerializer, 1);
        serialDescriptor.l("android", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        RemoteVersionPayload remoteVersionPayload = (RemoteVersionPayload) obj;
        Intrinsics.checkNotNullParameter(remoteVersionPayload, "value");
        wa.g_2 serialDescriptor = descriptor;
        i0 output = encoder.a(serialDescriptor);
        // The nested release is always written, with no default check, because the element is
        // required.
        output.q(serialDescriptor, 0, RemoteAndroidSerializer.INSTANCE, remoteVersionPayload.android);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.i(serialDescriptor);
        RemoteAndroid remoteAndroid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.A(serialDescriptor);
            // An index of -1 ends the object, 0 reads the release, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back into input.k; seen is assigned 1 rather than
                // ORed, so a repeated element leaves it at 1.
                remoteAndroid = (RemoteAndroid) input.k(serialDescriptor, 0, RemoteAndroidSerializer.INSTANCE, remoteAndroid);
                seen = 1;
            }
        }
        input.a(serialDescriptor);
        // With no android element, seen stays 0 and the constructor rejects the payload.
        return new RemoteVersionPayload(seen, remoteAndroid);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{RemoteAndroidSerializer.INSTANCE};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
