package app.capture;

/** What OcrEngine.recognize completes with: OcrSuccess or OcrError. */
public interface OcrResult {
}
