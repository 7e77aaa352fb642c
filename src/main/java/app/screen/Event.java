package app.screen;

public final class Event implements RouteState {
    public static final Event INSTANCE = new Event();
}
