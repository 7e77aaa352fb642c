package app.screen;

public final class MatchDeleteDao implements RouteState {
    public static final MatchDeleteDao INSTANCE = new MatchDeleteDao();
}
