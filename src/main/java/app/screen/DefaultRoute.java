package app.screen;

public final class DefaultRoute implements RouteState {
    public static final DefaultRoute INSTANCE = new DefaultRoute();
}
