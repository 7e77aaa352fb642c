// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = its values): the real library builds and uses its own, and nothing in the app creates one (only a dead library kind of app.ui.tournament.DispatchAction reads it).
package ya;

public class y_2 {
    public Enum[] a;
}
