package screen;

public final class StatsRoute implements app.screen.RouteState {
    public static final StatsRoute INSTANCE = new StatsRoute();
}
