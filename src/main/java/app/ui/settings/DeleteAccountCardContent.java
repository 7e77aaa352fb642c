/*
 * Composes the body of the account deletion card inside a ColumnScope: a padded column node
 * holding a title, a body text listing what deletion removes and what is kept, and a full-width
 * button. The button is enabled only while isDeleting is false. Its click is a remembered
 * ToggleAction built from showDialog, confirmText and errorMessage. The button label is a separate
 * composable lambda over isDeleting, so it recomposes with that state.
 */
package app.ui.settings;

import app.ui.tournament.ButtonContent;
import app.ui.tournament.ToggleAction;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ripple.s0_2;

import account.ButtonGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j5_2;
import l0.v6_2;
import androidx.compose.material3.ButtonColors;
import l0.w_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

/**
 * アカウント削除 Card の中身。
 *
 * <p>見出し・注意事項と削除ボタンを縦に並べる。ボタンは削除中でない間だけ押せる。</p>
 */
public final class DeleteAccountCardContent implements Function3 {

    /**
     * The four states are owned by the caller and are only read or passed on here; this class
     * writes none of them.
     */
    public final MutableState isDeleting;
    public final MutableState showDialog;
    public final MutableState confirmText;
    public final MutableState errorMessage;

    public DeleteAccountCardContent(
            MutableState isDeleting,
            MutableState showDialog,
            MutableState confirmText,
            MutableState errorMessage) {
        this.isDeleting = isDeleting;
        this.showDialog = showDialog;
        this.confirmText = confirmText;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object out, Object flag, Object out2) {
        ColumnScope out3 = (ColumnScope) out;
        Composer out4 = (Composer) flag;
        int changed = ((Number) out2).intValue();
        // The body is skipped only when the masked bits are exactly 16 and the composer allows
        // skipping. For changed = 16 the mask gives 16 and the body is skipped; for changed = 17
        // it gives 17 and the body runs.
        if ((changed & 0x11) == 16 && out4.getSkipping()) {
            out4.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(693091216, changed, -1,
                        "com.example.app.ui.settings.DeleteAccountSection.<anonymous> (DeleteAccountSection.kt:76)");
            }
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, padding);
            MeasurePolicy measurePolicy = w.p_2.a(w.j_2.g(6), o0.b_2.q, out4, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(out4, 0);
            CompositionLocalMap localMap = out4.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o0.a_2.c(out4, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // Without an applier the node cannot be attached, so invalidApplier is called before
            // any node is started.
            if (out4.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This startReusableNode must be matched by the endNode after the button. On first
            // insertion the node is created through nodeFactory; on recomposition the existing
            // node is reused.
            out4.startReusableNode();
            if (out4.getInserting()) {
                out4.createNode(nodeFactory);
            } else {
                out4.useNode();
            }
            Composer updater = Updater.constructor_impl(out4);
            Updater.set_impl_2(updater, measurePolicy, n1.j_2.f);
            Updater.set_impl_2(updater, localMap, n1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids a redundant write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                s0_2.r(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materializedModifier, n1.j_2.d);
            TextStyle titleStyle = j5_2.q(out4).getTitleMedium();
            v6_2.b(
                    "アカウントを削除する",
                    null,
                    l0.i1_2.z(j5_2.o(out4)),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    out4,
                    6,
                    0,
                    65530);
            TextStyle bodyStyle = j5_2.q(out4).getBodySmall();
            v6_2.b(
                    "・メールアドレス・表示名・Google 紐付け情報は即座に削除されます\n・大会戦績・自作アーキタイプ・チーム所属も削除されます\n・対戦結果は個人と紐付かない匿名化形式で保持され、全体戦績の集計に引き続き使われます (誰のものかは特定できません)\n・支援者 / 超支援者の場合、サブスクリプションは請求期間の終了時に自動キャンセルされます\n・この端末に保存されている戦績もあわせて削除されます\n・削除後はサインインしても以前の戦績は復元できません",
                    null,
                    l0.i1_2.z(j5_2.o(out4)),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    out4,
                    6,
                    0,
                    65530);
            // ButtonGroup.readBoolean reads isDeleting, and the button is enabled only while it is
            // false, so it turns disabled as soon as an action marks the state true.
            boolean enabled = false == ButtonGroup.readBoolean(isDeleting);
            PaddingValues contentPadding = w_2.a;
            ButtonColors buttonColors = w_2.b(0L, l0.i1_2.w(j5_2.o(out4)), out4, 0, 13);
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The click action is cached in the composition by this replace group and created only
            // when the slot is empty, so one ToggleAction survives all recompositions. It is not
            // rebuilt if different state objects are passed in later, and it keeps the ones it was
            // first built with.
            out4.startReplaceGroup(434511563);
            Object onClick = out4.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ToggleAction(
                        showDialog,
                        confirmText,
                        errorMessage,
                        2);
                out4.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            out4.endReplaceGroup();
            // The label lambda is remembered under its own key and receives isDeleting, so the
            // label follows that state.
            j5_2.i(
                    onClickAction,
                    fillWidth,
                    enabled,
                    null,
                    buttonColors,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(580247165, true, new ButtonContent(13, isDeleting), out4, 54),
                    out4,
                    805306422,
                    488);
            // Closes the column node opened by startReusableNode; the title, body text and button
            // above are emitted into it.
            out4.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
