// Library-name adapter: n1.k0_2 = an R8-merged kotlin Function0 lambda, as the decompiled library copies
// type it (DataStore's OkioStorage.producePath, compose-ui's text-toolbar onActionModeDestroy).
package n1;

public interface k0_2 extends kotlin.jvm.functions.Function0<Object> {
}
