package app.archetype;

/**
 * Changing these stored key names would lose the saved bubble position.
 */
public abstract class BubbleKeys {
    public static final u3.d_2 BUBBLE_X = new u3.d_2("bubble_x");
    public static final u3.d_2 BUBBLE_Y = new u3.d_2("bubble_y");
}
