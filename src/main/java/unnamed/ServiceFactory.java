/*
 * One Provider class that builds the objects of a DependencyGraph, choosing what to build by the
 * index fixed at construction. Each case reads settings from the graph's KitConfig and pulls its
 * dependencies from other providers on the same graph. It casts each result to the type it needs,
 * so those providers must return exactly those types or a ClassCastException follows. Nothing is
 * cached here: every get runs its case again, and any reuse depends on how the graph wraps these
 * providers. An index outside 0 to 28 throws AssertionError.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.belrorix.corekit.metrics.models.KitPluginType;
import com.belrorix.corekit.metrics.models.SnapKitInitType;
import com.belrorix.corekit.security.AESEncryptDecrypt;
import com.belrorix.corekit.security.EncryptDecryptAlgorithm;
import com.belrorix.corekit.security.InsecureEncryptDecrypt;
import com.belrorix.corekit.security.RSAEncryptDecrypt;
import com.belrorix.corekit.security.SecretGenerationResult;
import com.belrorix.corekit.security.SecretKeyFactory;
import com.belrorix.corekit.security.SecureSharedPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.Cache;

final class ServiceFactory implements Provider {
   /**
    * The shared graph that supplies config and the other providers each case calls into.
    */
   public final DependencyGraph module;
   public final int index;

   public ServiceFactory(DependencyGraph module, int index) {
      this.module = module;
      this.index = index;
   }

   @Override
   public final Object get() {
      DependencyGraph graph = this.module;
      int i = this.index;
      switch (i) {
         case 0:
            return graph.config.context;
         case 1: {
            // Calling getClass() on config serves only as a null check: it throws
            // NullPointerException when config is null and otherwise has no effect; later cases
            // use the same idiom.
            graph.config.getClass();
            // A new Gson is created on every call.
            return new Gson();
         }
         case 2: {
            KitConfig config = graph.config;
            SecureSharedPreferences secureStore = (SecureSharedPreferences)graph.networkClientProvider.get();
            SharedPrefsKeyValueStore kvStore = (SharedPrefsKeyValueStore)graph.executorProvider.get();
            LifecycleObserverHub hub = (LifecycleObserverHub)graph.kitHolder.get();
            KitClock timer = (KitClock)graph.timerProvider.get();
            // These three providers are wrapped with Lazies.lazy and are not called here, unlike
            // the dependencies fetched directly with get around them.
            TypedSource appContextLazy = Lazies.lazy(WrapperUtil.toWrapper(graph.featureFlagsProvider));
            Gson gson = (Gson)graph.gsonProvider.get();
            TypedSource loggerLazy = Lazies.lazy(WrapperUtil.toWrapper(graph.loggerProvider));
            KitPluginInfo pluginInfo = graph.createPluginInfo();
            LoginEventFactory loginEvents = new LoginEventFactory(pluginInfo);
            TypedSource pluginProv = Lazies.lazy(WrapperUtil.toWrapper(graph.pluginProvider));
            config.getClass();
            Object sentinel = com.belrorix.corekit.k.r;
            // The constructor arguments come from config (client id, secret, scopes, context,
            // plugin type, override flag) and from the dependencies gathered above, in this order.
            return new com.belrorix.corekit.k(
               config.clientId,
               config.clientSecret,
               config.scopes,
               config.context,
               secureStore,
               kvStore,
               hub,
               timer,
               appContextLazy,
               gson,
               loggerLazy,
               loginEvents,
               pluginProv,
               config.kitPluginType,
               config.override
            );
         }
         case 3: {
            KitConfig config = graph.config;
            Gson gson = (Gson)graph.gsonProvider.get();
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            Context context = config.context;
            SecureSharedPreferences prefs;
            // When the secure preferences file holds no entries at all, this case returns null and
            // never touches the key store.
            if (context.getSharedPreferences("com.dorberel.connect.sdk.secureSharedPreferences", 0).getAll().isEmpty()) {
               prefs = null;
            } else {
               EncryptDecryptAlgorithm algorithm;
               try {
                  KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                  // The Android key store must be loaded, here with no parameters, before keys can
                  // be read from it.
                  keyStore.load(null);
                  SecretGenerationResult secretResult;
                  // Below API 23, or once an "rsa_public" entry exists, the secret is handled
                  // through an RSA key pair whose public parameters are kept in the plain
                  // preferences; otherwise the secret comes straight from the key store.
                  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || preferences.contains("rsa_public")) {
                     RSAEncryptDecrypt.PublicKeyParams storedParams = null;

                     try {
                        // A missing entry reaches Gson as null and yields null, and malformed JSON
                        // is caught, so storedParams is null in both cases and the key then counts
                        // as changed.
                        storedParams = (RSAEncryptDecrypt.PublicKeyParams)gson.fromJson(preferences.getString("rsa_public", null), RSAEncryptDecrypt.PublicKeyParams.class);
                     } catch (JsonParseException ignored) {
                     }

                     RSAEncryptDecrypt rsa = new RSAEncryptDecrypt(keyStore, context, storedParams);
                     // keyChanged is true when the key pair's current public parameters differ
                     // from what was stored; in that case the new parameters are saved, and the
                     // flag is passed on to SecretKeyFactory.
                     boolean keyChanged = rsa.getPublicKeyParams().equals(storedParams) ^ true;
                     if (keyChanged) {
                        preferences.edit().putString("rsa_public", gson.toJson(rsa.getPublicKeyParams())).apply();
                     }

                     secretResult = SecretKeyFactory.getFromSharedPreferences(preferences, rsa, keyChanged);
                  } else {
                     secretResult = SecretKeyFactory.getFromKeyStore(keyStore);
                  }

                  // When the secret was newly created, the secure preferences file is emptied so
                  // that it starts fresh with the new key.
                  if (secretResult.isNewSecret()) {
                     context.getSharedPreferences("com.dorberel.connect.sdk.secureSharedPreferences", 0).edit().clear().apply();
                  }

                  algorithm = new AESEncryptDecrypt(secretResult.getSecretKey(), gson);
               } catch (KeyStoreException
               | NoSuchAlgorithmException
               | NoSuchProviderException
               | UnrecoverableEntryException
               | InvalidAlgorithmParameterException
               | IOException
               | AppRuntimeException
               | CertificateException
               | IllegalArgumentException
               | IllegalStateException e) {
                  // Any failure during key setup, whether listed here or caught by the general
                  // clause, falls back to InsecureEncryptDecrypt, and the preferences object is
                  // still built with it.
                  algorithm = new InsecureEncryptDecrypt();
               } catch (Exception e) {
                  algorithm = new InsecureEncryptDecrypt();
               }

               prefs = new SecureSharedPreferences(
                  config.context.getSharedPreferences("com.dorberel.connect.sdk.secureSharedPreferences", 0), algorithm, gson
               );
            }

            return prefs;
         }
         case 4:
            // Mode 0 is Context.MODE_PRIVATE; this plain preferences file has a different name
            // from the secure file used in case 3.
            return graph.config.context.getSharedPreferences("com.dorberel.connect.sdk.sharedPreferences", 0);
         case 5: {
            KitConfig config = graph.config;
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            Gson gson = (Gson)graph.gsonProvider.get();
            config.getClass();
            return new SharedPrefsKeyValueStore(preferences, gson);
         }
         case 6: {
            Handler handler = (Handler)graph.sessionStoreProvider.get();
            // The hub receives whatever Handler sessionStoreProvider supplies.
            return new LifecycleObserverHub(handler);
         }
         case 7: {
            graph.config.getClass();
            Looper mainLooper = Looper.getMainLooper();
            // The Handler is bound to the main looper, so work posted to it runs on the UI thread.
            return new Handler(mainLooper);
         }
         case 8: {
            graph.config.getClass();
            return new KitClock();
         }
         case 9: {
            TokenClient client = (TokenClient)graph.loggerProvider.get();
            Gson gson = (Gson)graph.gsonProvider.get();
            return new ServiceHolder(client, gson);
         }
         case 10: {
            KitConfig config = graph.config;
            SnapkitApiClient api = (SnapkitApiClient)graph.analyticsProvider.get();
            // TextUtils.isEmpty covers both null and "", so a missing token URL fails here with
            // IllegalStateException.
            if (TextUtils.isEmpty(config.tokenUrl)) {
               throw new IllegalStateException("Firebase Extension custom token url must be set!");
            }
            String tokenUrl = config.tokenUrl;
            // Both branches give createService a URL that ends in "/": a value "x/token" becomes
            // "x/token/", and one already ending in "/" passes unchanged.
            if (tokenUrl.endsWith("/")) {
               api.getClass();
               return (TokenClient)SnapkitApiClient.createService(tokenUrl);
            }
            String slashedUrl = tokenUrl.concat("/");
            api.getClass();
            return (TokenClient)SnapkitApiClient.createService(slashedUrl);
         }
         case 11: {
            Cache cache = (Cache)graph.sequenceIdStoreProvider.get();
            Gson gson = (Gson)graph.gsonProvider.get();
            com.belrorix.corekit.k coreKit = (com.belrorix.corekit.k)graph.lazyHolder.get();
            LifecycleObserverHub hub = (LifecycleObserverHub)graph.kitHolder.get();
            String clientId = graph.config.clientId;
            Gson gson1 = (Gson)graph.gsonProvider.get();
            // A new interceptor is built on each call from the lazyHolder result, the lifecycle
            // hub, the client id and a second Gson fetch.
            ApiInterceptor interceptor = new ApiInterceptor(coreKit, hub, clientId, gson1);
            ClientIdHolder clientIdHolder = (ClientIdHolder)graph.pluginInfoProvider.get();
            return new SnapkitApiClient(cache, gson, interceptor, clientIdHolder);
         }
         case 12: {
            KitConfig config = graph.config;
            config.getClass();
            File cacheDir = config.context.getCacheDir();
            // OkHttp disk cache in the app's cache directory, limited to 1048576 bytes (1 MiB).
            return new Cache(cacheDir, 1048576L);
         }
         case 13: {
            String clientId = graph.config.clientId;
            return new ClientIdHolder(clientId);
         }
         case 14: {
            PreferenceStore store = graph.createSequenceIdStore();
            AnalyticsEventStore eventStore = (AnalyticsEventStore)graph.sessionProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService)graph.appIdProvider.get();
            ActivityTracker tracker = (ActivityTracker)graph.tokenProvider.get();
            // The Batcher gets the event store, the shared scheduler, the activity tracker and 10,
            // and schedule() is called before the SessionCache wraps it, so each get creates and
            // schedules a separate batcher.
            Batcher batcher = new Batcher(eventStore, service, tracker, 10);
            batcher.schedule();
            return new SessionCache(store, batcher);
         }
         case 15: {
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            PreferenceStore store = graph.createSequenceIdStore();
            MetricsApi metrics = (MetricsApi)graph.clockProvider.get();
            JsonListCodec codec = graph.createTimerProvider();
            return new AnalyticsEventStore(preferences, store, metrics, codec);
         }
         case 16: {
            SnapkitApiClient api = (SnapkitApiClient)graph.analyticsProvider.get();
            api.getClass();
            RetrofitOptions options = RetrofitOptions.defaults();
            // Unlike cases 25 and 28, this passes the client's adapterFactory rather than its
            // interceptor, along with default options.
            return (MetricsApi)api.createServiceWithInterceptor(api.adapterFactory, "https://api.snapkit.com", MetricsApi.class, options);
         }
         case 17:
            // Each call creates a new single-thread scheduled executor; the cases that need a
            // ScheduledExecutorService fetch it through appIdProvider.
            return Executors.newSingleThreadScheduledExecutor();
         case 18: {
            Context context = (Context)graph.contextProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService)graph.appIdProvider.get();
            ActivityTracker tracker = new ActivityTracker(service);
            // The application context is cast to Application so that the tracker can be registered
            // for activity lifecycle callbacks.
            Application app = (Application)context.getApplicationContext();
            app.registerActivityLifecycleCallbacks(tracker);
            return tracker;
         }
         case 19: {
            StoryViewStore store = (StoryViewStore)graph.bootstrapProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService)graph.appIdProvider.get();
            ActivityTracker tracker = (ActivityTracker)graph.tokenProvider.get();
            // Uses the same batching setup as case 14, here over the story view store, and returns
            // it as the MessageCallback.
            Batcher batcher = new Batcher(store, service, tracker, 10);
            batcher.schedule();
            return (MessageCallback)batcher;
         }
         case 20: {
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            MetricsApi metrics = (MetricsApi)graph.clockProvider.get();
            JsonListCodec codec = graph.createTimerProvider();
            return new StoryViewStore(preferences, metrics, codec);
         }
         case 21: {
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            MetricsApi metrics = (MetricsApi)graph.clockProvider.get();
            JsonListCodec codec = graph.createTimerProvider();
            String clientId = graph.config.clientId;
            // Takes the same inputs as case 20, plus the client id.
            return new UnsentSnapViewStore(preferences, metrics, codec, clientId);
         }
         case 22: {
            KitConfig config = graph.config;
            SkateContext skateContext = (SkateContext)graph.resourceProvider.get();
            config.getClass();
            return new SkateClient(skateContext);
         }
         case 23: {
            KitConfig config = graph.config;
            SharedPrefsState state = (SharedPrefsState)graph.cacheProvider.get();
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            KitConfig config2 = graph.config;
            config2.getClass();
            // The store gets a new Random on each call.
            Random random = new Random();
            SkateStore store = new SkateStore(preferences, random);
            MessageCallback callback = (MessageCallback)graph.eventProvider.get();
            com.belrorix.corekit.k coreKit = (com.belrorix.corekit.k)graph.lazyHolder.get();
            config.getClass();
            // The time zone is a fixed GMT-8 offset and does not follow the device's zone.
            TimeZone timeZone = TimeZone.getTimeZone("GMT-8");
            KitTimeZone fixedTimeZone = new KitTimeZone(timeZone);
            // config and config2 are both graph.config, so these values all come from one
            // KitConfig.
            boolean enabled = config.override;
            SnapKitInitType initType = config2.initType;
            KitPluginType pluginType = config.kitPluginType;
            return new SkateContext(state, store, callback, coreKit, fixedTimeZone, initType, pluginType, enabled);
         }
         case 24: {
            SnapApi api = (SnapApi)graph.networkProvider.get();
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            return new SharedPrefsState(api, preferences);
         }
         case 25: {
            SnapkitApiClient api = (SnapkitApiClient)graph.analyticsProvider.get();
            RetrofitOptions converterFactory = RetrofitOptions.create(api.converter);
            // The converter options here come from the client's converter, not from the defaults
            // used in cases 16 and 28.
            return (SnapApi)api.createServiceWithInterceptor(api.interceptor, "https://api.snapkit.com", SnapApi.class, converterFactory);
         }
         case 26: {
            SkateEventStore store = (SkateEventStore)graph.uploadProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService)graph.appIdProvider.get();
            ActivityTracker tracker = (ActivityTracker)graph.tokenProvider.get();
            // Passes 1 where cases 14 and 19 pass 10.
            Batcher batcher = new Batcher(store, service, tracker, 1);
            batcher.schedule();
            return (MessageCallback)batcher;
         }
         case 27: {
            SharedPrefsState state = (SharedPrefsState)graph.cacheProvider.get();
            SharedPreferences preferences = (SharedPreferences)graph.preferencesProvider.get();
            PreferenceStore store = graph.createSequenceIdStore();
            MetricsService metrics = (MetricsService)graph.retryProvider.get();
            JsonListCodec codec = graph.createTimerProvider();
            return new SkateEventStore(state, preferences, store, metrics, codec);
         }
         case 28: {
            SnapkitApiClient api = (SnapkitApiClient)graph.analyticsProvider.get();
            api.getClass();
            RetrofitOptions options = RetrofitOptions.defaults();
            return (MetricsService)api.createServiceWithInterceptor(api.interceptor, "https://api.snapkit.com", MetricsService.class, options);
         }
         default:
            // Carries the unknown index, so a wiring error shows which provider number was asked
            // for.
            throw new AssertionError(i);
      }
   }
}
