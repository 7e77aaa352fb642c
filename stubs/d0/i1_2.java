// Stand-in for a Compose foundation text drag state: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package d0;

public class i1_2 {
}
