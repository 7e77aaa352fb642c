package app.evmevel;

/**
 * What a ranked match still lacks before it can be saved, in the order of the messages that
 * HttpClientConfigBlock kind 20 gives each.
 */
public enum MissingItem {
    MULLIGAN,
    END_SCREEN,
    DECK,
    FORMAT
}
