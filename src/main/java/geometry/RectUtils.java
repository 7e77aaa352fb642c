package geometry;

import android.graphics.Rect;

import app.capture.OcrBlock;

/** Region of an OCR label block for the colour check; null when the block has no bounds. */
public final class RectUtils {
    public static Rect regionOf(OcrBlock block) {
        return block.boundingBox == null ? null : new Rect(block.boundingBox);
    }
}
