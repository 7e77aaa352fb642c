/*
 * Composes the body of a card that lists incoming invites inside one padded column: a heading,
 * then exactly one of three branches chosen from loadingState and teamsState. While loading it
 * shows an ellipsis; for an empty list, a fixed message; otherwise one row per IncomingInviteDto,
 * in list order. Each row holds a weighted column with the team name and inviter, an accept button
 * backed by a remembered CreateRoomAction, and a decline button backed by a remembered
 * DeleteAndSaveAction. Both actions receive loadingState, nameState, errorState and teamsState, so
 * they work on the same states this card reads.
 */
package app.ui.teams;

import app.ui.tournament.CreateRoomAction;
import app.ui.tournament.DeleteAndSaveAction;
import app.sync.IncomingInviteDto;
import app.sync.SyncApiClient;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

/**
 * teamsState must hold a List whose elements are IncomingInviteDto, because composition casts the
 * value to List and each element to IncomingInviteDto and throws otherwise.
 */
public final class TeamListCard implements kotlin.jvm.functions.Function3 {
    public final MutableState loadingState;
    public final MutableState teamsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SyncApiClient teamRepo;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final MutableState nameState;
    public final MutableState errorState;

    public TeamListCard(MutableState loadingState, MutableState teamsState, kotlinx.coroutines.CoroutineScope scope, SyncApiClient teamRepo, kotlin.jvm.functions.Function1 onTeamClick, MutableState nameState, MutableState errorState) {
        this.loadingState = loadingState;
        this.teamsState = teamsState;
        this.scope = scope;
        this.teamRepo = teamRepo;
        this.onTeamClick = onTeamClick;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal start = o0.b_2.q;
        // The receiver null check runs before the skip test, so a null scope fails even when the
        // body would otherwise be skipped.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed & 17 equal to 16 and a composer that allows skipping, for example changed
        // 16, the previous output is kept. Changed 0 or 17 emits the column again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-636400823, changed, -1, "com.mimebex.app.ui.teams.TeamListScreen.<anonymous>.<anonymous> (TeamScreens.kt:125)");
            }

            float padding = 12;
            androidx.compose.ui.Modifier.Companion modifierCompanion = o0.n_2.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            float spacing = 6;
            // spacing 6 is reused for each invite row's arrangement, and start is reused for the
            // inner text column, so the column and rows share these values.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.g(spacing), start, composer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer, paddedModifier);
            n1.k_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // Outer column node emission: a node is created only while inserting and reused
            // otherwise, and the endNode after all branches closes it.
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
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                d0.s0_2.r(keyHash, columnUpdater, keyHash, setKeyHash);
            }

            Updater.set_impl_2(columnUpdater, columnModifier, n1.j_2.d);
            v6_2.b("受信した招待", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getTitleMedium(), composer, 6, 0, 65534);
            MutableState loading = this.loadingState;
            // Loading takes priority over the list, so even a non-empty list is hidden while
            // loadingState is true. Each branch opens its own replace group key, so switching
            // branches replaces the previous content instead of updating it.
            if ((Boolean)loading.getValue()) {
                composer.startReplaceGroup(160051441);
                v6_2.b("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 6, 0, 65534);
                composer.endReplaceGroup();
            } else {
                MutableState teams = this.teamsState;
                if (((List)teams.getValue()).isEmpty()) {
                    composer.startReplaceGroup(160054585);
                    v6_2.b("招待はありません。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 6, 0, 65534);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(666862171);
                    // Rows are not keyed individually; their slots inside group 666862171 are
                    // matched by position. That is why the remember blocks below include the
                    // invite itself in their comparison.
                    Iterator inviteIterator = ((Iterable)teams.getValue()).iterator();

                    while(true) {
                        // The replace group is closed exactly once, when the iterator is
                        // exhausted, so it pairs with its start for any number of rows.
                        if (!inviteIterator.hasNext()) {
                            composer.endReplaceGroup();
                            break;
                        }

                        IncomingInviteDto invite = (IncomingInviteDto)inviteIterator.next();
                        androidx.compose.ui.Alignment.Vertical centerVertically = o0.b_2.o;
                        // Each invite opens a row node here, which is closed by the last endNode
                        // in the loop body. Inside the row, the text column is opened and closed
                        // first.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = o0.a_2.c(composer, modifierCompanion);
                        n1.k_2.b.getClass();
                        kotlin.jvm.functions.Function0 rowNodeFactory = n1.j_2.b;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Composer rowUpdater = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocals = n1.j_2.e;
                        Updater.set_impl_2(rowUpdater, rowLocalMap, setCompositionLocals);
                        kotlin.jvm.functions.Function2 setRowKeyHash = n1.j_2.g;
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            d0.s0_2.r(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
                        }

                        kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
                        Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                        float weight = 1.0F;
                        // the weight must be positive and is capped at Float.MAX_VALUE
                        if (!(weight > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }

                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The inner column reuses the row's node factory and setters. Its weight
                        // modifier gives the texts the row width left over beside the two buttons.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = w.p_2.a(w.j_2.c, start, composer, 0);
                        int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = o0.a_2.c(composer, weightElement);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Composer textColumnUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(textColumnUpdater, textColumnPolicy, setMeasurePolicy);
                        Updater.set_impl_2(textColumnUpdater, textColumnLocalMap, setCompositionLocals);
                        if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
                            d0.s0_2.r(textColumnKeyHash, textColumnUpdater, textColumnKeyHash, setRowKeyHash);
                        }

                        Updater.set_impl_2(textColumnUpdater, textColumnModifier, setModifier);
                        String teamName = invite.teamName;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }

                        // Typography is read from the composition local o7_2.a once for each text,
                        // each read wrapped in matching trace start and end calls when tracing is
                        // on.
                        ProvidableCompositionLocal typographyLocal = o7_2.a;
                        Typography typography = (Typography)composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        v6_2.b(teamName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
                        String inviter = invite.invitedByName;
                        // The inviter shown falls back from name to email to "?". With a null name
                        // and a set email, the email appears after the prefix; with both null, the
                        // line ends in "?".
                        if (inviter == null) {
                            inviter = invite.invitedByEmail;
                            if (inviter == null) {
                                inviter = "?";
                            }
                        }

                        String inviterText = "招待者: ".concat(inviter);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }

                        Typography inviterTypography = (Typography)composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        v6_2.b(inviterText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, inviterTypography.getLabelSmall(), composer, 0, 0, 65534);
                        // Closes the text column, so the two buttons that follow become children
                        // of the row.
                        composer.endNode();
                        composer.startReplaceGroup(-1984625204);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        SyncApiClient repo = this.teamRepo;
                        // The accept action is rebuilt when the scope or repository instance
                        // changes, when the invite differs by equality, or when onTeamClick
                        // changes. Otherwise the instance remembered at this position is reused.
                        boolean inputsChanged = scopeChanged | composer.changedInstance(repo) | composer.changed(invite);
                        kotlin.jvm.functions.Function1 onClick = this.onTeamClick;
                        boolean acceptChanged = inputsChanged | composer.changed(onClick);
                        Object rememberedAccept = composer.rememberedValue();
                        if (acceptChanged || rememberedAccept == Composer.Companion.getEmpty()) {
                            CreateRoomAction acceptAction = new CreateRoomAction(coroutineScope, onClick, repo, invite, loading, this.nameState, this.errorState, teams);
                            composer.updateRememberedValue(acceptAction);
                            rememberedAccept = acceptAction;
                        }

                        kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0)rememberedAccept;
                        composer.endReplaceGroup();
                        j5_2.b(onAccept, null, false, null, null, null, null, null, TeamComposables.approveButton, composer, 805306368, 510);
                        composer.startReplaceGroup(-1984609273);
                        // The decline key set leaves out onTeamClick, because DeleteAndSaveAction
                        // is not given it.
                        boolean declineChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repo) | composer.changed(invite);
                        Object rememberedDecline = composer.rememberedValue();
                        if (declineChanged || rememberedDecline == Composer.Companion.getEmpty()) {
                            DeleteAndSaveAction declineAction = new DeleteAndSaveAction(coroutineScope, repo, invite, loading, this.nameState, this.errorState, teams);
                            composer.updateRememberedValue(declineAction);
                            rememberedDecline = declineAction;
                        }

                        kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0)rememberedDecline;
                        composer.endReplaceGroup();
                        j5_2.h(onDecline, null, false, null, null, null, null, TeamComposables.rejectButton, composer, 805306368, 510);
                        // Closes the row node opened for this invite before the loop moves on to
                        // the next one.
                        composer.endNode();
                    }
                }
            }

            // Closes the outer column after whichever of the three branches ran, pairing with the
            // startReusableNode at the top.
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
