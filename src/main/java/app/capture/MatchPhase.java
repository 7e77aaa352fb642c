package app.capture;

/**
 * Phases of a match. Ordinal order is declaration order, with MULLIGAN before ENDGAME.
 */
public enum MatchPhase {
    MULLIGAN,
    ENDGAME
}
