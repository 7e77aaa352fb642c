// Library-name adapter: k9.q_2 = kotlin.collections.CollectionsKt (___CollectionsKt part, R8 names).
package k9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.contains(Iterable, Object) */
    public static <T> boolean w0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** CollectionsKt.distinct(Iterable) */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** CollectionsKt.dropLast(List, 1) (R8 fixed the count at 1) */
    public static <T> List<T> y0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.firstOrNull(List) */
    public static <T> T B0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.getOrNull(List, int) */
    public static <T> T C0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    private static final java.lang.invoke.MethodHandle JOIN_TO_STRING_DEFAULT = adapters.Mangled.find(
            kotlin.collections.CollectionsKt.class, "joinToString$default", String.class, Iterable.class, CharSequence.class,
            CharSequence.class, CharSequence.class, int.class, CharSequence.class, Function1.class, int.class, Object.class);

    /** CollectionsKt.joinToString$default (R8 dropped the limit and truncated parameters; the mask marks them default) */
    public static <T> String F0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return (String) adapters.Mangled.call(JOIN_TO_STRING_DEFAULT, iterable, separator, prefix, postfix, 0, null,
                transform, mask, null);
    }

    /** CollectionsKt.last(List) */
    public static <T> T G0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.lastOrNull(List) */
    public static <T> T H0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.plus(Collection, Object) */
    public static <T> List<T> K0(T element, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** CollectionsKt.singleOrNull(List) */
    public static <T> T N0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** CollectionsKt.singleOrNull(Iterable) */
    public static <T> T O0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /** CollectionsKt.sortedWith(Iterable, Comparator) */
    public static <T> List<T> R0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toList(Iterable) */
    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(Collection) */
    public static <T> List<T> W0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.toSet(Iterable) */
    public static <T> Set<T> Z0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
