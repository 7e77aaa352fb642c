/*
 * Supplies the contents of two settings cards as one Compose lambda that takes a column receiver,
 * a Composer and change flags, with the card chosen by an index given at construction. Index 0
 * lays out a column with a title, a description and one button. Any other index lays out a column
 * with a title, a description, two rows of buttons, a contact label, a third row and a closing
 * text line. Each button's click handler is a HomeActions built from the shared Context and a
 * fixed code from 3 to 8. It is remembered in the composition and rebuilt only when the Context
 * instance changes. A static helper opens a URL with an ACTION_VIEW intent.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;

import app.ui.home.HomeActions;

import app.ripple.s0_2;


import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import l0.o7_2;
import l0.v6_2;

import androidx.compose.ui.Modifier;

import w.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import w.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

/**
 * Called as a three-argument function: the ColumnScope receiver of the card, the current Composer
 * and the change flags boxed as a Number. It always returns Unit.
 */
public final class SettingsCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only the value 0 is matched explicitly; every other value, negative ones included, falls
     * through to the terms-and-contact layout.
     */
    public final int switching_field;
    /**
     * Passed into every HomeActions handler. It is also the key checked with changedInstance, so a
     * different Context instance replaces the remembered handlers on the next recomposition.
     */
    public final Context context;

    public SettingsCardContent(Context context, int index) {
        this.switching_field = index;
        this.context = context;
    }

    /** Opens the given URI with an ACTION_VIEW intent; any failure is swallowed. */
    public static final void openUrl(Context context, String url) {
        // Uri.parse does not validate the string, so a malformed URL only fails later at
        // startActivity, inside the try.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // Catching Throwable also covers the case where no installed app can handle the URI. The
        // failure is handed to j9.a_2.b and the method returns as if it had succeeded.
        try {
            context.startActivity(intent);
            return;
        } catch (Throwable e) {
            j9.a_2.b(e);
            return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the arguments the same way, so a caller must pass a ColumnScope, a
        // Composer and a Number in that order, or the casts throw ClassCastException.
        switch (this.switching_field) {
            case 0: {
                // Web version card
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when bit 1 of the flags is clear, bit 16 is set and the
                // composer allows skipping. For example, changed = 16 gives 16 and may skip, while
                // changed = 17 gives 17 and forces the body to run.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing calls run only while a trace is active. Each traceEventStart here
                    // must be matched by the traceEventEnd at the end of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1932194333, changed, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:182)");
                    }
                    float padding = 12;
                    // The value 12 is combined with the bare modifier o0.n_2.a to form the
                    // modifier for the column node.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(o0.n_2.a, padding);
                    // The column measure policy is built from a 6-unit arrangement and the
                    // o0.b_2.q alignment, so the title, text and button are placed with that gap
                    // between them.
                    MeasurePolicy columnMeasurePolicy = w.p_2.a(w.j_2.g(6), o0.b_2.q, composer, 6);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode, so they describe this position in the composition and not
                    // the new node.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o0.a_2.c(composer, modifier);
                    n1.k_2.b.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition createNode builds the layout node from nodeFactory; on
                    // later passes useNode reuses the node already in the slot table. Either way
                    // the node stays open until endNode, and the children emitted below become its
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnComposer, columnMeasurePolicy, n1.j_2.f);
                    Updater.set_impl_2(columnComposer, localMap, n1.j_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
                    // On insert the hash is always written. Afterwards it is written again only
                    // when the stored value differs from keyHash, which avoids an update on every
                    // recomposition.
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        s0_2.r(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    // The modifier is set after the key hash, so it is applied to a node whose
                    // hash is already current.
                    Updater.set_impl_2(columnComposer, materializedModifier, n1.j_2.d);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from the composition local and is not passed in, so a
                    // theme change higher in the tree restyles both texts on recomposition.
                    ProvidableCompositionLocal typographyLocal = o7_2.a;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The title is drawn in the titleMedium style, and the description below in
                    // bodySmall.
                    v6_2.b("Web 版", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    v6_2.b("ブラウザ版 sv-record では全ユーザーの集計統計など追加の機能が利用できます。同じ Google アカウントでサインインすればデータが共有されます。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer, 6, 0, 65534);
                    // The fixed group key keeps the remembered handler in a stable slot, so a
                    // later lookup in the same spot reads back this handler and not some other
                    // value.
                    composer.startReplaceGroup(1513045248);
                    Context cardContext = context;
                    boolean contextChanged = composer.changedInstance(cardContext);
                    Object remembered = composer.rememberedValue();
                    // A new HomeActions is made on first composition, when the slot is still
                    // empty, or when the Context instance changed. Otherwise the same object is
                    // returned, so the button receives an unchanged onClick.
                    if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new HomeActions(cardContext, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // This cast works only because HomeActions is usable as a no-argument
                    // function. The code 3 selects which action this card's button triggers.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    j5_2.h(onClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableSingletons.lambda3,
                            composer, 805306416, 508);
                    // Closes the column node opened above. It must come after every child is
                    // emitted, or later siblings would be attached inside the column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles every index other than 0. It builds the column from the same steps as the
            // branch above, then nests three row nodes inside it.
            default: {
                // Terms and contact card
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1678542658, changed, -1, "com.mimebex.app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:207)");
                    }
                    float padding = 12;
                    // The bare modifier is kept in a local because it is reused as the base for
                    // each row modifier and for every per-child modifier below.
                    androidx.compose.ui.Modifier.Companion companion = o0.n_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    MeasurePolicy columnMeasurePolicy = w.p_2.a(w.j_2.g(6), o0.b_2.q, composer, 6);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = o0.a_2.c(composer, modifier);
                    n1.k_2.b.getClass();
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
                    Composer columnComposer = Updater.constructor_impl(composer);
                    // The four setter functions are kept in locals so that the three row nodes
                    // below apply the same measure-policy, local-map, key-hash and modifier
                    // updates as the column.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
                    Updater.set_impl_2(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
                    Updater.set_impl_2(columnComposer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        s0_2.r(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
                    Updater.set_impl_2(columnComposer, materializedModifier, setModifier);
                    v6_2.b("規約・お問い合わせ", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, j5_2.q(composer).getTitleMedium(), composer, 6, 0, 65534);
                    v6_2.b("利用規約・プライバシーポリシー・お問い合わせ先など。使い方はホーム画面の「使い方を見る」から開けます。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(composer).getBodySmall(), composer, 6,
                            0, 65534);

                    // First row of buttons
                    float spacing = 8;
                    // All three rows use an 8-unit gap and the o0.b_2.n vertical alignment. The
                    // column itself uses 6.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = w.j_2.g(spacing);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = o0.b_2.n;
                    MeasurePolicy rowMeasurePolicy = m0_2.a(rowArrangement, rowAlignment, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = o0.a_2.c(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // This node is opened while the column node is still open, so the row becomes
                    // a child of the column. Its endNode must run before the next row starts.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // s0_2.f takes the place of the separate constructor and set calls used for
                    // the column. It applies the row measure policy and the local map in one call.
                    Composer rowComposer = s0_2.f(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        s0_2.r(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                    // Each handler below has its own replace group with a distinct key, so the
                    // five remembered handlers of this branch keep separate slots. Handler codes 4
                    // through 8 are assigned in order of appearance.
                    composer.startReplaceGroup(943267238);
                    Context cardContext = context;
                    boolean contextChanged = composer.changedInstance(cardContext);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new HomeActions(cardContext, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstRowStartClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // One instance serves every row, and each button gets its modifier from
                    // rowScope.a(companion, 1.0F) with the same 1.0F argument.
                    p0_2 rowScope = p0_2.a;
                    j5_2.h(firstRowStartClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.lambda4,
                            composer, 805306368, 508);
                    composer.startReplaceGroup(943274120);
                    boolean contextChanged1 = composer.changedInstance(cardContext);
                    Object remembered1 = composer.rememberedValue();
                    if (contextChanged1 || remembered1 == Composer.Companion.getEmpty()) {
                        remembered1 = new HomeActions(cardContext, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    kotlin.jvm.functions.Function0 firstRowEndClick = (kotlin.jvm.functions.Function0) remembered1;
                    composer.endReplaceGroup();
                    j5_2.h(firstRowEndClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.lambda5,
                            composer, 805306368, 508);
                    // Ends the first row, so the next row is emitted as a sibling inside the
                    // column.
                    composer.endNode();

                    // Second row: one button and a spacer of equal weight
                    MeasurePolicy rowMeasurePolicy2 = m0_2.a(w.j_2.g(spacing), rowAlignment, composer, 6);
                    int rowKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = o0.a_2.c(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer2 = s0_2.f(composer, rowMeasurePolicy2, setMeasurePolicy, rowLocalMap2, setLocalMap);
                    if (rowComposer2.getInserting() || !Intrinsics.areEqual(rowComposer2.rememberedValue(), rowKeyHash2)) {
                        s0_2.r(rowKeyHash2, rowComposer2, rowKeyHash2, setKeyHash);
                    }
                    Updater.set_impl_2(rowComposer2, rowModifier2, setModifier);
                    composer.startReplaceGroup(943284070);
                    boolean contextChanged2 = composer.changedInstance(cardContext);
                    Object remembered2 = composer.rememberedValue();
                    if (contextChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new HomeActions(cardContext, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 secondRowStartClick = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    j5_2.h(secondRowStartClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.lambda6,
                            composer, 805306368, 508);
                    // Emitted after the button and before endNode, so it is the last child of the
                    // second row.
                    w.c_2.b(rowScope.a(companion, 1.0F), composer, 0);
                    composer.endNode();

                    // The label style is read fresh from the theme. This label and the closing
                    // text share the color derived from j5_2.o(composer).
                    TextStyle contactLabelStyle = j5_2.q(composer).getLabelMedium();
                    // The default mask here is 65530, four less than the 65534 used for the plain
                    // texts. The cleared bit goes with the third argument, which is now given a
                    // color instead of 0L.
                    v6_2.b("お問い合わせ", null, l0.i1_2.s(j5_2.o(composer)), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, contactLabelStyle, composer, 6, 0, 65530);

                    // Contact row
                    MeasurePolicy rowMeasurePolicy3 = m0_2.a(w.j_2.g(spacing), rowAlignment, composer, 6);
                    int rowKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = o0.a_2.c(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer3 = s0_2.f(composer, rowMeasurePolicy3, setMeasurePolicy, rowLocalMap3, setLocalMap);
                    if (rowComposer3.getInserting() || !Intrinsics.areEqual(rowComposer3.rememberedValue(), rowKeyHash3)) {
                        s0_2.r(rowKeyHash3, rowComposer3, rowKeyHash3, setKeyHash);
                    }
                    Updater.set_impl_2(rowComposer3, rowModifier3, setModifier);
                    composer.startReplaceGroup(943303905);
                    boolean contextChanged3 = composer.changedInstance(cardContext);
                    Object remembered3 = composer.rememberedValue();
                    if (contextChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new HomeActions(cardContext, 7);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 contactRowStartClick = (kotlin.jvm.functions.Function0) remembered3;
                    composer.endReplaceGroup();
                    j5_2.h(contactRowStartClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.lambda7,
                            composer, 805306368, 508);
                    composer.startReplaceGroup(943310705);
                    boolean contextChanged4 = composer.changedInstance(cardContext);
                    Object remembered4 = composer.rememberedValue();
                    if (contextChanged4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new HomeActions(cardContext, 8);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 contactRowEndClick = (kotlin.jvm.functions.Function0) remembered4;
                    composer.endReplaceGroup();
                    j5_2.h(contactRowEndClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.lambda8,
                            composer, 805306368, 508);
                    composer.endNode();

                    TextStyle addressStyle = j5_2.q(composer).getLabelSmall();
                    // This uses the same derived color as the label above, but in the smaller
                    // labelSmall style.
                    v6_2.b("contact@mail.example", null, l0.i1_2.s(j5_2.o(composer)), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, addressStyle, composer, 6, 0, 65530);
                    // Closes the outer column. The three row nodes were each closed already, so
                    // the node open/close calls stay balanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Both branches return Unit whether or not the body was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
