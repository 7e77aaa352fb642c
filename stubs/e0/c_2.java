// Stand-in for a Compose foundation gesture node: the real library keeps and runs its own, and nothing in the app creates one.
package e0;

public class c_2 {
}
