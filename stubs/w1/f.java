// Library-name adapter: w1.f = androidx.compose.ui.text.AnnotatedString (create = its default-argument constructor AnnotatedString(text, spanStyles, paragraphStyles)).
package w1;

import adapters.Mangled;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(AnnotatedString.class, MethodType.methodType(void.class,
                    String.class, List.class, List.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Read by the dead merged lambda app/bringintoview/TaggedLambda.java (kind 4) on a held text: e = the text.
    public String e;

    private f() {
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the caller's default mask; R8 passed the mask first and left spanStyles as its last argument. */
    public static AnnotatedString create(int mask, String text, List spanStyles) {
        return (AnnotatedString) Mangled.call(CONSTRUCTOR, text, spanStyles, null, mask, null);
    }
}
