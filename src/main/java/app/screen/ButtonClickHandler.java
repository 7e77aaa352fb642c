package app.screen;

public final class ButtonClickHandler implements RouteState {
    public static final ButtonClickHandler INSTANCE = new ButtonClickHandler();
}
