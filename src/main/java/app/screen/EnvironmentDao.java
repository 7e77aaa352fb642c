package app.screen;

public final class EnvironmentDao implements RouteState {
    public static final EnvironmentDao INSTANCE = new EnvironmentDao();
}
