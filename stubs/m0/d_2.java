// Stand-in for a Compose lazy-layout internal: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package m0;

public class d_2 {
}
