package app.capture;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

/**
 * One recognized text block. The bounding box may be null, and equals, hashCode and toString all
 * accept that.
 */
public final class OcrBlock {
    public final Rect boundingBox;
    public final String text;

    public OcrBlock(String text, Rect boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrBlock)) {
            return false;
        }
        OcrBlock ocrBlock = (OcrBlock) other;
        return Intrinsics.areEqual(this.text, ocrBlock.text) && Intrinsics.areEqual(this.boundingBox, ocrBlock.boundingBox);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Rect rect = this.boundingBox;
        return hashCode + (rect == null ? 0 : rect.hashCode());
    }

    @Override
    public final String toString() {
        return "OcrBlock(text=" + this.text + ", boundingBox=" + this.boundingBox + ")";
    }
}
