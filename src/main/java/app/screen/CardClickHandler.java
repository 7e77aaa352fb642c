package app.screen;

public final class CardClickHandler implements RouteState {
    public static final CardClickHandler INSTANCE = new CardClickHandler();
}
