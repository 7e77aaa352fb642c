// Library-name adapter: LazyListScope.items$default / LazyGridScope.items$default (the lazy DSL's items(count, key, ...)
// with its Kotlin defaults). Kotlin marks $default synthetic, so Java source cannot name it; this calls it through a handle.
package adapters;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private static final MethodHandle LIST = Mangled.find(LazyListScope.class, "items$default", void.class,
            LazyListScope.class, int.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);
    private static final MethodHandle GRID = Mangled.find(LazyGridScope.class, "items$default", void.class,
            LazyGridScope.class, int.class, Function1.class, Function2.class, Function1.class, Function4.class, int.class, Object.class);

    private LazyItems() {
    }

    public static void list(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        Mangled.call(LIST, scope, count, key, contentType, itemContent, mask, marker);
    }

    public static void grid(LazyGridScope scope, int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        Mangled.call(GRID, scope, count, key, span, contentType, itemContent, mask, marker);
    }
}
