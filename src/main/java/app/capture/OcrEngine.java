package app.capture;

import android.graphics.Bitmap;
import android.util.Log;

import adapters.LambdaListener;

import kotlin.coroutines.Continuation;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;

import kotlin.jvm.internal.Intrinsics;

import listeners.FailureListener;

/**
 * Text recognition with Japanese options. One recognizer is created per engine and reused for
 * every call.
 */
public final class OcrEngine {
    public final TextRecognizer recognizer;

    public OcrEngine() {
        TextRecognizer client = TextRecognition.getClient(new JapaneseTextRecognizerOptions.Builder().build());
        Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
        this.recognizer = client;
    }

    /**
     * Completes with OcrSuccess or OcrError. Failures while starting recognition become OcrError
     * instead of being thrown.
     */
    public final Object recognize(Bitmap bitmap, Continuation continuation) {
        ia.h suspendResult = new ia.h(1, kb.l_2.O(continuation));
        suspendResult.r();
        try {
            // Rotation 0: the bitmap is recognized as captured, with no rotation.
            InputImage fromBitmap = InputImage.fromBitmap(bitmap, 0);
            Intrinsics.checkNotNullExpressionValue(fromBitmap, "fromBitmap(...)");
            Task process = this.recognizer.process(fromBitmap);
            RecognitionCallback recognitionCallback = new RecognitionCallback(suspendResult);
            LambdaListener successListener = new LambdaListener(recognitionCallback, 12);
            Task taskImpl = (Task) process;
            taskImpl.getClass();
            java.util.concurrent.Executor handlerExecutor = n6.j_2.a;
            // Both success and failure listeners are attached, so whichever outcome the task
            // reaches resumes the call.
            taskImpl.addOnSuccessListener(handlerExecutor, successListener);
            taskImpl.addOnFailureListener(handlerExecutor, new FailureListener(suspendResult));
        } catch (Throwable error) {
            Log.e("OcrEngine", "recognize exception", error);
            String message = error.getMessage();
            if (message == null) {
                // Fallback so OcrError always has a non-null message.
                message = "ocr exception";
            }
            suspendResult.resumeWith(new OcrError(message));
        }
        return suspendResult.q();
    }
}
