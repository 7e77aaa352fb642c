// Stand-in for Compose foundation's internal LazyItemScopeImpl: the real library keeps and uses its own, and nothing in the app
// creates one (only a dead library kind of app.bringintoview.EnvironmentDao reads it).
package x;

public class b_2 {
}
