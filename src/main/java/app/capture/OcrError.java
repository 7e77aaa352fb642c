package app.capture;

import kotlin.jvm.internal.Intrinsics;

import strings.StringParts;

/**
 * Recognition failure carrying a message. recognize never passes null and falls back to a fixed
 * text. Equality uses the message only.
 */
public final class OcrError implements OcrResult {
    public final String message;

    public OcrError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrError)) {
            return false;
        }
        OcrError ocrError = (OcrError) other;
        return Intrinsics.areEqual(this.message, ocrError.message);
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
