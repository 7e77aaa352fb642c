/*
 * Packs many small lambda bodies into one Function1 class, and the kind field picks which one
 * invoke runs. Kinds 0 and 5 each build an HttpClient configuration. They install plugins whose
 * own configuration blocks are further instances of this class, so one client setup runs several
 * kinds in a chain. The remaining kinds are independent: Json builder settings, short mapping and
 * predicate lambdas over match, deck and archetype data, and installers for ktor's BodyProgress
 * and SaveBody plugins. An instance holds nothing but kind, so one instance can serve any number
 * of calls.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;
import app.evmevel.MissingItem;
import app.http.PipelinePhase;
import app.matches.ArchetypeMaster;
import app.matches.GameFormat;
import app.threading.RandomProvider;
import app.ui.tournament.DelegatingHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import kotlin.coroutines.CoroutineContext;
import converters.JsonSupport;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import jsonfactory.JsonFactory;
import org.slf4j.Logger;
import negotiation.ContentNegotiation;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlinx.serialization.json.JsonBuilder;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import plugins.ClientHooks;
import io.ktor.client.plugins.api.ClientPlugin;
import plugins.ClientPluginLogging;
import plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import plugins.DefaultRequestLogging;
import io.ktor.client.plugins.BodyProgressKt;
import plugins.HttpTimeout;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import plugins.TimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;
import response.ResponsePhases;
import text.Strings;
import tournament.DeckTally;
import tournament.MatchFormatter;
import tournament.TmDeck;
import url.UrlBuilders;

public final class HttpClientConfigBlock implements Function1 {
   /**
    * Selects the case in invoke. Values 0 to 28 have their own case; every other value, negative
    * ones included, runs the default SaveBody installer.
    */
   public final int kind;

   public HttpClientConfigBlock(int kind) {
      this.kind = kind;
   }

   // Response validator block (kind 28); the config argument is not used.
   public HttpClientConfigBlock(HttpClientConfig config) {
      this.kind = 28;
   }

   /**
    * Each case casts value to the type its block expects, so an argument of another type throws
    * ClassCastException. Configuring kinds return Unit.INSTANCE; mapping kinds return what they
    * compute. Kind 13 alone accepts null.
    */
   @Override
   public final Object invoke(Object value) {
      // These are read once here. Kinds 21, 23 and 25 compare against the same ROTATION constant,
      // and job stays null unless case 19 finds a Job.
      GameFormat rotation = GameFormat.ROTATION;
      Job job = null;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            HttpClientConfig config = (HttpClientConfig)value;
            Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
            // The plugin's configuration block is kind 1, which registers a JSON converter built
            // from kind 4's Json settings.
            config.install(ContentNegotiation.plugin, new HttpClientConfigBlock(1));
            config.install(HttpTimeout.plugin, new HttpClientConfigBlock(2));
            HttpClientConfigBlock defaultRequestBlock = new HttpClientConfigBlock(3);
            Logger defaultRequestLogger = DefaultRequestLogging.logger;
            // Kind 3 is not installed directly: it is wrapped in a DelegatingHandler constructed
            // with 1, and kind 3 later receives the DefaultRequestBuilder.
            config.install(DefaultRequest.plugin, new DelegatingHandler(1, defaultRequestBlock));
            return unit;
         case 1:
            ContentNegotiationConfig negotiation = (ContentNegotiationConfig)value;
            Intrinsics.checkNotNullParameter(negotiation, "$this$install");
            JsonSupport.register(negotiation, JsonFactory.create(new HttpClientConfigBlock(4)));
            return unit;
         case 2:
            io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig)value;
            Intrinsics.checkNotNullParameter(timeout, "$this$install");
            // Request and socket timeouts share 20000 ms and connect gets 10000 ms. Each value
            // passes through checkTimeoutValue before its setter.
            Long requestTimeout = 20000L;
            TimeoutConfig.checkTimeoutValue(requestTimeout);
            timeout.setRequestTimeoutMillis(requestTimeout);
            Long connectTimeout = 10000L;
            TimeoutConfig.checkTimeoutValue(connectTimeout);
            timeout.setConnectTimeoutMillis(connectTimeout);
            TimeoutConfig.checkTimeoutValue(requestTimeout);
            timeout.setSocketTimeoutMillis(requestTimeout);
            return unit;
         case 3:
            DefaultRequestBuilder request = (DefaultRequestBuilder)value;
            Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
            // Appends one slash to what trimmedBaseUrl returns when given '/', then takeFrom
            // writes that string into the default request's URL builder.
            String urlString = Strings.trimmedBaseUrl('/') + "/";
            Intrinsics.checkNotNullParameter(urlString, "urlString");
            UrlBuilders.takeFrom(request.getUrl(), urlString);
            return unit;
         case 4:
            JsonBuilder jsonBuilder = (JsonBuilder)value;
            Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
            // Unknown keys in incoming JSON are skipped instead of failing decoding. With
            // explicitNulls off, null properties are left out when encoding, and absent nullable
            // properties decode as null.
            jsonBuilder.setIgnoreUnknownKeys(true);
            jsonBuilder.setExplicitNulls(false);
            return unit;
         case 5:
            HttpClientConfig clientConfig = (HttpClientConfig)value;
            Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
            // Same JSON setup as kind 0, but no DefaultRequest plugin is installed, and the
            // timeouts come from kind 7 instead of kind 2.
            clientConfig.install(ContentNegotiation.plugin, new HttpClientConfigBlock(6));
            clientConfig.install(HttpTimeout.plugin, new HttpClientConfigBlock(7));
            return unit;
         case 6:
            ContentNegotiationConfig negotiationConfig = (ContentNegotiationConfig)value;
            Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
            JsonSupport.register(negotiationConfig, JsonFactory.create(new HttpClientConfigBlock(8)));
            return unit;
         case 7:
            io.ktor.client.plugins.HttpTimeoutConfig shortTimeout = (io.ktor.client.plugins.HttpTimeoutConfig)value;
            Intrinsics.checkNotNullParameter(shortTimeout, "$this$install");
            // Request and socket get 8000 ms and connect gets 5000 ms, shorter than kind 2's 20000
            // and 10000.
            Long shortRequestTimeout = 8000L;
            TimeoutConfig.checkTimeoutValue(shortRequestTimeout);
            shortTimeout.setRequestTimeoutMillis(shortRequestTimeout);
            Long shortConnectTimeout = 5000L;
            TimeoutConfig.checkTimeoutValue(shortConnectTimeout);
            shortTimeout.setConnectTimeoutMillis(shortConnectTimeout);
            TimeoutConfig.checkTimeoutValue(shortRequestTimeout);
            shortTimeout.setSocketTimeoutMillis(shortRequestTimeout);
            return unit;
         case 8:
            JsonBuilder jsonConfig = (JsonBuilder)value;
            Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
            // Same settings as kind 4, kept under a separate kind for the second client's chain.
            jsonConfig.setIgnoreUnknownKeys(true);
            jsonConfig.setExplicitNulls(false);
            return unit;
         case 9:
            HttpClient client = (HttpClient)value;
            Intrinsics.checkNotNullParameter(client, "$this$install");
            Logger pluginLogger = ClientPluginLogging.logger;
            // Library-internal kind: the body of ktor's install("DefaultTransformers") { defaultTransformers() }; handed on.
            DefaultTransformKt.defaultTransformers(client);
            return unit;
         // Kinds 10, 11 and 18 only reject a null argument and return Unit, so they act as no-op
         // blocks.
         case 10:
            Intrinsics.checkNotNullParameter((HttpRequestBuilder)value, "<this>");
            return unit;
         case 11:
            Intrinsics.checkNotNullParameter(value, "<this>");
            return unit;
         case 12:
            Intrinsics.checkNotNullParameter(value, "it");
            RandomProvider.defaultFactory.getClass();
            // The draw is bounded by 2147418112 and offset by 65536. Since 2147418112 + 65536 =
            // 2147483648, a draw in 0..2147418111 yields 65536 up to Integer.MAX_VALUE without
            // overflowing.
            return RandomProvider.provider.getImpl().nextInt(2147418112) + 65536;
         case 13:
            // Returns true for null and false for any other value; there is no null check here,
            // unlike most cases.
            boolean isNull;
            if (value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            return isNull;
         case 14:
            TmDeck deck = (TmDeck)value;
            Intrinsics.checkNotNullParameter(deck, "it");
            // The display text comes from MatchFormatter, which combines the deck's archetype and
            // class name.
            return MatchFormatter.formatDeckName(deck.archetype, deck.className);
         case 15:
            DeckTally tally = (DeckTally)value;
            Intrinsics.checkNotNullParameter(tally, "it");
            // For example, shortName "A" with 3 wins and 2 losses gives "A:3-2".
            return tally.shortName + ":" + tally.wins + "-" + tally.losses;
         case 16:
            JsonBuilder lenientJson = (JsonBuilder)value;
            Intrinsics.checkNotNullParameter(lenientJson, "$this$Json");
            lenientJson.setIgnoreUnknownKeys(true);
            lenientJson.setExplicitNulls(false);
            // Like kind 4, but encodeDefaults also writes properties that still hold their default
            // values.
            lenientJson.setEncodeDefaults(true);
            return unit;
         case 17:
            JsonBuilder options = (JsonBuilder)value;
            Intrinsics.checkNotNullParameter(options, "<this>");
            // No pretty printing and no comments are allowed. Lenient mode accepts input outside
            // strict JSON, such as unquoted strings.
            options.setPrettyPrint(false);
            options.setAllowComments(false);
            options.setLenient(true);
            return unit;
         case 18:
            Intrinsics.checkNotNullParameter(value, "it");
            return unit;
         case 19:
            // The cast runs before the instanceof test, so a non-Element argument throws rather
            // than returning null.
            CoroutineContext.Element element = (CoroutineContext.Element)value;
            if (element instanceof Job) {
               job = (Job)element;
            }

            // Null unless the element is a Job.
            return job;
         case 20:
            MissingItem issue = (MissingItem)value;
            Intrinsics.checkNotNullParameter(issue, "it");
            // There is one message for each ordinal 0..3; any other ordinal throws, so a new
            // MissingItem constant needs a message here.
            int ordinal = issue.ordinal();
            String message;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     message = "ローテ/アンリミを判別できません";
                  } else {
                     message = "使用デッキが未選択です";
                  }
               } else {
                  message = "勝敗を読み取れていません";
               }
            } else {
               message = "マリガン画面が未記録です";
            }

            return message;
         case 21:
            // Yields 1 for any format other than ROTATION and 0 for ROTATION. Kinds 23 and 25
            // repeat this test, and kinds 22, 24 and 26 return the name.
            return ((ArchetypeMaster)value).format != rotation ? 1 : 0;
         case 22:
            return ((ArchetypeMaster)value).name;
         case 23:
            return ((ArchetypeMaster)value).format != rotation ? 1 : 0;
         case 24:
            return ((ArchetypeMaster)value).name;
         case 25:
            return ((ArchetypeMaster)value).format != rotation ? 1 : 0;
         case 26:
            return ((ArchetypeMaster)value).name;
         case 27:
            ClientPluginBuilder pluginBuilder = (ClientPluginBuilder)value;
            Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
            // Installs ktor's BodyProgress plugin with an empty configuration into the client that
            // owns this builder.
            ClientPlugin<kotlin.Unit> bodyProgress = BodyProgressKt.getBodyProgress();
            bodyProgress.install(bodyProgress.prepare(unusedConfig -> kotlin.Unit.INSTANCE), pluginBuilder.getClient());
            return unit;
         case 28:
            HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig)value;
            Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
            // With expectSuccess false, ktor's default response validation does not throw for
            // non-2xx statuses.
            validatorConfig.setExpectSuccess$ktor_client_core(false);
            // Library-internal kind: the HttpResponseValidator block of ktor's addDefaultResponseValidation, which
            // the real HttpClient applies itself (DefaultResponseValidationKt); its validator lambda is private there.
            return unit;
         default:
            // Any kind outside 0..28 lands here and does for SaveBody what kind 27 does for
            // BodyProgress.
            ClientPluginBuilder clientPlugin = (ClientPluginBuilder)value;
            Intrinsics.checkNotNullParameter(clientPlugin, "$this$createClientPlugin");
            ClientPlugin<kotlin.Unit> saveBody = DoubleReceivePluginKt.getSaveBody();
            saveBody.install(saveBody.prepare(unusedConfig -> kotlin.Unit.INSTANCE), clientPlugin.getClient());
            return unit;
      }
   }
}
