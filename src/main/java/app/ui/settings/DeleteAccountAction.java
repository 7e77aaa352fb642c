/*
 * Serves as the onClick of a destructive button: it marks the operation as in progress in shared
 * Compose state and then hands a suspend task built by AccountOperation, together with the
 * caller's CoroutineScope, to b0_2.t. The two constructors fix kind, and kind decides both which
 * task is built and how the untyped Object fields are cast back in invoke. The same MutableState
 * objects the composables observe are passed on to the task, not their current values.
 */
package app.ui.settings;

import app.ui.tournament.AccountOperation;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.auth.AuthRepository;

import ia.b0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sync.SyncApiClient;
import app.sync.SyncManager;

import app.ui.teams.TeamScreensKt;

import kotlin.jvm.functions.Function1;

/**
 * 削除中フラグを立て、{@link AccountOperation} をコルーチンで起動する onClick コールバック。
 *
 * <p>kind 0 はアカウント削除 (コンテキスト・同期管理・認証を使う)、それ以外は渡されたコールバックと
 * 2 つの状態を使う操作を起動する。</p>
 */
public final class DeleteAccountAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState isDeleting;
    public final MutableState showDeletedToast;
    /**
     * callback, state and state1 are typed Object because their meaning depends on kind. Kind 0
     * stores a Context, a SyncManager and an AuthRepository in them; any other kind stores a
     * Function1 and two MutableStates.
     */
    public final Object callback;
    public final SyncApiClient repository;
    public final MutableState showDialog;
    public final MutableState errorMessage;
    public final Object state;
    public final Object state1;
    /**
     * Set only by the constructors: 1 by the one taking a Function1, 0 by the one taking a
     * Context. invoke casts the Object fields by this value, so a field holding the other kind's
     * type would throw ClassCastException.
     */
    public final int kind;

    /**
     * Builds the kind 1 action. Its parameter order differs from the field order, so callers must
     * pass the states in exactly this order.
     */
    public DeleteAccountAction(
            MutableState isDeleting,
            MutableState errorMessage,
            MutableState showDialog,
            MutableState showDeletedToast,
            MutableState state,
            MutableState state1,
            CoroutineScope scope,
            SyncApiClient repository,
            Function1 callback) {
        this.kind = 1;
        this.scope = scope;
        this.isDeleting = isDeleting;
        this.callback = callback;
        this.repository = repository;
        this.errorMessage = errorMessage;
        this.showDialog = showDialog;
        this.showDeletedToast = showDeletedToast;
        this.state = state;
        this.state1 = state1;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context localContext = (Context) callback;
                SyncManager syncCloudManager = (SyncManager) state;
                AuthRepository authManager = (AuthRepository) state1;
                Boolean boolTrue = Boolean.TRUE;
                // isDeleting is set before the task is launched, so buttons whose enabled flag
                // reads it are disabled on the next recomposition, before the task has run.
                // errorMessage is cleared so an earlier failure is not shown alongside the new
                // attempt.
                isDeleting.setValue(boolTrue);
                errorMessage.setValue(null);
                SyncApiClient deleteRepository = repository;
                AuthRepository deleteAuthManager = authManager;
                MutableState deleteIsDeleting = isDeleting;
                MutableState deleteErrorMessage = errorMessage;
                MutableState deleteShowDeletedToast = showDeletedToast;
                MutableState deleteShowDialog = showDialog;
                SyncManager deleteSyncCloudManager = syncCloudManager;
                Context deleteContext = localContext;
                CoroutineScope launcherScope = scope;
                // The task receives the state objects themselves, so anything it writes to them is
                // seen by the composables observing the same states.
                kotlin.jvm.functions.Function2 deleteOperation = AccountOperation.deleteAccountTask(
                        deleteRepository,
                        deleteContext,
                        deleteSyncCloudManager,
                        deleteShowDialog,
                        launcherScope,
                        deleteAuthManager,
                        deleteShowDeletedToast,
                        deleteErrorMessage,
                        deleteIsDeleting,
                        null);
                b0_2.t(
                        launcherScope,
                        null,
                        null,
                        deleteOperation,
                        3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. Unlike case 0, this branch does not clear
            // errorMessage before launching, so an existing message is left in place.
            default: {
                Function1 out = (Function1) callback;
                MutableState out2 = (MutableState) state;
                MutableState out3 = (MutableState) state1;
                Object obj = TeamScreensKt.roleLabels;
                Boolean boolTrue2 = Boolean.TRUE;
                isDeleting.setValue(boolTrue2);
                CoroutineScope launcherScope = scope;
                SyncApiClient deleteRepository = repository;
                // submitTeamTask gets the Function1 and the two extra states cast back from
                // callback, state and state1.
                kotlin.jvm.functions.Function2 deleteOperation = AccountOperation.submitTeamTask(
                        out,
                        deleteRepository,
                        errorMessage,
                        showDialog,
                        showDeletedToast,
                        out2,
                        out3,
                        isDeleting,
                        null);
                b0_2.t(
                        launcherScope,
                        null,
                        null,
                        deleteOperation,
                        3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 action used by the deletion confirm button. The Context, SyncManager and
     * AuthRepository go into the untyped fields callback, state and state1.
     */
    public DeleteAccountAction(
            CoroutineScope scope,
            MutableState isDeleting,
            MutableState errorMessage,
            SyncApiClient repository,
            Context context,
            SyncManager viewModel,
            MutableState showDialog,
            AuthRepository account,
            MutableState showDeletedToast) {
        this.kind = 0;
        this.scope = scope;
        this.isDeleting = isDeleting;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.callback = context;
        this.state = viewModel;
        this.showDialog = showDialog;
        this.state1 = account;
        this.showDeletedToast = showDeletedToast;
    }
}
