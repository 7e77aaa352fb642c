package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import app.capture.OcrError;

/** OcrEngine's failure path: a failed recognition resumes the call with OcrError. */
public final class FailureListener implements OnFailureListener {
    public final ia.h continuation;

    public FailureListener(ia.h continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception error) {
        Log.e("OcrEngine", "recognize failure", error);
        String message = error.getMessage();
        continuation.resumeWith(new OcrError(message == null ? "ocr failure" : message));
    }
}
