/*
 * Immutable value holding an x and y integer pair, where two positions are equal exactly when both
 * coordinates match.
 */
package app.archetype;

public final class BubblePosition {
    public final int x;
    public final int y;

    public BubblePosition(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BubblePosition)) {
            return false;
        }
        final BubblePosition bubblePosition = (BubblePosition)o;
        return this.x == bubblePosition.x && this.y == bubblePosition.y;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * x + y, so (2, 5) hashes to 67; equal positions always get equal hashes,
        // which keeps this consistent with equals.
        return Integer.hashCode(this.y) + Integer.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return a5.c_2.j("BubblePosition(x=", this.x, ", y=", this.y, ")");
    }
}
