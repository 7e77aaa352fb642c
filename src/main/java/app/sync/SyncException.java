/*
 * Unchecked sync error carrying a message; only the one-argument constructor null-checks that
 * message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncException extends RuntimeException {
    public SyncException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    public SyncException(String message, int marker) {
        super(message);
    }
}
