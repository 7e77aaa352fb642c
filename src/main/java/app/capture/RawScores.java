package app.capture;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-class scores as built by ColorAnalyzer.classify: pairs of class and fraction, highest first.
 * Equality compares the whole list.
 */
public final class RawScores {
    public final List scores;

    public RawScores(List scores) {
        this.scores = scores;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawScores)) {
            return false;
        }
        RawScores rawScores = (RawScores) other;
        return Intrinsics.areEqual(this.scores, rawScores.scores);
    }

    @Override
    public final int hashCode() {
        return this.scores.hashCode();
    }

    @Override
    public final String toString() {
        return "RawScores(scores=" + this.scores + ")";
    }
}
