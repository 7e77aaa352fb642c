// Library-name adapter: pa.d_2 = kotlinx.coroutines.scheduling.DefaultIoScheduler (g = the instance, Dispatchers.IO).
package pa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
