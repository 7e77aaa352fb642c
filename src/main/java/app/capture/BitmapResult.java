package app.capture;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deck entry for a successful capture. Equality and hash delegate to the Bitmap, and toString
 * prints it as Success(...).
 */
public final class BitmapResult implements CaptureResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapResult)) {
            return false;
        }
        BitmapResult bitmapResult = (BitmapResult) other;
        return Intrinsics.areEqual(this.bitmap, bitmapResult.bitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(bitmap=" + this.bitmap + ")";
    }
}
