// Stand-in for a Compose foundation bring-into-view bounds provider: the real library keeps and runs its own, and nothing in the app creates one.
package a0;

public class j_2 {
}
