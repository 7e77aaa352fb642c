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
import androidx.compose.runtime.Updater;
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

import o0.q_2;

import w.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import w1.h0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import app.ui.home.HomeActions;

import kotlin.Unit;

/**
 * Body of the account card: a header, then either a loading line or the account details with name
 * editing, the plan line, premium actions and a status line.
 */
public final class AccountCardContent implements Function3 {
   public final MeResponse account;
   public final ia.y_2 handler;
   public final SyncApiClient launcher;
   public final MutableState errorState;
   public final MutableState savedNameState;
   public final MutableState statusState;
   public final MutableState dialogState;
   public final Context context;
   public final MutableState providerState;
   public final MutableState nameState;
   public final long timeMillis;
   public final String planName;

   public AccountCardContent(MeResponse account, String planName, long timeMillis, MutableState nameState, ia.y_2 handler, SyncApiClient launcher, MutableState errorState, MutableState savedNameState, MutableState statusState, MutableState dialogState, Context context, MutableState providerState) {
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

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
   }

   public Unit invoke(ColumnScope card, Composer Modifier, int changed) {
      Intrinsics.checkNotNullParameter(card, "$this$Card");
      // The body is skipped only when changed & 17 equals 16 and the composer reports skipping.
      // Any other mask recomposes it.
      if ((changed & 17) != 16 || !Modifier.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1877855949, changed, -1, "com.mimebex.app.ui.settings.AccountCard.<anonymous> (AccountCard.kt:88)");
         }

         o0.n_2 modifier = o0.n_2.a;
         q_2 pad = androidx.compose.foundation.layout.a_2.j(modifier, 12);
         MeasurePolicy measure = w.p_2.a(w.j_2.g((float) 8), o0.b_2.q, Modifier, 6);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(Modifier, 0);
         CompositionLocalMap localMap = Modifier.getCurrentCompositionLocalMap();
         q_2 columnModifier = o0.a_2.c(Modifier, pad);
         n1.i_2 constructor = n1.j_2.b;
         // Node emission follows the Compose layout pattern. Check the applier, start the node,
         // create it while inserting or else reuse it, then set the policy, locals, key hash and
         // modifier.
         if (Modifier.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         Modifier.startReusableNode();
         if (Modifier.getInserting()) {
            Modifier.createNode(constructor);
         } else {
            Modifier.useNode();
         }

         Composer composer = Updater.constructor_impl(Modifier);
         n1.h setMeasurePolicy = n1.j_2.f;
         Updater.set_impl_2(composer, measure, setMeasurePolicy);
         n1.h setLocalMap = n1.j_2.e;
         Updater.set_impl_2(composer, localMap, setLocalMap);
         n1.h setKeyHash = n1.j_2.g;
         // The key hash is written only on insert or when it differs from the remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRemember.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         n1.h setModifier = n1.j_2.d;
         Updater.set_impl_2(composer, columnModifier, setModifier);
         // Group keys are fixed constants. Changing one discards the values remembered inside that
         // group.
         Modifier.startReplaceGroup(-1160769273);
         v6_2.b("アカウント", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(Modifier).h, Modifier, 6, 0, 65534);
         // The null-account branch closes both open groups itself, because the later
         // endReplaceGroup calls run only on the loaded path.
         Modifier.startReplaceGroup(-1977109473);
         MeResponse account = this.account;
         if (account == null) {
            v6_2.b("読み込み中…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(Modifier).l, Modifier, 6, 0, 65534);
            Modifier.endReplaceGroup();
            Modifier.endReplaceGroup();
         } else {
            // The inner group wraps only the loading check, so it is closed before the loaded
            // content.
            Modifier.endReplaceGroup();
            v6_2.b(account.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(Modifier).k, Modifier, 0, 0, 65534);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
            Modifier.startReplaceGroup(-1977097075);
            // The name-change callback is keyed on nothing, so it is created once and reused on
            // every recomposition.
            Object remembered = Modifier.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
               remembered = new StateUpdateLambda(25, nameState);
               Modifier.updateRememberedValue(remembered);
            }

            w9.c_2 onNameChange = (w9.c_2) remembered;
            Modifier.endReplaceGroup();
            x4_2.b(name, onNameChange, fillWidth, false, null, AccountCardComposables.firstLambda, AccountCardComposables.secondLambda, null, null, null, null, true, 0, 0, null, null, Modifier, 14156208, 12582912, 0, 8257336);
            o0.h centerVertically = o0.b_2.o;
            MeasurePolicy rowPolicy = m0_2.a(w.j_2.g((float) 8), centerVertically, Modifier, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(Modifier, 0);
            CompositionLocalMap rowLocalMap = Modifier.getCurrentCompositionLocalMap();
            q_2 rowModifier = o0.a_2.c(Modifier, modifier);
            if (Modifier.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            Modifier.startReusableNode();
            if (Modifier.getInserting()) {
               Modifier.createNode(constructor);
            } else {
               Modifier.useNode();
            }

            Composer rowComposer = ComposeRemember.updateNodeLayout(Modifier, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
               ComposeRemember.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }

            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            MutableState errorState = this.errorState;
            String error = (String) errorState.getValue();
            MutableState savedNameState = this.savedNameState;
            // Saving is possible only when idle and the trimmed name differs from the saved one
            boolean enabled;
            // Any non-null error text disables the save button.
            if (error == null && !Intrinsics.areEqual(fa.o_2.a1((String) nameState.getValue()).toString(), (String) savedNameState.getValue())) {
               enabled = true;
            } else {
               enabled = false;
            }

            Modifier.startReplaceGroup(-124708727);
            ia.y_2 scope = this.handler;
            // The save action is rebuilt whenever the scope or client instance changes, so it
            // always captures the current ones.
            boolean force = Modifier.changedInstance(scope);
            SyncApiClient client = this.launcher;
            force |= Modifier.changedInstance(client);
            Object saveAction = Modifier.rememberedValue();
            MutableState statusState = this.statusState;
            MutableState dialogState = this.dialogState;
            if (force || saveAction == companion.getEmpty()) {
               DeleteAndSaveAction onSave = new DeleteAndSaveAction(errorState, statusState, dialogState, nameState, savedNameState, scope, client);
               Modifier.updateRememberedValue(onSave);
               saveAction = onSave;
            }

            w9.a_2 onSaveClick = (w9.a_2) saveAction;
            Modifier.endReplaceGroup();
            j5_2.h(onSaveClick, null, enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1163775, true, new ButtonContent(11, dialogState), Modifier, 54), Modifier, 805306368, 506);
            h0_2 hintStyle = j5_2.q(Modifier).o;
            v6_2.b("空欄で保存すると Google の表示名に戻ります", null, j5_2.o(Modifier).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, Modifier, 6, 0, 65530);
            Modifier.endNode();
            Number premiumUntil = account.premiumUntil;
            String renewal;
            if (premiumUntil != null) {
               long untilMillis = premiumUntil.longValue();
               // SimpleDateFormat uses the default time zone, so the day shown for the same epoch
               // millis depends on the device zone.
               renewal = ComposeRemember.concatText(" · 次回更新: ", new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(new Date(untilMillis)));
               // A null concatenation result falls back to an empty suffix, so the plan line still
               // renders.
               if (renewal == null) {
                  renewal = "";
               }
            } else {
               renewal = "";
            }

            // Without premiumUntil, the line is just the prefix plus planName.
            v6_2.b(StringConcat.concat("プラン: ", this.planName, renewal), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j5_2.q(Modifier).k, Modifier, 0, 0, 65534);
            Modifier.startReplaceGroup(-1977019456);
            // Premium actions are evaluated against timeMillis, not the current clock.
            if (account.hasPremiumAt(this.timeMillis)) {
               MeasurePolicy buttonRowPolicy = m0_2.a(w.j_2.g((float) 8), o0.b_2.n, Modifier, 6);
               int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(Modifier, 0);
               CompositionLocalMap buttonRowLocalMap = Modifier.getCurrentCompositionLocalMap();
               q_2 buttonRowModifier = o0.a_2.c(Modifier, modifier);
               if (Modifier.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               Modifier.startReusableNode();
               if (Modifier.getInserting()) {
                  Modifier.createNode(constructor);
               } else {
                  Modifier.useNode();
               }

               Composer buttonRowComposer = ComposeRemember.updateNodeLayout(Modifier, buttonRowPolicy, setMeasurePolicy, buttonRowLocalMap, setLocalMap);
               if (buttonRowComposer.getInserting() || !Intrinsics.areEqual(buttonRowComposer.rememberedValue(), buttonRowKeyHash)) {
                  ComposeRemember.updateCompositeKeyHash(buttonRowKeyHash, buttonRowComposer, buttonRowKeyHash, setKeyHash);
               }

               Updater.set_impl_2(buttonRowComposer, buttonRowModifier, setModifier);
               // Only a provider value of exactly "play" shows the management button. Any other
               // value, null included, shows the checkout button.
               boolean playBilling = Intrinsics.areEqual((String) this.providerState.getValue(), "play");
               Context context = this.context;
               if (playBilling) {
                  Modifier.startReplaceGroup(430956829);
                  Modifier.startReplaceGroup(-124640568);
                  boolean contextChanged = Modifier.changedInstance(context);
                  Object manageAction = Modifier.rememberedValue();
                  // The action is rebuilt when the context instance changes, so it always uses the
                  // current context.
                  if (contextChanged || manageAction == companion.getEmpty()) {
                     manageAction = new HomeActions(context, 2);
                     Modifier.updateRememberedValue(manageAction);
                  }

                  w9.a_2 clickAction = (w9.a_2) manageAction;
                  Modifier.endReplaceGroup();
                  j5_2.h(clickAction, null, false, null, null, null, null, AccountCardComposables.accountCardLambda, Modifier, 805306368, 510);
                  Modifier.endReplaceGroup();
               } else {
                  Modifier.startReplaceGroup(431570412);
                  // Checkout is enabled only while no error text is set, the same idle rule used
                  // by save.
                  boolean idle = (String) errorState.getValue() == null;
                  Modifier.startReplaceGroup(-124619065);
                  // All three captured instances key the action, and a change in any one rebuilds
                  // it.
                  boolean actionChanged = Modifier.changedInstance(scope) | Modifier.changedInstance(client) | Modifier.changedInstance(context);
                  Object checkoutAction = Modifier.rememberedValue();
                  if (actionChanged || checkoutAction == companion.getEmpty()) {
                     checkoutAction = new ClickActionLambda(scope, errorState, statusState, context, client);
                     Modifier.updateRememberedValue(checkoutAction);
                  }

                  w9.a_2 onCheckout = (w9.a_2) checkoutAction;
                  Modifier.endReplaceGroup();
                  j5_2.h(onCheckout, null, idle, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1452670702, true, new ButtonContent(12, errorState), Modifier, 54), Modifier, 805306368, 506);
                  Modifier.endReplaceGroup();
               }

               Modifier.endNode();
            }

            Modifier.endReplaceGroup();
            Modifier.startReplaceGroup(-1976955788);
            // The status line is emitted only while the status value is non-null.
            if ((String) statusState.getValue() != null) {
               String status = (String) statusState.getValue();
               Intrinsics.checkNotNull(status);
               h0_2 statusStyle = j5_2.q(Modifier).l;
               v6_2.b(status, null, j5_2.o(Modifier).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, Modifier, 0, 0, 65530);
            }

            Modifier.endReplaceGroup();
            Modifier.endReplaceGroup();
         }

         // Closes the column node opened at the top, for both the loading and loaded branches.
         Modifier.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // A skipped body must still advance past its group, keeping the composition's slot
         // positions aligned.
         Modifier.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
