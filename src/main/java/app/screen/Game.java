package app.screen;

public final class Game implements RouteState {
    public static final Game INSTANCE = new Game();
}
