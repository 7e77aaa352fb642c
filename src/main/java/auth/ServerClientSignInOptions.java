/*
 * Sign-in options built from a caller-supplied server client id, which feeds both leading
 * ItemSelectionContent arguments through ButtonGroup.forClientId.
 */
package auth;

import d3.ItemSelectionContent;

import f1.ButtonGroup;

import kotlin.collections.EmptySet;

public final class ServerClientSignInOptions extends ItemSelectionContent {
    public final String serverClientId;

    public ServerClientSignInOptions(String serverClientId) {
        super(ButtonGroup.forClientId(serverClientId), ButtonGroup.forClientId(serverClientId), true, EmptySet.INSTANCE, 2000);
        this.serverClientId = serverClientId;
        // Java requires super to run first, so forClientId has already received the id before an
        // empty id is rejected here.
        if (serverClientId.length() <= 0) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
