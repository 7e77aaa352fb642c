package tournament;

/** An entry typed as text in a tournament field; fromText trims it. Equal when the text is equal. */
public final class TmEntry {
    public final String text;

    public TmEntry(String text) {
        this.text = text;
    }

    public static TmEntry fromText(String text) {
        return new TmEntry(text.trim());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TmEntry && ((TmEntry) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
