// Library-name adapter: a4.p_2 (no-arg, thrown from exhaustive when/switch) = kotlin.NoWhenBranchMatchedException.
package a4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    // Appended for CaptureCoroutine kind 25: the message constructor.
    public p_2(String message) {
        super(message);
    }
}
