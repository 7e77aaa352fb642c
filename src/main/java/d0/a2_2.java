/*
 * A singleton two-argument function that ignores its first argument. It passes the b2_2 state's
 * float value, and whether that state's orientation is vertical, to k9.r_2.j0.
 */
package d0;

public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final a2_2 INSTANCE = new a2_2(2);

    @Override
    public final Object invoke(Object scope, Object stateArg) {
        b2_2 state = (b2_2) stateArg;
        return k9.r_2.j0(state.a.getFloatValue(), (androidx.compose.foundation.gestures.Orientation) state.e.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical);
    }

    public a2_2(int arity) {
        super(arity);
    }
}
