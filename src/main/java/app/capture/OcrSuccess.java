package app.capture;

import java.util.ArrayList;

/**
 * Recognition result: the full text plus its blocks in recognizer order. Two results are equal
 * only when the text and every block match.
 */
public final class OcrSuccess implements OcrResult {
    public final ArrayList blocks;
    public final String text;

    public OcrSuccess(String text, ArrayList blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrSuccess)) {
            return false;
        }
        OcrSuccess ocrSuccess = (OcrSuccess) other;
        return this.text.equals(ocrSuccess.text) && this.blocks.equals(ocrSuccess.blocks);
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(text=" + this.text + ", blocks=" + this.blocks + ")";
    }
}
