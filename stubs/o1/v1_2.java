// Stand-in for a Compose ui platform text-input scope: the real library keeps and runs its own, and nothing in the app creates one.
package o1;

public class v1_2 {
}
