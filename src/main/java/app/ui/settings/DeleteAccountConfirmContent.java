/*
 * Composes the confirm button of the account deletion dialog. The button is enabled only while
 * isDeleting is false and the text in confirmText, after o_2.a1, equals 削除する exactly. Its click is
 * a remembered kind 0 DeleteAccountAction that carries the scope, repository, context,
 * SyncManager, AuthRepository and the shared states. The button colours come from the theme's
 * colour scheme, and the label is a composable lambda over isDeleting.
 */
package app.ui.settings;

import app.ui.tournament.ButtonContent;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.AuthRepository;

import kotlinx.coroutines.CoroutineScope;

import l0.i1_2;
import l0.j5_2;
import l0.k1;
import androidx.compose.material3.ButtonColors;
import l0.w_2;

import app.sync.SyncApiClient;
import app.sync.SyncManager;

import fa.o_2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import account.ButtonGroup;

/**
 * 確認ダイアログの "削除する" ボタン。
 *
 * <p>削除中でなく、入力欄に "削除する" と入力されているときだけ押せる。</p>
 */
public final class DeleteAccountConfirmContent implements Function2 {

    /**
     * Ten captured values: five dependencies that key the remembered action (scope, repository,
     * context, viewModel, account) and five MutableStates shared with the rest of the section.
     */
    public final MutableState isDeleting;
    public final MutableState showDeletedToast;
    public final SyncApiClient repository;
    public final CoroutineScope scope;
    public final AuthRepository account;
    public final SyncManager viewModel;
    public final Context context;
    public final MutableState confirmText;
    public final MutableState errorMessage;
    public final MutableState showDialog;

    public DeleteAccountConfirmContent(
            CoroutineScope scope,
            SyncApiClient repository,
            Context context,
            SyncManager viewModel,
            AuthRepository account,
            MutableState isDeleting,
            MutableState confirmText,
            MutableState errorMessage,
            MutableState showDialog,
            MutableState showDeletedToast) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.account = account;
        this.isDeleting = isDeleting;
        this.confirmText = confirmText;
        this.errorMessage = errorMessage;
        this.showDialog = showDialog;
        this.showDeletedToast = showDeletedToast;
    }

    @Override
    public Object invoke(Object out, Object flag) {
        Composer out2 = (Composer) out;
        int changed = ((Number) flag).intValue();
        // The body is skipped only when the low two bits are exactly 2 and the composer allows
        // skipping: changed = 2 skips, and changed = 3 runs the body.
        if ((changed & 3) == 2 && out2.getSkipping()) {
            out2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(700288522, changed, -1,
                        "com.example.app.ui.settings.DeleteAccountSection.<anonymous> (DeleteAccountSection.kt:164)");
            }
            // Both conditions must hold. For example, typing 削除する while isDeleting is false
            // enables the button, while the same text with isDeleting true, or any other text,
            // leaves it disabled.
            boolean boolEquals = !ButtonGroup.readBoolean(isDeleting)
                    && o_2.a1((String) confirmText.getValue()).toString().equals("削除する");
            PaddingValues contentPadding = w_2.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme is read from the composition local k1.a, which the trace label
            // names as MaterialTheme's colorScheme.
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) out2.consume(k1.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ButtonColors btnColors = w_2.b(
                    0L,
                    i1_2.w(colorScheme),
                    out2,
                    0,
                    13);
            out2.startReplaceGroup(1348671445);
            // The non-short-circuit | makes every changedInstance call run, so all five
            // dependencies are compared on each pass. With ||, the remaining comparisons would be
            // skipped after the first true result.
            boolean anyChanged = out2.changedInstance(scope)
                    | out2.changedInstance(repository)
                    | out2.changedInstance(context)
                    | out2.changedInstance(viewModel)
                    | out2.changedInstance(account);
            Object invalid = out2.rememberedValue();
            // The action is rebuilt when any of the five dependencies changes or when the slot is
            // empty. The MutableStates are not compared, so the cached action keeps the state
            // objects it was built with.
            if (anyChanged || invalid == Composer.Companion.getEmpty()) {
                Object deleteAction = new DeleteAccountAction(
                        scope,
                        isDeleting,
                        errorMessage,
                        repository,
                        context,
                        viewModel,
                        showDialog,
                        account,
                        showDeletedToast);
                out2.updateRememberedValue(deleteAction);
                invalid = deleteAction;
            }
            out2.endReplaceGroup();
            // The remembered action is passed as onClick, and boolEquals is passed as the enabled
            // flag computed above.
            j5_2.i(
                    (Function0) invalid,
                    null,
                    boolEquals,
                    null,
                    btnColors,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-713246841, true, new ButtonContent(14, isDeleting), out2, 54),
                    out2,
                    805306368,
                    490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
