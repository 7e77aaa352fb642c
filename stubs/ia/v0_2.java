// Library-name adapter: ia.v0_2 = kotlinx.coroutines.GlobalScope (e = INSTANCE).
package ia;

import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    public static final GlobalScope e = GlobalScope.INSTANCE;
}
