package app.capture;

/**
 * Which screen variant was detected.
 */
public enum ScreenKind {
    /** WIN label. */
    WIN,
    /** LOSE label. */
    LOSE,
    /** RESULT label or MP gain line. */
    RESULT,
    /** Mulligan screen, not an end screen. */
    MULLIGAN,
    /** Not recognised as a result / mulligan screen. */
    UNKNOWN
}
