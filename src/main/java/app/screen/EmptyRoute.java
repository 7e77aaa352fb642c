package app.screen;

public final class EmptyRoute implements RouteState {
    public static final EmptyRoute INSTANCE = new EmptyRoute();
}
