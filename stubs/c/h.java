// Stand-in for an activity-compose internal back callback (a = enabled flag, c = the action): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package c;

public class h {
    public boolean a;
    public Object c;
}
