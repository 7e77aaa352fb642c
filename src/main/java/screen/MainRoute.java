package screen;

public final class MainRoute implements app.screen.RouteState {
    public static final MainRoute INSTANCE = new MainRoute();
}
