// Stand-in for Compose foundation's internal LegacyTextFieldState (a = text delegate, its b = text; u_2 = onValueChange; c = keyboard controller; b = has focus; d = layout result): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ripple;

import kotlin.jvm.functions.Function1;

public class a1_2 {
    public Delegate a;
    public Function1 u_2;
    public o1.o2_2 c;

    public boolean b() {
        return false;
    }

    public f2_2 d() {
        return null;
    }

    public static class Delegate {
        public Object b;
    }
}
