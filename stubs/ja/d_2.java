// Library-name adapter: ja.d_2 = kotlinx.coroutines.android.HandlerContext; g = its private handler (the only member the merged lambda reads).
package ja;

public final class d_2 {
    public android.os.Handler g;
}
