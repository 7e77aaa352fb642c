// Library-name adapter: b.r_2 = androidx.activity.EdgeToEdgeApi28.
package b;

public class r_2 extends q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
