// Stand-in for a Compose ui platform text-input session scope: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package o1;

public class t0_2 {
}
