/*
 * Compose body of the account card, run as a Card's column content. It opens a column node and
 * passes a title string to v6_2.b. While account is null it adds a loading string; otherwise it
 * adds the email, the editable name with a save action, a plan line, plan actions when
 * hasPremiumAt is true, and a status line. All mutable data lives in MutableStates handed in by
 * the caller. Reading those states here subscribes this body to them, and the actions built here
 * receive the same states, so their writes feed into the next run.
 */
package app.ui.settings;

import app.ui.tournament.ButtonContent;
import app.ui.tournament.ClickActionLambda;
import app.ui.tournament.DeleteAndSaveAction;
import app.ui.tournament.StateUpdateLambda;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ripple.ComposeRemember;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import l0.j5_2;
import l0.v6_2;
import l0.x4_2;

import app.sync.MeResponse;
import app.sync.SyncApiClient;

import androidx.compose.ui.Modifier;

import w.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import app.ui.home.HomeActions;

import kotlin.Unit;

public final class AccountCardContent implements Function3 {
   /**
    * Null while loading; this chooses between the loading branch and the full card.
    */
   public final MeResponse account;
   public final kotlinx.coroutines.CoroutineScope handler;
   public final SyncApiClient launcher;
   /**
    * A null value is the condition that enables both the save action and the checkout action. Any
    * non-null value disables them.
    */
   public final MutableState errorState;
   /**
    * Last saved name. The save action is enabled only while the current name, after processing,
    * differs from this value.
    */
   public final MutableState savedNameState;
   /**
    * When non-null, its string is passed to v6_2.b at the bottom of the card. Both the save and
    * checkout actions receive this state.
    */
   public final MutableState statusState;
   public final MutableState dialogState;
   public final Context context;
   /**
    * The value "play" selects the HomeActions branch; any other value selects the checkout branch.
    */
   public final MutableState providerState;
   public final MutableState nameState;
   /**
    * Instant passed to account.hasPremiumAt to decide whether the plan action row is emitted.
    */
   public final long timeMillis;
   /**
    * Inserted between the plan prefix and the renewal suffix on the plan line.
    */
   public final String planName;

   public AccountCardContent(MeResponse account, String planName, long timeMillis, MutableState nameState, kotlinx.coroutines.CoroutineScope handler, SyncApiClient launcher, MutableState errorState, MutableState savedNameState, MutableState statusState, MutableState dialogState, Context context, MutableState providerState) {
      this.account = account;
      this.planName = planName;
      this.timeMillis = timeMillis;
      this.nameState = nameState;
      this.handler = handler;
      this.launcher = launcher;
      this.errorState = errorState;
      this.savedNameState = savedNameState;
      this.statusState = statusState;
      this.dialogState = dialogState;
      this.context = context;
      this.providerState = providerState;
   }

   /**
    * Bridge for the untyped Function3 call. The third argument must be a Number and is narrowed to
    * the int changed mask.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
   }

   public Unit invoke(ColumnScope card, Composer compose, int changed) {
      Intrinsics.checkNotNullParameter(card, "$this$Card");
      // When both the changed mask and the composer allow skipping, the else branch calls
      // skipToGroupEnd and the previous output is kept.
      if ((changed & 17) != 16 || !compose.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1877855949, changed, -1, "com.mimebex.app.ui.settings.AccountCard.<anonymous> (AccountCard.kt:88)");
         }

         androidx.compose.ui.Modifier.Companion modifier = o0.n_2.a;
         Modifier pad = androidx.compose.foundation.layout.a_2.j(modifier, 12);
         MeasurePolicy measure = w.p_2.a(w.j_2.g((float) 8), o0.b_2.q, compose, 6);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(compose, 0);
         CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
         Modifier columnModifier = o0.a_2.c(compose, pad);
         kotlin.jvm.functions.Function0 constructor = n1.j_2.b;
         // Node emission steps, repeated for each layout node: check the applier, start a reusable
         // node, create it when inserting or reuse it otherwise, then set the measure policy,
         // locals, key hash and modifier. A matching endNode closes each node.
         if (compose.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         compose.startReusableNode();
         if (compose.getInserting()) {
            compose.createNode(constructor);
         } else {
            compose.useNode();
         }

         Composer composer = Updater.constructor_impl(compose);
         kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
         Updater.set_impl_2(composer, measure, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
         Updater.set_impl_2(composer, localMap, setLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
         // The key hash is written only on first insertion or when the remembered value differs,
         // so an unchanged hash causes no update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRemember.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
         Updater.set_impl_2(composer, columnModifier, setModifier);
         compose.startReplaceGroup(-1160769273);
         v6_2.b("アカウント", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(compose).getTitleMedium(), compose, 6, 0, 65534);
         // Groups must close on every path. The null-account branch closes both open groups; the
         // other branch closes this inner group at once and the outer one after the status line.
         compose.startReplaceGroup(-1977109473);
         MeResponse account = this.account;
         if (account == null) {
            v6_2.b("読み込み中…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(compose).getBodySmall(), compose, 6, 0, 65534);
            compose.endReplaceGroup();
            compose.endReplaceGroup();
         } else {
            compose.endReplaceGroup();
            v6_2.b(account.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(compose).getBodyMedium(), compose, 0, 0, 65534);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
            compose.startReplaceGroup(-1977097075);
            // The name-change callback is created only when the slot is empty. Later passes reuse
            // it, and nameState is not compared for changes.
            Object remembered = compose.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
               remembered = new StateUpdateLambda(25, nameState);
               compose.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) remembered;
            compose.endReplaceGroup();
            x4_2.b(name, onNameChange, fillWidth, false, null, AccountCardComposables.firstLambda, AccountCardComposables.secondLambda, null, null, null, null, true, 0, 0, null, null, compose, 14156208, 12582912, 0, 8257336);
            androidx.compose.ui.Alignment.Vertical centerVertically = o0.b_2.o;
            // Nested row for the save controls, built with the same node steps as the column and
            // closed after the hint.
            MeasurePolicy rowPolicy = m0_2.a(w.j_2.g((float) 8), centerVertically, compose, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(compose, 0);
            CompositionLocalMap rowLocalMap = compose.getCurrentCompositionLocalMap();
            Modifier rowModifier = o0.a_2.c(compose, modifier);
            if (compose.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            compose.startReusableNode();
            if (compose.getInserting()) {
               compose.createNode(constructor);
            } else {
               compose.useNode();
            }

            Composer rowComposer = ComposeRemember.updateNodeLayout(compose, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
               ComposeRemember.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }

            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            MutableState errorState = this.errorState;
            String error = (String) errorState.getValue();
            MutableState savedNameState = this.savedNameState;
            // Saving is possible only when idle and the trimmed name differs from the saved one
            boolean enabled;
            if (error == null && !Intrinsics.areEqual(fa.o_2.a1((String) nameState.getValue()).toString(), (String) savedNameState.getValue())) {
               enabled = true;
            } else {
               enabled = false;
            }

            // The save action is rebuilt when the scope or client instance changes; otherwise the
            // cached one is reused. The non-short-circuit |= makes both changedInstance checks run
            // on every pass.
            compose.startReplaceGroup(-124708727);
            kotlinx.coroutines.CoroutineScope scope = this.handler;
            boolean force = compose.changedInstance(scope);
            SyncApiClient client = this.launcher;
            force |= compose.changedInstance(client);
            Object saveAction = compose.rememberedValue();
            MutableState statusState = this.statusState;
            MutableState dialogState = this.dialogState;
            if (force || saveAction == companion.getEmpty()) {
               DeleteAndSaveAction onSave = new DeleteAndSaveAction(errorState, statusState, dialogState, nameState, savedNameState, scope, client);
               compose.updateRememberedValue(onSave);
               saveAction = onSave;
            }

            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
            compose.endReplaceGroup();
            // The save action, the enabled flag and a remembered content lambda built on
            // dialogState are passed to j5_2.h.
            j5_2.h(onSaveClick, null, enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1163775, true, new ButtonContent(11, dialogState), compose, 54), compose, 805306368, 506);
            TextStyle hintStyle = j5_2.q(compose).getLabelSmall();
            v6_2.b("空欄で保存すると Google の表示名に戻ります", null, l0.i1_2.s(j5_2.o(compose)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, compose, 6, 0, 65530);
            // Closes the save row opened above.
            compose.endNode();
            Number premiumUntil = account.premiumUntil;
            String renewal;
            // Renewal suffix. When premiumUntil is set, it is read as epoch milliseconds and
            // formatted as yyyy/MM/dd in the device's default time zone after the separator text.
            // When premiumUntil is null, the plan line is only the prefix followed by planName.
            if (premiumUntil != null) {
               long untilMillis = premiumUntil.longValue();
               renewal = ComposeRemember.concatText(" · 次回更新: ", new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(new Date(untilMillis)));
               if (renewal == null) {
                  renewal = "";
               }
            } else {
               renewal = "";
            }

            v6_2.b(StringConcat.concat("プラン: ", this.planName, renewal), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(compose).getBodyMedium(), compose, 0, 0, 65534);
            // This group opens before the premium check so that it is closed on both paths.
            compose.startReplaceGroup(-1977019456);
            // The plan action row exists only when hasPremiumAt(timeMillis) returns true.
            if (account.hasPremiumAt(this.timeMillis)) {
               MeasurePolicy buttonRowPolicy = m0_2.a(w.j_2.g((float) 8), o0.b_2.n, compose, 6);
               int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(compose, 0);
               CompositionLocalMap buttonRowLocalMap = compose.getCurrentCompositionLocalMap();
               Modifier buttonRowModifier = o0.a_2.c(compose, modifier);
               if (compose.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               compose.startReusableNode();
               if (compose.getInserting()) {
                  compose.createNode(constructor);
               } else {
                  compose.useNode();
               }

               Composer buttonRowComposer = ComposeRemember.updateNodeLayout(compose, buttonRowPolicy, setMeasurePolicy, buttonRowLocalMap, setLocalMap);
               if (buttonRowComposer.getInserting() || !Intrinsics.areEqual(buttonRowComposer.rememberedValue(), buttonRowKeyHash)) {
                  ComposeRemember.updateCompositeKeyHash(buttonRowKeyHash, buttonRowComposer, buttonRowKeyHash, setKeyHash);
               }

               Updater.set_impl_2(buttonRowComposer, buttonRowModifier, setModifier);
               // For "play", a HomeActions action is rebuilt only when the context changes. It is
               // passed to j5_2.h with false in the argument position where the other calls pass
               // their enabled flag.
               boolean playBilling = Intrinsics.areEqual((String) this.providerState.getValue(), "play");
               Context context = this.context;
               if (playBilling) {
                  // Each provider branch has its own group key, so switching provider replaces
                  // that branch's slots instead of reusing the other branch's.
                  compose.startReplaceGroup(430956829);
                  compose.startReplaceGroup(-124640568);
                  boolean contextChanged = compose.changedInstance(context);
                  Object manageAction = compose.rememberedValue();
                  if (contextChanged || manageAction == companion.getEmpty()) {
                     manageAction = new HomeActions(context, 2);
                     compose.updateRememberedValue(manageAction);
                  }

                  kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) manageAction;
                  compose.endReplaceGroup();
                  j5_2.h(clickAction, null, false, null, null, null, null, AccountCardComposables.accountCardLambda, compose, 805306368, 510);
                  compose.endReplaceGroup();
               } else {
                  compose.startReplaceGroup(431570412);
                  // The checkout action is enabled only while errorState is null, the same
                  // condition the save action uses.
                  boolean idle = (String) errorState.getValue() == null;
                  compose.startReplaceGroup(-124619065);
                  // Rebuilt when the scope, client or context instance changes; all three checks
                  // run because | does not short-circuit.
                  boolean actionChanged = compose.changedInstance(scope) | compose.changedInstance(client) | compose.changedInstance(context);
                  Object checkoutAction = compose.rememberedValue();
                  if (actionChanged || checkoutAction == companion.getEmpty()) {
                     checkoutAction = new ClickActionLambda(scope, errorState, statusState, context, client);
                     compose.updateRememberedValue(checkoutAction);
                  }

                  kotlin.jvm.functions.Function0 onCheckout = (kotlin.jvm.functions.Function0) checkoutAction;
                  compose.endReplaceGroup();
                  j5_2.h(onCheckout, null, idle, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1452670702, true, new ButtonContent(12, errorState), compose, 54), compose, 805306368, 506);
                  compose.endReplaceGroup();
               }

               // Closes the button row opened inside the premium check.
               compose.endNode();
            }

            compose.endReplaceGroup();
            compose.startReplaceGroup(-1976955788);
            // The status line is emitted only while statusState holds a string; the value is read
            // a second time for display.
            if ((String) statusState.getValue() != null) {
               String status = (String) statusState.getValue();
               Intrinsics.checkNotNull(status);
               TextStyle statusStyle = j5_2.q(compose).getBodySmall();
               v6_2.b(status, null, l0.i1_2.w(j5_2.o(compose)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, compose, 0, 0, 65530);
            }

            compose.endReplaceGroup();
            // Closes the outer group opened before the title.
            compose.endReplaceGroup();
         }

         // Closes the column node started at the top. This runs on both the loading and the full
         // paths.
         compose.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         compose.skipToGroupEnd();
      }

      // Returns Unit, as the Function3 contract requires, on both the skipped and composed paths.
      return Unit.INSTANCE;
   }
}
