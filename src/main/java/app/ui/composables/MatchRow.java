/*
 * Draws one match entry as Card content by building three nested layout nodes through the
 * Composer. A horizontal outer node holds the leading text and an inner node. The inner node holds
 * a matchup line and a horizontal detail node. The constructor captures all display data, and
 * invoke turns the Match into strings with Context resources. It then formats the rank and detail
 * lines and adds a signed CR change only when the rank snapshot has one. Each createNode or
 * useNode opens a node, so the three endNode calls must stay matched to them in order.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;

import app.matches.ArchetypeClass;
import app.matches.CrGrade;
import app.matches.Kind;
import app.matches.Match;
import app.matches.RankSnapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import l0.v6_2;

/**
 * Every field is final, so showing different data means creating a new instance.
 */
public final class MatchRow implements kotlin.jvm.functions.Function3 {
    /**
     * Drawn first in the outer node, ahead of the inner node, in the titleMedium style.
     */
    public final String leadingText;
    /**
     * Passed as the leading text's color argument.
     */
    public final long leadingColor;
    /**
     * Resolves the labelRes string resources of the match's class, opponent class, turn order,
     * type and format.
     */
    public final Context context;
    public final Match match;
    /**
     * Appended as the last segment of the detail line, after the rank text.
     */
    public final String trailingText;

    public MatchRow(String leadingText, long leadingColor, Context context, Match match, String trailingText) {
        this.leadingText = leadingText;
        this.leadingColor = leadingColor;
        this.context = context;
        this.match = match;
        this.trailingText = trailingText;
    }

    /**
     * The receiver must be a ColumnScope, obj2 the Composer and obj3 the boxed change flags; the
     * receiver is only null-checked. If the flags and composer allow skipping, the else branch
     * skips the whole group and nothing below runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-181778568, intValue, -1, "com.mimebex.app.ui.history.MatchRow.<anonymous> (HistoryListTab.kt:107)");
            }
            // modifierCompanion is the base modifier reused for the leading text, the inner node,
            // the detail node and the detail text.
            androidx.compose.ui.Modifier.Companion modifierCompanion = o0.n_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = w.j_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a, 10, 6);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // Each node reads its composite key hash and the current CompositionLocalMap just
            // before it starts, so both reflect the position where that node is being placed.
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = o0.a_2.c(composer, rowModifier);
            kotlin.jvm.functions.Function0 DEFAULT_CONSTRUCTOR = n1.j_2.b;
            // A null applier means there is no node tree to build into, and invalidApplier reports
            // that before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition createNode builds the node from DEFAULT_CONSTRUCTOR; on
            // recomposition useNode reuses the existing one. The updater calls after this apply to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(DEFAULT_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are set
            // on the node in that order, each with its own setter from n1.j_2.
            Composer rowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowUpdater, rowPolicy, n1.j_2.f);
            Updater.set_impl_2(rowUpdater, rowLocals, n1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips the update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), (Object) Integer.valueOf(rowKeyHash))) {
                d0.s0_2.r(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, n1.j_2.d);
            // The leading text gets a modifier from a_2.m with 10 in its third position, the
            // captured leadingColor and the titleMedium style from j5_2.q(composer).
            v6_2.b(this.leadingText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), this.leadingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getTitleMedium(), composer, 48, 0, 65528);
            w.p0_2 colScope = w.p0_2.a;
            androidx.compose.ui.Modifier columnModifier = colScope.a(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(w.j_2.c, o0.b_2.q, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = o0.a_2.c(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The inner node is opened the same way as the outer one and stays open until the
            // second endNode call, so the matchup and detail children land inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(DEFAULT_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnPolicy, n1.j_2.f);
            Updater.set_impl_2(columnUpdater, columnLocals, n1.j_2.e);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), (Object) Integer.valueOf(columnKeyHash))) {
                d0.s0_2.r(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, n1.j_2.d);
            // Each getString result below is checked with checkNotNullExpressionValue, which
            // throws if a lookup returns null.
            Match match = this.match;
            ArchetypeClass archetypeClass = match.cls;
            RankSnapshot rankSnapshot = match.rank;
            String myClassName = this.context.getString(archetypeClass.labelRes);
            Intrinsics.checkNotNullExpressionValue(myClassName, "getString(...)");
            String opponentClassName = this.context.getString(match.opponentClass.labelRes);
            Intrinsics.checkNotNullExpressionValue(opponentClassName, "getString(...)");
            String turnOrderName = this.context.getString(match.turnOrder.labelRes);
            Intrinsics.checkNotNullExpressionValue(turnOrderName, "getString(...)");
            String myArchetype = match.myArchetype;
            // When fa.o_2.L0 returns true for an archetype string, an em dash replaces it. For
            // example, with my archetype "Ramp" and the opponent's dashed out, the line reads "<my
            // class> (Ramp) vs <opponent class> (—)".
            String myArchetypeText = fa.o_2.L0(myArchetype) ? "—" : myArchetype;
            String opponentArchetype = match.opponentArchetype;
            String opponentArchetypeText = fa.o_2.L0(opponentArchetype) ? "—" : opponentArchetype;
            v6_2.b(myClassName + " (" + myArchetypeText + ") vs " + opponentClassName + " (" + opponentArchetypeText + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodyMedium(), composer, 0, 0, 65534);
            // The rank text always starts with the tier label. The group, CR grade and " CR" plus
            // the number are added only when each is non-null, each preceded by a space. With
            // group and grade null and cr 1500 it becomes "<tier> CR1500".
            StringBuilder rankBuilder = new StringBuilder();
            rankBuilder.append(rankSnapshot.tier.label);
            Kind kind = rankSnapshot.group;
            if (kind != null) {
                rankBuilder.append(" ");
                rankBuilder.append(kind.label);
            }
            CrGrade crGrade = rankSnapshot.crGrade;
            if (crGrade != null) {
                rankBuilder.append(" ");
                rankBuilder.append(crGrade.label);
            }
            Number crNumber = rankSnapshot.cr;
            if (crNumber != null) {
                int cr = crNumber.intValue();
                rankBuilder.append(" CR");
                rankBuilder.append(cr);
            }
            String rankText = rankBuilder.toString();
            String matchTypeName = this.context.getString(match.type.labelRes);
            Intrinsics.checkNotNullExpressionValue(matchTypeName, "getString(...)");
            // The detail node is a second horizontal node inside the inner node. It uses the same
            // arrangement and alignment as the outer node and the plain base modifier.
            androidx.compose.ui.layout.MeasurePolicy detailPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int detailKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier detailMaterialized = o0.a_2.c(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(DEFAULT_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // d0.s0_2.f receives the policy and locals with the same setters that the outer nodes
            // pass to Updater.set_impl_2 one at a time, and its return value serves as this node's
            // updater.
            Composer detailUpdater = d0.s0_2.f(composer, detailPolicy, n1.j_2.f, detailLocals, n1.j_2.e);
            if (detailUpdater.getInserting() || !Intrinsics.areEqual(detailUpdater.rememberedValue(), (Object) Integer.valueOf(detailKeyHash))) {
                d0.s0_2.r(detailKeyHash, detailUpdater, detailKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(detailUpdater, detailMaterialized, n1.j_2.d);
            // Five segments are joined by " / ": type, turn order, format, rank text and
            // trailingText, in that order.
            StringBuilder detailBuilder = new StringBuilder();
            detailBuilder.append(matchTypeName);
            detailBuilder.append(" / ");
            detailBuilder.append(turnOrderName);
            detailBuilder.append(" / ");
            detailBuilder.append(this.context.getString(match.format.labelRes));
            detailBuilder.append(" / ");
            detailBuilder.append(rankText);
            detailBuilder.append(" / ");
            detailBuilder.append(this.trailingText);
            String detailText = detailBuilder.toString();
            androidx.compose.ui.text.TextStyle detailStyle = j5_2.q(composer).getBodySmall();
            // The detail color comes from i1_2.s applied to j5_2.o(composer). The text uses
            // bodySmall and the same colScope.a(…, 1.0f) modifier as the inner node.
            long detailColor = l0.i1_2.s(j5_2.o(composer));
            v6_2.b(detailText, colScope.a(modifierCompanion, 1.0f), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65528);
            Number crDeltaNumber = rankSnapshot.crDelta;
            // The optional delta sits in a replace group so the composer keeps its slots aligned
            // whether or not the delta text is emitted this time.
            composer.startReplaceGroup(-1939477159);
            if (crDeltaNumber != null) {
                int crDelta = crDeltaNumber.intValue();
                // Only non-negative values get an explicit "+", since a negative int already
                // prints its minus: 12 gives "+12 CR", 0 gives "+0 CR" and -7 gives "-7 CR".
                String sign = crDelta >= 0 ? "+" : "";
                // The color constant is picked by the same sign test, so zero shares the color
                // used for gains.
                long deltaColor = v0.k0_2.d(crDelta >= 0 ? 4283215696L : 4293227379L);
                StringBuilder deltaBuilder = new StringBuilder();
                deltaBuilder.append(sign);
                deltaBuilder.append(crDelta);
                deltaBuilder.append(" CR");
                v6_2.b(deltaBuilder.toString(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), deltaColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 48, 0, 65528);
            }
            // The replace group was opened inside the detail node, so it has to close before the
            // endNode calls.
            composer.endReplaceGroup();
            // The three endNode calls close, in order, the detail node, the inner node and the
            // outer node.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the whole previously composed row untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
