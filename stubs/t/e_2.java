// Stand-in for Compose foundation's BringIntoViewSpec as its internal ContentInViewNode holds it: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package t;

public class e_2 {
}
