// Stand-in for kotlinx.serialization.json.Json (a = its schema cache): the real library keeps and uses its own, and nothing in the app creates one (only a dead library kind of app.ui.tournament.DispatchAction reads it).
package za;

public class d_2 {
    public k_2 a;
}
