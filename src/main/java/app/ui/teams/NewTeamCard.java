/*
 * Composes the body of a card for starting a new team: a heading, a text field bound to nameState,
 * a create button and a hint line, all inside one column node with padding 12 and spacing 6. The
 * text field writes through a remembered StateSetter over nameState. The button runs a remembered
 * DeleteAccountAction, which is given every state, the scope, the SyncApiClient and onCreate.
 * Whether the button is enabled is recomputed from loadingState and nameState on each composition
 * that runs this body.
 */
package app.ui.teams;

import app.ui.tournament.ButtonContent;
import app.ui.settings.DeleteAccountAction;
import app.ui.stats.StateSetter;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import l0.v6_2;
import l0.x4_2;

import app.sync.SyncApiClient;

/**
 * Holds the nine values captured from the enclosing screen for every invocation. As a Function3 it
 * is called with a ColumnScope, a Composer and a changed-flags number, in that order, and always
 * returns Unit.
 */
public final class NewTeamCard implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SyncApiClient teamRepo;
    public final kotlin.jvm.functions.Function1 onCreate;
    public final MutableState nameState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState listState;
    public final MutableState refreshState;
    public final MutableState visibleState;

    public NewTeamCard(MutableState nameState, MutableState loadingState, MutableState errorState, MutableState listState, MutableState refreshState, MutableState visibleState, kotlinx.coroutines.CoroutineScope scope, SyncApiClient teamRepo, kotlin.jvm.functions.Function1 onCreate) {
        this.scope = scope;
        this.teamRepo = teamRepo;
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and the composer allows skipping.
        // For changed 16 the test gives 16, so a skipping composer jumps to skipToGroupEnd. For
        // changed 0 or 17 the result differs from 16, and the column is emitted again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1093294767, changed, -1, "com.mimebex.app.ui.teams.TeamListScreen.<anonymous>.<anonymous> (TeamScreens.kt:189)");
            }

            float padding = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.g(6), o0.b_2.q, composer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer, paddedModifier);
            n1.k_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // Node emission starts here. startReusableNode must be paired with the endNode near
            // the end of the body. A new node is created only while inserting; otherwise the
            // existing node is reused and updated.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnPolicy, n1.j_2.f);
            Updater.set_impl_2(columnUpdater, localMap, n1.j_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged hash is not set again on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                d0.s0_2.r(keyHash, columnUpdater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(columnUpdater, columnModifier, n1.j_2.d);
            v6_2.b("新しいチームを作る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getTitleMedium(), composer, 6, 0, 65534);
            MutableState name = this.nameState;
            String nameValue = (String)name.getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The setter is built only while the remembered slot is still empty. The same
            // StateSetter instance, kind 4 over nameState, is then reused on every later
            // recomposition, giving the text field a stable callback.
            composer.startReplaceGroup(160162517);
            Object rememberedSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(4, name);
                composer.updateRememberedValue(rememberedSetter);
            }

            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1)rememberedSetter;
            composer.endReplaceGroup();
            x4_2.b(nameValue, onNameChange, fillMaxWidth, false, null, TeamComposables.teamNameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState loading = this.loadingState;
            // creation is possible only while idle and with a non-blank name
            boolean canCreate = !(Boolean)loading.getValue() && fa.o_2.a1((String)name.getValue()).toString().length() > 0;
            composer.startReplaceGroup(160173365);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The create action is rebuilt only when the scope or repository instance changes, or
            // when onCreate differs by equality. The error, list, refresh and visible states are
            // not compared, so the instances captured when the action was built stay in it while
            // those three keys are unchanged.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            SyncApiClient repo = this.teamRepo;
            boolean repoChanged = scopeChanged | composer.changedInstance(repo);
            kotlin.jvm.functions.Function1 onCreated = this.onCreate;
            boolean actionChanged = repoChanged | composer.changed(onCreated);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                DeleteAccountAction createAction = new DeleteAccountAction(loading, name, this.errorState, this.listState, this.refreshState, this.visibleState, coroutineScope, repo, onCreated);
                composer.updateRememberedValue(createAction);
                rememberedAction = createAction;
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)rememberedAction;
            composer.endReplaceGroup();
            // The create button receives canCreate as its third argument. Its content comes from
            // ButtonContent kind 19 over loadingState, held in a composable lambda remembered
            // under a fixed key.
            j5_2.b(onClick, null, canCreate, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2099712085, true, new ButtonContent(19, loading), composer, 54), composer, 805306368, 506);
            androidx.compose.ui.text.TextStyle hintStyle = j5_2.q(composer).getLabelSmall();
            v6_2.b("作成すると自分がリーダーになり、メアド指定で他のユーザを招待できます (チーム最大50人)。", null, l0.i1_2.s(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Closes the column node opened by startReusableNode. The heading, field, button and
            // hint are its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
