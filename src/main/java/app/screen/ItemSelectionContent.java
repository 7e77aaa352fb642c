package app.screen;

public final class ItemSelectionContent implements RouteState {
    public static final ItemSelectionContent INSTANCE = new ItemSelectionContent();
}
