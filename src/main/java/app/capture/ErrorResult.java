package app.capture;

import kotlin.jvm.internal.Intrinsics;

import strings.StringParts;

/**
 * Deck entry for a failed capture. Equality and hash use only the message, which must be non-null
 * for hashCode.
 */
public final class ErrorResult implements CaptureResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.concat("Error(message=", this.message, ")");
    }
}
