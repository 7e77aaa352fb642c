// Stand-in for Compose foundation's TextFieldSelectionManager: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of the decompiled code do).
package h0;

public class j0 {
}
