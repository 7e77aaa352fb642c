package app.capture;

/** What a frame capture gives: BitmapResult or ErrorResult. */
public interface CaptureResult {
}
