// Stand-in for Compose animation's InfiniteTransition as its internal run loop holds it: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package q;

public class f0_2 {
}
