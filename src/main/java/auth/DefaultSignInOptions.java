/*
 * Sign-in options with fixed settings: it passes two fresh ComposeListLayout.create() results,
 * false, an empty set and 500 to ItemSelectionContent, and fixes clientId to a constant string.
 */
package auth;

import billing.ipc.ComposeListLayout;

import d3.ItemSelectionContent;

import kotlin.collections.EmptySet;

public final class DefaultSignInOptions extends ItemSelectionContent {
    public final String clientId;

    public DefaultSignInOptions() {
        super(ComposeListLayout.create(), ComposeListLayout.create(), false, EmptySet.INSTANCE, 500);
        this.clientId = "YOUR_CLIENT_ID.apps.googleusercontent.com";
    }
}
