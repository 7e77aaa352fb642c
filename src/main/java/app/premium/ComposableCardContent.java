/*
 * Renders the body of one of three card layouts as a Compose lambda that takes a ColumnScope
 * receiver, a Composer and a changed-bits integer. Each constructor fixes kind and stores its
 * arguments into the shared untyped slots first to fourth, callback and flag. invoke switches on
 * kind, casts those slots back to the types that constructor stored, and emits a column node with
 * its children. Kind 0 builds a plan card from a title, optional trial info, price text and
 * billing product. Kind 1 lists team members, and any other kind builds the invitation form with
 * its pending invites. invoke casts without checks, so a slot holding a type that does not match
 * its kind throws ClassCastException.
 */
package app.premium;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.tournament.DispatchAction;

import app.ripple.s0_2;

import fa.o_2;
import fa.v_2;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import l0.x4_2;

import kotlin.jvm.functions.Function2;
import n1.k_2;

import o0.n_2;
import androidx.compose.ui.Modifier;

import app.sync.TeamDetailDto;
import app.sync.TeamDetailDtoCompanion;
import app.sync.TeamMemberDto;
import app.sync.TeamPendingInviteDto;

import app.ui.teams.TeamComposables;
import app.ui.teams.TeamScreensKt;

import com.android.billingclient.api.ProductDetails;

import w.j_2;
import w.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;


/**
 * Implements Function3 so one instance can be passed where card content with receiver, composer
 * and changed flags is expected; every field is final and set only in a constructor, so repeated
 * invocations read the same values.
 */
public final class ComposableCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 is the plan card, 1 is the member list, and any other value
     * is the invite form.
     */
    public final int kind;
    /**
     * Holds the title for kind 0, the TeamDetailDto for kind 1 and the current invite input text
     * for kind 2.
     */
    public final Object first;
    /**
     * Holds the nullable TrialInfo for kind 0, the primary member action for kind 1 and the
     * TeamDetailDto whose pendingInvites are listed for kind 2.
     */
    public final Object second;
    /**
     * Holds the price text for kind 0, the nullable user id for kind 1 and the input change
     * callback for kind 2.
     */
    public final Object third;
    /**
     * Holds the ProductDetails for kind 0, the secondary member action for kind 1 and the
     * MutableState handed to each invite's revoke action for kind 2.
     */
    public final Object fourth;
    /**
     * Holds a Function0 click handler for kind 0, a Function2 tertiary member action for kind 1
     * and a Function0 submit handler for kind 2; it is typed as kotlin.Function so all three fit.
     */
    public final kotlin.Function callback;
    /**
     * Means enabled for kind 0 and is passed unchanged to each MemberRow for kind 1; for kind 2 it
     * means busy, and true disables both the send button and every revoke button.
     */
    public final boolean flag;

    /**
     * Builds the plan card variant with kind 0; enabled becomes flag, which feeds both the
     * button's enabled argument and its content lambda.
     */
    public ComposableCardContent(String title, app.plans.TrialInfo offer, String priceText, ProductDetails product, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        kind = 0;
        first = title;
        second = offer;
        third = priceText;
        fourth = product;
        this.callback = onClick;
        flag = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object secondValue = second;
        kotlin.Function callbackValue = this.callback;
        Object thirdValue = third;
        Object firstValue = first;
        // Base modifier for every branch: the outer column derives its modifier from it, and each
        // pending invite row uses it unchanged.
        Modifier.Companion modifier = n_2.a;
        // Selects which card body this lambda renders.
        switch (currentKind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is only checked for null and is otherwise unused; children are
                    // placed by the column node this branch emits, not through the scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the changed bits masked by 0x11 equal 16 and the composer allows
                    // skipping, nothing in this card is re-emitted; skipToGroupEnd moves past the
                    // group so the slot table stays aligned.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both the trace start and the matching end at the bottom are guarded by
                        // isTraceInProgress, so they are always emitted as a pair or not at all.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-61025860, changed, -1,
                                    "com.mimebex.app.ui.premium.PlanCard.<anonymous> (PremiumScreen.kt:349)");
                        }
                        // The outer column modifier is the base modifier passed with 16 to a_2.j;
                        // the member list and invite form pass 12 instead.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = j_2.g(6);
                        String title = (String) firstValue;
                        app.plans.TrialInfo offer = (app.plans.TrialInfo) secondValue;
                        String priceText = (String) thirdValue;
                        ProductDetails product = (ProductDetails) fourthValue;
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callbackValue;
                        // The measure policy combines the 6 arrangement with alignment o0.b_2.q;
                        // it is computed before the node starts because the setters applied after
                        // creation need it.
                        MeasurePolicy columnPolicy = p_2.a(arrangement, o0.b_2.q, composer, 6);
                        // The key hash and local map are captured before startReusableNode, so
                        // they describe this node's position, and the modifier is materialized
                        // against the current composer.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
                        k_2.b.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                        // With no applier, nodes cannot be attached, so invalidApplier is called
                        // before any node work.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition a new node is created from nodeFactory, and on
                        // recomposition the existing node is reused; the endNode after all
                        // children closes it, and the two must stay balanced.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Updater set calls push the policy, locals and modifier onto the node;
                        // the key hash is written only when inserting or when the remembered value
                        // differs, which skips redundant writes on recomposition.
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, columnPolicy, n1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, n1.j_2.e);
                        Function2 setCompositeKeyHash = n1.j_2.g;
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            s0_2.r(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materializedModifier, n1.j_2.d);
                        // The title always renders first, using the titleMedium style from the
                        // typography returned by j5_2.q.
                        v6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getTitleMedium(),
                                composer, 0, 0, 65534);
                        // Two replace groups with different keys hold the trial and plain-price
                        // layouts, so a switch between them on recomposition drops the other
                        // branch's slots instead of reusing them.
                        if (offer != null) {
                            composer.startReplaceGroup(1590026441);
                            String period = offer.period;
                            // A null period, or one that o_2.L0 rejects, becomes an empty label;
                            // otherwise matching proceeds, and a period that does not fit keeps
                            // its original string.
                            if (period != null && !o_2.L0(period)) {
                                // Converts an ISO-8601 period such as P7D into a Japanese duration label.
                                Pattern pattern = Pattern.compile("P(\\d+)([DWMY])");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                // Matching runs on the result of o_2.a1, but when nothing matches,
                                // period keeps the original untrimmed value.
                                String trimmed = o_2.a1(period).toString();
                                Intrinsics.checkNotNullParameter(trimmed, "input");
                                Matcher matcher = pattern.matcher(trimmed);
                                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                kotlin.text.MatchResult match;
                                // Only a full match proceeds. For example, P1M2D fails because the
                                // pattern must cover the whole string, so period stays as given.
                                if (!matcher.matches()) {
                                    match = null;
                                } else {
                                    match = new kotlin.text.Regex(pattern).matchEntire(trimmed);
                                }
                                if (match != null) {
                                    // Group 1 is the digit run and group 2 is the unit letter; if
                                    // v_2.z0 returns null for the digits, the period is left as
                                    // its original text.
                                    Integer count = v_2.z0((String) (match.getGroupValues()).get(1));
                                    if (count != null) {
                                        int amount = count;
                                        String periodUnit = (String) (match.getGroupValues()).get(2);
                                        // Switching on hashCode works because a one-letter string
                                        // hashes to its char code (D 68, M 77, W 87, Y 89), and
                                        // equals confirms the letter. For example, P2W gives
                                        // amount 2 and unit W, and the label becomes 14日間; P1Y
                                        // gives 1年.
                                        switch (periodUnit.hashCode()) {
                                            case 68:
                                                if (periodUnit.equals("D")) {
                                                    period = amount + "日間";
                                                    break;
                                                }
                                                break;
                                            case 77:
                                                if (periodUnit.equals("M")) {
                                                    period = amount + "か月";
                                                    break;
                                                }
                                                break;
                                            case 87:
                                                if (periodUnit.equals("W")) {
                                                    period = amount * 7 + "日間";
                                                    break;
                                                }
                                                break;
                                            case 89:
                                                if (periodUnit.equals("Y")) {
                                                    period = amount + "年";
                                                    break;
                                                }
                                                break;
                                        }
                                    }
                                }
                            } else {
                                period = "";
                            }
                            // The period label, the fixed trial phrase and priceText are passed to
                            // s0_2.m to form the line shown under the title.
                            String trialText = s0_2.m(period, " 無料体験 → 期間後 ", priceText);
                            TextStyle trialStyle = j5_2.q(composer).getTitleSmall();
                            // This line's color comes from the value returned by j5_2.o, passed
                            // through l0.i1_2.a, and its style is titleSmall.
                            v6_2.b(trialText, null, l0.i1_2.a(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    trialStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            // Without a trial offer, the price text is shown alone in the
                            // headlineSmall style.
                            composer.startReplaceGroup(1590476437);
                            v6_2.b(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    j5_2.q(composer).getHeadlineSmall(), composer, 0, 0, 65534);
                            composer.endReplaceGroup();
                        }
                        // The description group is always opened and closed, even when the
                        // description is null or rejected by o_2.L0, so the group structure is the
                        // same in both cases.
                        composer.startReplaceGroup(1713877181);
                        String description = product.getDescription();
                        if (description != null && !o_2.L0(description)) {
                            // getDescription is read again for display; the null check above
                            // applies to the first read.
                            String descriptionText = product.getDescription();
                            Intrinsics.checkNotNullExpressionValue(descriptionText, "getDescription(...)");
                            v6_2.b(descriptionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    j5_2.q(composer).getBodySmall(), composer, 0, 0, 65534);
                        }
                        composer.endReplaceGroup();
                        Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                        boolean enabled;
                        // The button content is a remembered composable lambda built from flag and
                        // offer, so it can reflect both the enabled state and the trial; enabled
                        // is assigned inline from flag.
                        ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(219755798, true,
                                new PremiumComposableLambda(0, enabled = flag, offer), composer, 54);
                        // onClick, the modifier from b_2.a and the enabled flag are passed to
                        // j5_2.b together with the remembered content lambda.
                        j5_2.b(onClick, fillWidth, enabled, null, null, null, null, null, buttonContent, composer,
                                805306416, 504);
                        // Closes the outer column node that startReusableNode opened for the plan
                        // card.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-734570672, changed, -1,
                                    "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:560)");
                        }
                        // Uses the same column setup as kind 0, but passes 12 instead of 16 to
                        // a_2.j.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = j_2.g(6);
                        TeamDetailDto team = (TeamDetailDto) firstValue;
                        // The members list is read from team once and used for both the header
                        // count and the rows.
                        List members = team.members;
                        Long userId = (Long) thirdValue;
                        kotlin.jvm.functions.Function2 primaryMemberAction = (kotlin.jvm.functions.Function2) secondValue;
                        kotlin.jvm.functions.Function2 secondaryMemberAction = (kotlin.jvm.functions.Function2) fourthValue;
                        kotlin.jvm.functions.Function2 tertiaryMemberAction = (kotlin.jvm.functions.Function2) callbackValue;
                        MeasurePolicy columnPolicy = p_2.a(arrangement, o0.b_2.q, composer, 6);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
                        k_2.b.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, columnPolicy, n1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, n1.j_2.e);
                        Function2 setCompositeKeyHash = n1.j_2.g;
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            s0_2.r(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materializedModifier, n1.j_2.d);
                        // The header is built by sb.a_2.a from the member count and the two fixed
                        // strings; with an empty list the count is 0 and no rows follow.
                        String header = sb.a_2.a(members.size(), "メンバー (", "人)");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography here comes from composer.consume on the composition local
                        // o7_2.a, wrapped in its own guarded trace pair.
                        Typography typography = (Typography) composer.consume(o7_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        v6_2.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer,
                                0, 0, 65534);
                        // All member rows share one replace group. Each MemberRow call gets the
                        // same team, userId, flag and three actions, differing only in member. No
                        // key is given, so rows are matched by position rather than by member
                        // identity.
                        composer.startReplaceGroup(1065236453);
                        for (TeamMemberDto member : (List<TeamMemberDto>) members) {
                            TeamDetailDtoCompanion companion = TeamDetailDto.Companion;
                            TeamScreensKt.MemberRow(team, member, userId, flag, primaryMemberAction,
                                    secondaryMemberAction, tertiaryMemberAction, composer, 8);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Start alignment is kept in a local because both the outer column and each
                    // invite's inner column use it.
                    androidx.compose.ui.Alignment.Horizontal startAlignment = o0.b_2.q;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1860244564, changed, -1,
                                    "com.mimebex.app.ui.teams.ManagePanel.<anonymous> (TeamScreens.kt:571)");
                        }
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        // The spacing of 6 is shared by the outer column arrangement and by every
                        // invite row arrangement.
                        float spacing = 6;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = j_2.g(spacing);
                        String inviteInput = (String) firstValue;
                        kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) thirdValue;
                        kotlin.jvm.functions.Function0 onInvite = (kotlin.jvm.functions.Function0) callbackValue;
                        // Only pendingInvites is read from the team in this branch.
                        List pendingInvites = ((TeamDetailDto) secondValue).pendingInvites;
                        MutableState resultState = (MutableState) fourthValue;
                        MeasurePolicy columnPolicy = p_2.a(arrangement, startAlignment, composer, 6);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = o0.a_2.c(composer, paddedModifier);
                        k_2.b.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, columnPolicy, n1.j_2.f);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, n1.j_2.e);
                        Function2 setCompositeKeyHash = n1.j_2.g;
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            s0_2.r(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(updater, materializedModifier, n1.j_2.d);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        ProvidableCompositionLocal typographyLocal = o7_2.a;
                        Typography typography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        v6_2.b("メンバーを招待", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.getTitleSmall(), composer, 6, 0, 65534);
                        // The field holds no text of its own: it shows inviteInput and reports
                        // each edit through onInputChange, so the caller must update first for the
                        // edit to appear.
                        x4_2.b(inviteInput, onInputChange, androidx.compose.foundation.layout.b_2.a, false, null,
                                TeamComposables.gmailAddressLabel, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        boolean busy = flag;
                        // Sending is enabled only when not busy and when the result of o_2.a1 on
                        // the input has a length above zero.
                        j5_2.b(onInvite, null, !busy && o_2.a1(inviteInput).toString().length() > 0, null, null, null,
                                null, null, TeamComposables.sendInvitationButton, composer, 805306368, 506);
                        composer.startReplaceGroup(1065265023);
                        // The divider, heading and invite rows appear only when at least one
                        // pending invite exists; the enclosing replace group is opened either way,
                        // so the slot structure stays consistent.
                        if (!pendingInvites.isEmpty()) {
                            j5_2.e(null, 0.0F, 0L, composer, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography pendingTypography = (Typography) composer.consume(typographyLocal);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            v6_2.b("送信済 (pending)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    pendingTypography.getLabelMedium(), composer, 6, 0, 65534);
                            // Each invite emits a row node holding a weighted inner column and a
                            // revoke control; no key is given, so rows are matched by position.
                            for (TeamPendingInviteDto invite : (List<TeamPendingInviteDto>) pendingInvites) {
                                androidx.compose.ui.Alignment.Vertical verticalCenter = o0.b_2.o;
                                // The row uses the same spacing of 6 with vertical alignment
                                // o0.b_2.o.
                                MeasurePolicy rowPolicy = m0_2.a(j_2.g(spacing), verticalCenter, composer, 54);
                                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowModifier = o0.a_2.c(composer, modifier);
                                k_2.b.getClass();
                                kotlin.jvm.functions.Function0 rowNodeFactory = n1.j_2.b;
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = Updater.constructor_impl(composer);
                                Function2 setMeasurePolicy = n1.j_2.f;
                                Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                                Function2 setLocalMap = n1.j_2.e;
                                Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
                                Function2 setRowKeyHash = n1.j_2.g;
                                if (rowUpdater.getInserting()
                                        || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                    s0_2.r(rowKeyHash, rowUpdater, rowKeyHash, setRowKeyHash);
                                }
                                Function2 setModifier = n1.j_2.d;
                                Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                                // A weight of zero or less throws IllegalArgumentException, and a
                                // weight above Float.MAX_VALUE is clamped; true as the second
                                // argument makes the inner column fill its weighted share.
                                float weight = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    String message = new StringBuilder("invalid weight ").append(1.0F)
                                            .append("; must be greater than zero").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement weightElement = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : weight, true);
                                // The inner column uses arrangement j_2.c and start alignment and
                                // takes the weighted modifier, so the two text lines fill the
                                // width the revoke control leaves.
                                MeasurePolicy innerColumnPolicy = p_2.a(j_2.c, startAlignment, composer, 0);
                                int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier innerModifier = o0.a_2.c(composer, weightElement);
                                // The nested node follows the same order as the outer ones: start
                                // or reuse the node, apply the setters, emit the children, then
                                // endNode.
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer innerUpdater = Updater.constructor_impl(composer);
                                Updater.set_impl_2(innerUpdater, innerColumnPolicy, setMeasurePolicy);
                                Updater.set_impl_2(innerUpdater, innerLocalMap, setLocalMap);
                                if (innerUpdater.getInserting()
                                        || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                                    s0_2.r(innerKeyHash, innerUpdater, innerKeyHash, setRowKeyHash);
                                }
                                Updater.set_impl_2(innerUpdater, innerModifier, setModifier);
                                String name = invite.displayName;
                                String email = invite.email;
                                String label;
                                // With a displayName, the label is the name followed by the email
                                // in parentheses; for example, name N and email e give N (e).
                                // Without a displayName, the label is the email alone.
                                if (name == null || (label = name + " (" + email + ")") == null) {
                                    label = email;
                                }
                                v6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        j5_2.q(composer).getBodySmall(), composer, 0, 0, 65534);
                                // expiresAt is treated as epoch milliseconds for Date and
                                // formatted as year/month/day with the Japan locale; a new
                                // SimpleDateFormat is created for each invite on every
                                // composition.
                                String expiryText = s0_2.l("期限 ",
                                        new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(new Date(invite.expiresAt)));
                                TextStyle expiryStyle = j5_2.q(composer).getLabelSmall();
                                v6_2.b(expiryText, null, l0.i1_2.s(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, expiryStyle, composer, 0, 0, 65530);
                                // Closes the inner column, so the revoke control becomes the row's
                                // second child.
                                composer.endNode();
                                composer.startReplaceGroup(57776997);
                                // The revoke callback is remembered and rebuilt only when the
                                // invite object changes or nothing is stored yet, so
                                // recompositions reuse the same DispatchAction bound to this
                                // invite and resultState.
                                boolean inviteChanged = composer.changed(invite);
                                Object remembered = composer.rememberedValue();
                                if (inviteChanged || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new DispatchAction(18, invite, resultState);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0 onRevoke = (kotlin.jvm.functions.Function0) remembered;
                                composer.endReplaceGroup();
                                // The revoke control is disabled while busy, like the send button.
                                j5_2.h(onRevoke, null, !busy, null, null, null, null,
                                        TeamComposables.dismissButton, composer, 805306368, 506);
                                // Closes this invite's row node; it must come after the inner
                                // column's endNode.
                                composer.endNode();
                            }
                        }
                        composer.endReplaceGroup();
                        // Closes the outer column node of the invite form.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the invite form variant with kind 2; the fields are assigned out of parameter order,
     * with team stored in second and resultState in fourth.
     */
    public ComposableCardContent(String inviteInput, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function0 onInvite, boolean busy,
            TeamDetailDto team, MutableState resultState) {
        kind = 2;
        first = inviteInput;
        third = onInputChange;
        this.callback = onInvite;
        flag = busy;
        second = team;
        fourth = resultState;
    }

    /**
     * Builds the member list variant with kind 1; userId may be null and is passed to each
     * MemberRow unchanged.
     */
    public ComposableCardContent(TeamDetailDto team, Long userId, boolean flag, kotlin.jvm.functions.Function2 primaryMemberAction,
            kotlin.jvm.functions.Function2 secondaryMemberAction, kotlin.jvm.functions.Function2 tertiaryMemberAction) {
        kind = 1;
        first = team;
        third = userId;
        this.flag = flag;
        second = primaryMemberAction;
        fourth = secondaryMemberAction;
        this.callback = tertiaryMemberAction;
    }
}
