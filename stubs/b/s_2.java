// Library-name adapter: b.s_2 = androidx.activity.EdgeToEdgeApi29.
package b;

public class s_2 extends q_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
