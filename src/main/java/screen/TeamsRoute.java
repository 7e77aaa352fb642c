package screen;

public final class TeamsRoute implements app.screen.RouteState {
    public static final TeamsRoute INSTANCE = new TeamsRoute();
}
