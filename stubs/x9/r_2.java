// Library-name adapter: x9.r_2 = kotlin.jvm.internal.PropertyReference1Impl. R8 dropped the constant
// flags argument (1, a top-level property) from the constructor; it is passed on here.
package x9;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
