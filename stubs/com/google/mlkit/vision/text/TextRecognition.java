// Stand-in for ML Kit's TextRecognition (ML Kit is not served): hands out a tesseract-backed TextRecognizer.
package com.google.mlkit.vision.text;

public final class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getLanguage());
    }
}
