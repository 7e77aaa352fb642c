// Stand-in for Compose foundation's internal LazyListItemProviderImpl(state, content, item scope, key index map): the real library
// keeps and uses its own, and nothing in the app creates one (only a dead library kind of app.bringintoview.EnvironmentDao does).
package x;

public class g_2 {
    public g_2(t_2 state, f content, b_2 itemScope, ab.x_2 keyIndexMap) {
    }
}
