// Library-name adapter: b.p_2 = androidx.activity.EdgeToEdge (a = DefaultLightScrim, b = DefaultDarkScrim).
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
