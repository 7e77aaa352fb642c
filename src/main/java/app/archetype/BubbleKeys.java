/*
 * Declares two integer preferences keys, bubble_x and bubble_y, which name where an x and y pair
 * is stored in preferences.
 */
package app.archetype;

public abstract class BubbleKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BUBBLE_X = new androidx.datastore.preferences.core.Preferences.Key<>("bubble_x");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BUBBLE_Y = new androidx.datastore.preferences.core.Preferences.Key<>("bubble_y");
}
