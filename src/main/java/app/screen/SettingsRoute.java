package app.screen;

public final class SettingsRoute implements RouteState {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
