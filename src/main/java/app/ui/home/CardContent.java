/*
 * Builds the bodies of two Compose cards as one three-argument function. The receiver is the
 * card's ColumnScope, the second argument the Composer and the third an Int of changed flags. The
 * constructor's kind picks which body runs, and the three Object slots carry that body's inputs.
 * For kind 0 they are a MyDeckSelection, a click callback and a Context; otherwise they are two
 * MutableStates and a per-team click callback. Each body opens a padded column node, fills it with
 * texts and buttons, and closes every node and replace group it opened before returning Unit.
 */
package app.ui.home;

import app.ui.tournament.ButtonContentRenderer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.matches.MyDeckSelection;

import app.sync.TeamListItemDto;

import app.ui.tournament.DispatchAction;

import app.ui.teams.TeamComposables;

import app.ui.teams.TeamScreensKt;

import app.ripple.s0_2;

import fa.o_2;


import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;

import kotlin.jvm.functions.Function0;
import n1.k_2;

import androidx.compose.ui.Alignment;
import o0.n_2;
import androidx.compose.ui.Modifier;

import w.j_2;
import w.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;


/**
 * Instances are built once with a kind and three inputs, then invoked by the card with its scope,
 * composer and flags. No field is reassigned after construction, so every recomposition reads the
 * same inputs.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the deck card; every other value, negatives included, falls through to the default
     * team-list branch.
     */
    public final int kind;
    /**
     * The slots are untyped and invoke casts them per kind. A kind paired with the wrong inputs
     * therefore fails with a ClassCastException when the card composes, not when it is
     * constructed.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


    /**
     * kind is the last parameter although it is the first field, so callers must pass the three
     * inputs first, in the order that invoke later casts them.
     */
    public CardContent(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object intArg) {
        // kind 0 renders the current-deck card, any other kind the team list card
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) intArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Work runs unless the flags masked with 17 equal 16 and the composer reports
                // skipping. For example, changed = 16 with skipping jumps to the group end, while
                // changed = 17, or 16 with a non-skipping composer, re-emits the card.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1750244012, changed, -1, "com.mimebex.app.ui.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:80)");
                    }
                    float padding = 16;
                    // The deck card pads its column by 16 and uses no child spacing, unlike the
                    // team branch below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(n_2.a, padding);
                    MyDeckSelection myDeckSelection = (MyDeckSelection) this.firstArg;
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // The measure policy, composite key hash, local map and modifier are all
                    // computed before startReusableNode. The node is then created on first
                    // insertion or reused, and the values are written into it in that order.
                    MeasurePolicy columnMeasurePolicy = p_2.a(j_2.c, o0.b_2.q, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
                    k_2.b.getClass();
                    Function0 nodeFactory = n1.j_2.b;
                    // A node cannot be attached without an applier, so invalidApplier is called
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnMeasurePolicy, n1.j_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, n1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node skips a redundant write.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        s0_2.r(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, materializedModifier, n1.j_2.d);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from the composition local in o7_2.a. The trace events
                    // around the read fire only while tracing is active.
                    ProvidableCompositionLocal typographyLocal = o7_2.a;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The heading "現在のデッキ" (current deck) is styled with titleSmall. A spacer of 4
                    // separates it from the summary.
                    v6_2.b("現在のデッキ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer, 6, 0, 65534);
                    w.c_2.b(androidx.compose.foundation.layout.b_2.e(n_2.a, 4), composer, 6);
                    // This fallback asks the user to set a deck first. It is replaced only when
                    // myDeckSelection is non-null.
                    String deckSummary = "未選択。先にデッキを設定してください。";
                    if (myDeckSelection != null) {
                        // Class and format labels are string resource ids resolved through the
                        // Context. The format label is fetched second but placed last in the
                        // summary.
                        String string = context.getString(myDeckSelection.cls.labelRes);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = context.getString(myDeckSelection.format.labelRes);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String archetype = myDeckSelection.archetype;
                        // When o_2.L0 accepts the archetype, a dash is shown in its place.
                        if (o_2.L0(archetype)) {
                            archetype = "—";
                        }
                        // For example, class label A, archetype X and format label B give "A / X /
                        // B".
                        String summary = string + " / " + archetype + " / " + string2;
                        if (summary != null) {
                            deckSummary = summary;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography local is read again to style the summary text with
                    // bodyMedium.
                    Typography typography2 = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b(deckSummary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodyMedium(), composer, 0, 0, 65534);
                    w.c_2.b(androidx.compose.foundation.layout.b_2.e(n_2.a, 8), composer, 6);
                    // onButtonClick from secondArg is the click handler. The button content is a
                    // composable lambda remembered under a fixed key, built from myDeckSelection
                    // and variant 4. A spacer of 8 sits above the button.
                    j5_2.h(onButtonClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-412174396, true, new ButtonContentRenderer(myDeckSelection, 4), composer, 54), composer, 805306416, 508);
                    // This closes the column started before node creation. Each startReusableNode
                    // must be matched by exactly one endNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted card in place without reading any
                    // input.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) intArg).intValue();
                // This alignment value is shared by the outer column and by each row's inner text
                // column.
                Alignment.Horizontal horizontalAlignment = o0.b_2.q;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(563711474, changed2, -1, "com.mimebex.app.ui.teams.TeamListScreen.<anonymous>.<anonymous> (TeamScreens.kt:165)");
                    }
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(n_2.a, 12);
                    // The team card pads by 12 and spaces its children with j_2.g(6).
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = j_2.g(6);
                    // firstArg holds a Boolean state and secondArg a List of TeamListItemDto. Both
                    // are read with getValue during composition, so a change to either recomposes
                    // this card.
                    State state = (MutableState) this.firstArg;
                    State state2 = (MutableState) this.secondArg;
                    kotlin.jvm.functions.Function1 onTeamClick = (kotlin.jvm.functions.Function1) this.thirdArg;
                    MeasurePolicy columnMeasurePolicy2 = p_2.a(spacing, horizontalAlignment, composer2, 6);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = o0.a_2.c(composer2, paddedModifier2);
                    k_2.b.getClass();
                    Function0 nodeFactory2 = n1.j_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer2, columnMeasurePolicy2, n1.j_2.f);
                    Updater.set_impl_2(nodeComposer2, localMap2, n1.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = n1.j_2.g;
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        s0_2.r(compositeKeyHash2, nodeComposer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeComposer2, materializedModifier2, n1.j_2.d);
                    // The heading "所属チーム" (teams you belong to) uses titleMedium from
                    // j5_2.q(composer2).
                    v6_2.b("所属チーム", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer2).getTitleMedium(), composer2, 6, 0, 65534);
                    // The loading flag wins: while it is true only an ellipsis is shown, even if
                    // the list already holds teams. The empty message appears only when the flag
                    // is false and the list is empty.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between loading, empty and list content replaces the slot
                        // contents rather than reusing mismatched ones.
                        composer2.startReplaceGroup(160119281);
                        v6_2.b("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer2).getBodySmall(), composer2, 6, 0, 65534);
                        composer2.endReplaceGroup();
                    } else if (((List) state2.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(160122367);
                        // The message "まだチームに所属していません。" says the user is not in any team yet.
                        v6_2.b("まだチームに所属していません。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer2).getBodySmall(), composer2, 6, 0, 65534);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(668940783);
                        // The list is read again through getValue. Each team yields one row node
                        // holding a weighted text column and a button. No per-team key group is
                        // opened, so row slots follow list position.
                        Iterator it = ((List) state2.getValue()).iterator();
                        while (it.hasNext()) {
                            TeamListItemDto teamListItemDto = (TeamListItemDto) it.next();
                            Modifier.Companion companion = n_2.a;
                            // Rows use the same spacing call as the outer column and are aligned
                            // by o0.b_2.o.
                            MeasurePolicy rowMeasurePolicy = m0_2.a(j_2.g(6), o0.b_2.o, composer2, 54);
                            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializedModifier3 = o0.a_2.c(composer2, companion);
                            k_2.b.getClass();
                            Function0 nodeFactory3 = n1.j_2.b;
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory3);
                            } else {
                                composer2.useNode();
                            }
                            Composer nodeComposer3 = Updater.constructor_impl(composer2);
                            kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                            Updater.set_impl_2(nodeComposer3, rowMeasurePolicy, setMeasurePolicy);
                            kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
                            Updater.set_impl_2(nodeComposer3, localMap3, setLocalMap);
                            kotlin.jvm.functions.Function2 setCompositeKeyHash3 = n1.j_2.g;
                            if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                                s0_2.r(compositeKeyHash3, nodeComposer3, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            Updater.set_impl_2(nodeComposer3, materializedModifier3, n1.j_2.d);
                            // the text column takes the remaining row width (weight 1, filled)
                            float fraction = 1.0f;
                            // The checked weight is the constant 1.0, so this throw is not
                            // reached, and the Float.MAX_VALUE clamp below also leaves 1.0
                            // unchanged.
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException(("invalid weight " + fraction + "; must be greater than zero").toString());
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fraction > Float.MAX_VALUE ? Float.MAX_VALUE : fraction, true);
                            // The inner text column stacks the team name above the role line.
                            MeasurePolicy columnMeasurePolicy3 = p_2.a(j_2.c, horizontalAlignment, composer2, 0);
                            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializedModifier4 = o0.a_2.c(composer2, layoutWeightElement);
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                // The inner column reuses the row's node factory and setter
                                // functions, because both nodes are built the same way.
                                composer2.createNode(nodeFactory3);
                            } else {
                                composer2.useNode();
                            }
                            Composer nodeComposer4 = Updater.constructor_impl(composer2);
                            Updater.set_impl_2(nodeComposer4, columnMeasurePolicy3, setMeasurePolicy);
                            Updater.set_impl_2(nodeComposer4, localMap4, setLocalMap);
                            if (nodeComposer4.getInserting() || !Intrinsics.areEqual(nodeComposer4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                                s0_2.r(compositeKeyHash4, nodeComposer4, compositeKeyHash4, setCompositeKeyHash3);
                            }
                            Updater.set_impl_2(nodeComposer4, materializedModifier4, n1.j_2.d);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            ProvidableCompositionLocal typographyLocal2 = o7_2.a;
                            Typography rowTypography = (Typography) composer2.consume(typographyLocal2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // The team name is shown in bodyMedium.
                            v6_2.b(teamListItemDto.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowTypography.getBodyMedium(), composer2, 0, 0, 65534);
                            // The role text falls back to the raw myRole string when roleLabels
                            // has no entry for it.
                            String role = teamListItemDto.myRole;
                            Map roleLabelMap = (Map) TeamScreensKt.roleLabels;
                            String roleLabel = (String) roleLabelMap.get(role);
                            if (roleLabel != null) {
                                role = roleLabel;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography rowTypography2 = (Typography) composer2.consume(typographyLocal2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // For example, a role label L with memberCount 5 gives "L · 5人" in
                            // labelSmall.
                            v6_2.b(role + " · " + teamListItemDto.memberCount + "人", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowTypography2.getLabelSmall(), composer2, 0, 0, 65534);
                            // This closes only the inner text column, leaving the row open so the
                            // button is added beside it.
                            composer2.endNode();
                            composer2.startReplaceGroup(-1984557938);
                            // The click lambda is rebuilt only when onTeamClick or this team item
                            // changes, or on first composition when the slot holds the empty
                            // marker. Otherwise the remembered DispatchAction is reused, so the
                            // button keeps a stable callback.
                            boolean inputsChanged = composer2.changed(onTeamClick) | composer2.changed(teamListItemDto);
                            Object rememberedClick = composer2.rememberedValue();
                            if (inputsChanged || rememberedClick == Composer.Companion.getEmpty()) {
                                // The new action is built with variant 20 from onTeamClick and
                                // this teamListItemDto.
                                rememberedClick = new DispatchAction(20, onTeamClick, teamListItemDto);
                                composer2.updateRememberedValue(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer2.endReplaceGroup();
                            kotlin.jvm.functions.Function3 buttonContent = TeamComposables.openButton;
                            // Button content is a shared composable lambda. The label comes from
                            // openButton ("開く"), not from the team item.
                            j5_2.b(onClick, null, false, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                            // This closes the row node, so each loop pass opens and closes exactly
                            // two nodes.
                            composer2.endNode();
                        }
                        // The list replace group ends after the loop, matching the group opened
                        // before it.
                        composer2.endReplaceGroup();
                    }
                    // This closes the outer column, which stays open across all three branches.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, neither state is read, so the loading flag and the list stay
                    // unobserved until the next recomposition.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
