/*
 * A recomposition callback that calls ButtonGroup.DeleteAccountSection again with the account,
 * client and SyncManager captured at the first call, plus the stored flags.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.AuthRepository;

import account.ButtonGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sync.SyncApiClient;
import app.sync.SyncManager;

/**
 * 再コンポジション時に DeleteAccountSection を同じ引数で呼び直すラムダ。
 */
public final class DeleteAccountSectionWrapper implements Function2 {

    public final int kind;
    public final SyncApiClient state;
    public final AuthRepository account;
    public final SyncManager viewModel;
    public final int flags;

    public DeleteAccountSectionWrapper(AuthRepository account, SyncApiClient state, SyncManager viewModel, int flags, int kind) {
        this.kind = kind;
        this.account = account;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object out, Object flag) {
        Composer out2 = (Composer) out;
        ((Integer) flag).intValue();
        // Kind 0, kind 1 and any other kind all run the same call, so kind has no effect on the
        // result.
        switch (kind) {
            case 0: {
                // Setting the lowest bit before updateChangedFlags forces the section to recompose
                // instead of skipping; for example, stored flags of 6 become 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonGroup.DeleteAccountSection(account, state, viewModel, out2, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonGroup.DeleteAccountSection(account, state, viewModel, out2, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ButtonGroup.DeleteAccountSection(account, state, viewModel, out2, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
