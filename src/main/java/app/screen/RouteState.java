package app.screen;

/** A screen AppRoot can show. */
public interface RouteState {
}
