// Stand-in for io.ktor.http.Url (f = urlString, h = protocol, h.a = its name): the real Url is final and keeps these private; nothing in the app creates one (only a dead library kind of app.ui.tournament.DispatchAction reads it).
package u8;

public class f0_2 {
    public String f;
    public Protocol h;

    public static class Protocol {
        public String a;
    }
}
