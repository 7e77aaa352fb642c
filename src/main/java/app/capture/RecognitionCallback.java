package app.capture;

import android.graphics.Rect;
import android.util.Log;

import com.google.mlkit.vision.text.Text;

import formatting.Concat;

import k9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Success handler for one recognition. It converts each text block, logs the block and character
 * counts, then resumes the waiting call with OcrSuccess.
 */
public final class RecognitionCallback implements Function1 {
    public final ia.h continuation;

    public RecognitionCallback(ia.h continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object result) {
        Text text = (Text) result;
        Iterable textBlocks = text.getTextBlocks();
        Intrinsics.checkNotNullExpressionValue(textBlocks, "getTextBlocks(...)");
        ArrayList blocks = new ArrayList(s_2.n0(textBlocks, 10));
        Iterator it = textBlocks.iterator();
        while (it.hasNext()) {
            Text.TextBlock textBlock = (Text.TextBlock) it.next();
            String blockText = textBlock.getText();
            Intrinsics.checkNotNullExpressionValue(blockText, "getText(...)");
            // May be null, which OcrBlock accepts.
            Rect boundingBox = textBlock.getBoundingBox();
            blocks.add(new OcrBlock(blockText, boundingBox));
        }
        Log.i("OcrEngine", Concat.joinCounts("recognize success: ", blocks.size(), " blocks, ", text.getText().length(), " chars"));
        String fullText = text.getText();
        Intrinsics.checkNotNullExpressionValue(fullText, "getText(...)");
        this.continuation.resumeWith(new OcrSuccess(fullText, blocks));
        return Unit.INSTANCE;
    }
}
