package app.screen;

public final class HistoryRoute implements RouteState {
    public static final HistoryRoute INSTANCE = new HistoryRoute();
}
