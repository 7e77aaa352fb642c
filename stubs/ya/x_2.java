// Stand-in for kotlinx.serialization.internal.EnumDescriptor(name, elementsCount) (final in the library): a plugin-generated descriptor, built only by a dead library kind of app.ui.tournament.DispatchAction.
package ya;

public class x_2 extends b1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
