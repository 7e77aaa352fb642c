/*
 * Supplies the composable bodies for fixed pieces of a premium screen: three cards with a heading
 * and body text (server-cost support, a Google Play subscription, a Web (Stripe) subscription),
 * one Web details button label and six back-button labels. One Function3 class serves all of them,
 * and the int kind fixed at construction decides in invoke which private static body runs. Each
 * body takes its layout scope receiver, the Composer and the $changed mask, may skip when nothing
 * changed, and returns Unit. PremiumScreenLambdas wraps each static instance in a ComposableLambda
 * whose key equals the trace key reported inside the matching body.
 */
package app.premium;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;

import app.ripple.s0_2;


import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.o7_2;
import l0.v6_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import n1.k_2;

import o0.n_2;
import androidx.compose.ui.Modifier;

import w.j_2;
import androidx.compose.foundation.layout.RowScope;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;


public final class PremiumScreenContent implements kotlin.jvm.functions.Function3 {

  /**
   * Set once in the constructor; invoke maps 0 to 8 to their own bodies and every other value,
   * including 9, to the Stripe card, so an instance built with kind 12 would also render the
   * Stripe card.
   */
  public final int kind;

  public PremiumScreenContent(int kind) {
    this.kind = kind;
  }

  /**
   * Shared instances; the only field is final, so one object per kind can be reused across every
   * composition.
   */
  public static final PremiumScreenContent serverThanksCard = new PremiumScreenContent(0);

  public static final PremiumScreenContent googlePlayCard = new PremiumScreenContent(1);

  public static final PremiumScreenContent webDetailsButton = new PremiumScreenContent(2);

  /**
   * Kinds 3 through 8 render the identical back label; they differ only in the trace key their
   * bodies report and the lambda key PremiumScreenLambdas gives each.
   */
  public static final PremiumScreenContent backButton3 = new PremiumScreenContent(3);

  public static final PremiumScreenContent backButton4 = new PremiumScreenContent(4);

  public static final PremiumScreenContent backButton5 = new PremiumScreenContent(5);

  public static final PremiumScreenContent backButton6 = new PremiumScreenContent(6);

  public static final PremiumScreenContent backButton7 = new PremiumScreenContent(7);

  public static final PremiumScreenContent backButton8 = new PremiumScreenContent(8);

  /**
   * Kind 9 reaches the Stripe body through the default branch of invoke, not through a case of its
   * own.
   */
  public static final PremiumScreenContent stripeCard = new PremiumScreenContent(9);

  // Dispatches to the composable body selected by kind.
  @Override
  public final Object invoke(Object receiver, Object $composer, Object $changed) {
    // Unpacks the generic Function3 arguments: kinds 0, 1 and the default branch expect a
    // ColumnScope receiver, kinds 2 to 8 a RowScope, so passing the other scope type throws
    // ClassCastException. $changed arrives boxed and must be a Number; its intValue becomes the
    // skip mask, and whatever the body returns is passed back unchanged.
    switch (kind) {
      case 0:
        return serverThanksCardContent((ColumnScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 1:
        return googlePlayCardContent((ColumnScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 2:
        return webDetailsButtonContent((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 3:
        return backButton3Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 4:
        return backButton4Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 5:
        return backButton5Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 6:
        return backButton6Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 7:
        return backButton7Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      case 8:
        return backButton8Content((RowScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
      default:
        return stripeCardContent((ColumnScope) receiver, (Composer) $composer, ((Number) $changed).intValue());
    }
  }

  /**
   * Emits a padded column node holding the server-cost heading in titleMedium and a longer
   * explanation in bodySmall; the node is opened here with startReusableNode and closed with
   * endNode, and both text calls sit between the two.
   */
  private static final kotlin.Unit serverThanksCardContent(ColumnScope $this$Card, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    // Skip test shared by every body: with $changed 16, 16 & 17 is 16, so if the composer also
    // reports skipping, the group is jumped over and the earlier output kept; with $changed 0 or
    // 17 the result differs and the body is emitted again. The receiver null check runs first, so
    // even a skipped call needs a non-null scope.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Tracing is paired: each traceEventStart made under isTraceInProgress has a matching
      // traceEventEnd at the end of this branch, and the key -1098254528 is the one
      // serverThanksCardLambda is registered with.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1098254528, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-1.<anonymous> (PremiumScreen.kt:178)");
      }
      // Modifier and measure policy are built before the node starts; this card passes 4 to j_2.g
      // where the Play and Stripe cards pass 6, the only difference among the three cards' layout
      // arguments.
      Modifier modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16);
      MeasurePolicy measurePolicyRememberPolicy = p_2.a(j_2.g(4), o0.b_2.q, $composer, 6);
      // The composite key hash, the composition locals and the materialized modifier are all read
      // from the composer before startReusableNode and only written into the node after it.
      int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialize = o0.a_2.c($composer, modifier);
      // The result of getClass is discarded; the call only has an effect when k_2.b is null, where
      // it throws NullPointerException.
      k_2.b.getClass();
      Function0 nodeFactory = n1.j_2.b;
      // No node can be created or reused without an applier, so invalidApplier is called here,
      // before startReusableNode.
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // On first composition getInserting is true and createNode builds the node from nodeFactory;
      // on later passes useNode takes the node already in place, so the writes below target that
      // same node.
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      // Writes the measure policy, then the composition locals, onto the node through the n1.j_2
      // setters, before any child is emitted.
      Composer composerConstructor_impl = Updater.constructor_impl($composer);
      Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberPolicy, n1.j_2.f);
      Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, n1.j_2.e);
      Function2 composeFunction = n1.j_2.g;
      // The key hash is written only when the node is new or the remembered value differs: a
      // remembered 42 against a current hash of 42 skips s0_2.r, while 42 against 57 calls it
      // again.
      if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), iCurrentCompositeKeyHash)) {
        s0_2.r(iCurrentCompositeKeyHash, composerConstructor_impl, iCurrentCompositeKeyHash, composeFunction);
      }
      // The materialized modifier is written last, after the key hash.
      Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, n1.j_2.d);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      // Typography is read twice from the same composition local, once per text, and each read is
      // bracketed by its own trace start and end.
      ProvidableCompositionLocal typographyLocal = o7_2.a;
      Typography value = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // Heading uses titleMedium; the button bodies pass null in this style position instead of a
      // Typography style.
      v6_2.b("サーバー代をお願いします 🙏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value.getTitleMedium(), $composer, 6, 0, 65534);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      Typography value2 = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // The body string keeps its \n breaks as written and uses bodySmall, whereas the Play and
      // Stripe cards use bodyMedium for their body text.
      v6_2.b("sv-record はできる限り全ての機能を無料で使えるようにしています (全体戦績も無料)。\n支援はサーバー代のカンパで、儲けるためのものではありません。\n支援者への還元もほぼなく、お礼は CSV ダウンロードが付くだけです。\nサーバー代が支援でまかなえる範囲を大きく超えた場合、一部の機能に制限を入れることがあります。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value2.getBodySmall(), $composer, 6, 0, 65534);
      // Closes the node opened by startReusableNode; the two calls must stay paired, with both
      // text calls between them.
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // Both the skipped and the emitted path return Unit.INSTANCE, which invoke hands back to its
    // caller.
    return Unit.INSTANCE;
  }

  /**
   * Same node-building sequence as the server card with gap argument 6; the heading in titleMedium
   * says the subscription is held through Google Play, and the bodyMedium text sends plan changes
   * and cancellation to the Play Store subscriptions menu.
   */
  private static final kotlin.Unit googlePlayCardContent(ColumnScope $this$Card, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // Trace key 404157800 matches googlePlayCardLambda, the last entry in
        // PremiumScreenLambdas.
        ComposerKt.traceEventStart(404157800, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-10.<anonymous> (PremiumScreen.kt:425)");
      }
      Modifier modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16);
      MeasurePolicy measurePolicyRememberPolicy = p_2.a(j_2.g(6), o0.b_2.q, $composer, 6);
      int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialize = o0.a_2.c($composer, modifier);
      k_2.b.getClass();
      Function0 nodeFactory = n1.j_2.b;
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      Composer composerConstructor_impl = Updater.constructor_impl($composer);
      Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberPolicy, n1.j_2.f);
      Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, n1.j_2.e);
      Function2 composeFunction = n1.j_2.g;
      if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), iCurrentCompositeKeyHash)) {
        s0_2.r(iCurrentCompositeKeyHash, composerConstructor_impl, iCurrentCompositeKeyHash, composeFunction);
      }
      Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, n1.j_2.d);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      ProvidableCompositionLocal typographyLocal = o7_2.a;
      Typography value = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      v6_2.b("Google Play で契約中です", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value.getTitleMedium(), $composer, 6, 0, 65534);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      Typography value2 = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      v6_2.b("プラン変更や解約は Android の「Play ストア」→「定期購入」から行ってください。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value2.getBodyMedium(), $composer, 6, 0, 65534);
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * RowScope body with no layout node of its own: it only emits the label for viewing details on
   * the Web version, with a null style, straight into the enclosing row scope.
   */
  private static final kotlin.Unit webDetailsButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-395603071, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-2.<anonymous> (PremiumScreen.kt:234)");
      }
      v6_2.b("Web 版で詳細を見る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Emits the back label with no style; backButton4 through backButton8 contain the same call and
   * differ only in their trace key, so a text change here has to be repeated in all six to keep
   * them alike.
   */
  private static final kotlin.Unit backButton3Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // Key 175524129 ties this trace to backButton3Lambda.
        ComposerKt.traceEventStart(175524129, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-3.<anonymous> (PremiumScreen.kt:252)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  private static final kotlin.Unit backButton4Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-686780032, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-4.<anonymous> (PremiumScreen.kt:257)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  private static final kotlin.Unit backButton5Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1549084193, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-5.<anonymous> (PremiumScreen.kt:263)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  private static final kotlin.Unit backButton6Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1883578942, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-6.<anonymous> (PremiumScreen.kt:272)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  private static final kotlin.Unit backButton7Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1021274781, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-7.<anonymous> (PremiumScreen.kt:281)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  private static final kotlin.Unit backButton8Content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // Reached only through kind 8, that is backButton8 and its wrapper backButton8Lambda,
        // which shares the key 1401660737.
        ComposerKt.traceEventStart(1401660737, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-8.<anonymous> (PremiumScreen.kt:311)");
      }
      v6_2.b("戻る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Builds the same padded column as the Play card, gap argument 6, stating that a Web (Stripe)
   * subscription is already active and that plan changes go through the Web customer portal.
   */
  private static final kotlin.Unit stripeCardContent(ColumnScope $this$Card, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1501707775, $changed, -1, "com.mimebex.app.ui.premium.ComposableSingletons$PremiumScreenKt.lambda-9.<anonymous> (PremiumScreen.kt:406)");
      }
      Modifier modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 16);
      MeasurePolicy measurePolicyRememberPolicy = p_2.a(j_2.g(6), o0.b_2.q, $composer, 6);
      int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialize = o0.a_2.c($composer, modifier);
      k_2.b.getClass();
      Function0 nodeFactory = n1.j_2.b;
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      Composer composerConstructor_impl = Updater.constructor_impl($composer);
      Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberPolicy, n1.j_2.f);
      Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, n1.j_2.e);
      Function2 composeFunction = n1.j_2.g;
      if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), iCurrentCompositeKeyHash)) {
        s0_2.r(iCurrentCompositeKeyHash, composerConstructor_impl, iCurrentCompositeKeyHash, composeFunction);
      }
      Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, n1.j_2.d);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      ProvidableCompositionLocal typographyLocal = o7_2.a;
      Typography value = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      v6_2.b("既に Web 版 (Stripe) で契約中です", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value.getTitleMedium(), $composer, 6, 0, 65534);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
      }
      Typography value2 = (Typography) $composer.consume(typographyLocal);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // The second line tells the user that buying on Google Play is not possible, giving
      // prevention of a double subscription as the reason; this body only shows that message.
      v6_2.b("プラン変更や解約は Web 版の「契約を管理」(Customer Portal) から行ってください。\nGoogle Play 側からの追加購入はできません (二重契約防止のため)。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value2.getBodyMedium(), $composer, 6, 0, 65534);
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }
}
