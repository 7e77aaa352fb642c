// Library-name adapter: b.t_2 = androidx.activity.EdgeToEdgeApi30.
package b;

public class t_2 extends q_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
