// Stand-in for a Compose ui internal placement state: the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package m1;

public class g_2 {
}
