// Library-name adapter: ia.i0 = kotlinx.coroutines.Dispatchers (a = Default).
package ia;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private i0() {
    }
}
