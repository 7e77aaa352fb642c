/*
 * Holds one ComposableLambda for each of the ten PremiumScreenContent instances, created once when
 * the class is loaded. Each is built with composableLambdaInstance from a key, a tracked flag of
 * false and the matching static instance. Each key equals the trace key the corresponding body
 * reports, so a key changed in one place should be changed in the other.
 */
package app.premium;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PremiumScreenLambdas {

  /**
   * The false argument leaves the lambda untracked, and the final fields are never reassigned, so
   * callers share these same objects for the life of the process.
   */
  public static final ComposableLambda serverThanksCardLambda =
      ComposableLambdaKt.composableLambdaInstance(-1098254528, false, PremiumScreenContent.serverThanksCard);

  public static final ComposableLambda webDetailsButtonLambda =
      ComposableLambdaKt.composableLambdaInstance(-395603071, false, PremiumScreenContent.webDetailsButton);

  public static final ComposableLambda backButton3Lambda =
      ComposableLambdaKt.composableLambdaInstance(175524129, false, PremiumScreenContent.backButton3);

  public static final ComposableLambda backButton4Lambda =
      ComposableLambdaKt.composableLambdaInstance(-686780032, false, PremiumScreenContent.backButton4);

  public static final ComposableLambda backButton5Lambda =
      ComposableLambdaKt.composableLambdaInstance(-1549084193, false, PremiumScreenContent.backButton5);

  public static final ComposableLambda backButton6Lambda =
      ComposableLambdaKt.composableLambdaInstance(1883578942, false, PremiumScreenContent.backButton6);

  public static final ComposableLambda backButton7Lambda =
      ComposableLambdaKt.composableLambdaInstance(1021274781, false, PremiumScreenContent.backButton7);

  public static final ComposableLambda backButton8Lambda =
      ComposableLambdaKt.composableLambdaInstance(1401660737, false, PremiumScreenContent.backButton8);

  public static final ComposableLambda stripeCardLambda =
      ComposableLambdaKt.composableLambdaInstance(-1501707775, false, PremiumScreenContent.stripeCard);

  public static final ComposableLambda googlePlayCardLambda =
      ComposableLambdaKt.composableLambdaInstance(404157800, false, PremiumScreenContent.googlePlayCard);
}
