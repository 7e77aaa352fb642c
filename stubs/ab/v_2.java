// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (m = namingStrategy(descriptor, json), result unused): it takes the za.d_2 stand-in, so it hands on to nothing; only a dead library kind of app.ui.tournament.DispatchAction calls it.
package ab;

public final class v_2 {
    public static Object m(wa.g_2 descriptor, za.d_2 json) {
        return null;
    }
}
