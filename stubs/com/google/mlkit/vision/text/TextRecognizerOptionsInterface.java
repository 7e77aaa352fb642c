// Stand-in for ML Kit's TextRecognizerOptionsInterface (ML Kit is not served); names the language tesseract reads.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** Tesseract language code, e.g. "jpn". */
    String getLanguage();
}
