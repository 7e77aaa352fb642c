// Library-name adapter: selection.ContentSelector = an unidentified gms interface R8 merged into billing.ipc.RetryPolicy;
// only the members its implementer overrides (nothing calls them).
package selection;

public interface ContentSelector {
    ItemOptionContent pick(long timeoutMs, ItemOptionContent first, ItemOptionContent third, ItemOptionContent slot4);

    int timeout();

    int retryCount();

    ItemOptionContent fallback(long timeoutMs, ItemOptionContent first, ItemOptionContent third, ItemOptionContent slot4);
}
