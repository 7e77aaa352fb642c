// Stand-in for a Compose animation holder (c = its Animatable): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine reads it).
package gb;

public class e_2 {
    public Object c;
}
