// Stand-in for Compose foundation's internal UpdatableAnimationState: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package t;

public class o1_2 {
    // Read by app.bringintoview.EnvironmentDao (kind 9): e = value.
    public float e;
}
