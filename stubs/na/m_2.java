// Library-name adapter: na.m_2 = kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main; a.j = its immediate dispatcher).
package na;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher j = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
