/*
 * Builds analytics events for this app and sends each one three ways: it logs the event at debug
 * level, forwards it to Firebase through FirebaseEventMapper, and hands it to ServerEventSink. The
 * constructor sets up a named logger and two lazily computed values, the build flavour and a
 * session id, which every event reuses. onResult is the only entry point. The caller's combiner
 * gets an empty ServerEventData builder and a filled-in LensStudioMobileEventBase, and it supplies
 * the event-specific part. The method then wraps the result in a ServerEvent carrying app and
 * device fields. A failure in Firebase mapping or logging is logged, and the event still goes to
 * the sink.
 */
package unnamed;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.ServerEvent;
import com.dorberel.analytics.blizzard.ServerEventData;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BlizzardAnalyticsLogger implements AnalyticsTracker {
    public final Lazy appBuild;
    public final CredentialEntryHandler deviceInfo;
    public final ServerEventSink eventSink;
    public final Context context;
    public final FirebaseEventMapper mapper;
    public final Lazy sessionId;
    public final Logger2 logger;

    public BlizzardAnalyticsLogger(Context context, ServerEventSink serverEventSink, FirebaseEventMapper firebaseEventMapper, CredentialEntryHandler deviceInfo) {
        this.context = context;
        this.eventSink = serverEventSink;
        this.mapper = firebaseEventMapper;
        this.deviceInfo = deviceInfo;
        LensStudioCoreService coreService = LensStudioCoreService.INSTANCE;
        this.logger = CoroutineScopes.create(new QualifiedName(coreService, "LensStudioMobileBlizzardLogger"));

        final class BuildFlavor extends Lambda<String> implements ValueHolder7<String> {
            public BuildFlavor() {
                super(0);
            }

            @Override
            public final String invoke() {
                // The checks run in this order, so a package name containing both "debug" and
                // "gold" yields "debug", and one containing neither, such as "com.example.app",
                // yields "production".
                if (StringUtils.contains(BlizzardAnalyticsLogger.this.context.getPackageName(), "debug", false)) {
                    return "debug";
                }
                if (StringUtils.contains(BlizzardAnalyticsLogger.this.context.getPackageName(), "gold", false)) {
                    return "gold";
                }
                return "production";
            }
        }

        // Both values are handed to lazySynchronized rather than computed here, and each onResult
        // call reads them through getValue.
        this.appBuild = LazyFactory2.lazySynchronized(new BuildFlavor());
        this.sessionId = LazyFactory2.lazySynchronized(SessionIdGenerator.instance);
    }

    @Override
    public final void onResult(TwoArgFunction combiner) {
        try {
            // The combiner gets this builder before it is built and must fill in its content; it
            // is built only later, at the setEventData step.
            ServerEventData.Builder newBuilder = ServerEventData.newBuilder();
            LensStudioMobileEventBase.Builder newBuilder2 = LensStudioMobileEventBase.newBuilder();
            String model = Build.MODEL;
            newBuilder2.setDeviceModel(model);
            String str = (String) this.sessionId.getValue();
            newBuilder2.setSessionId(str);
            String packageName = this.context.getPackageName();
            newBuilder2.setAppId(packageName);
            // The client timestamp is taken before the combiner runs, and eventTime is read
            // separately later, so the two can differ by however long the combiner and the package
            // lookup take.
            long currentTimeMillis = System.currentTimeMillis();
            newBuilder2.setClientTs(currentTimeMillis);
            combiner.invoke(newBuilder, newBuilder2.build());
            // getPackageInfo can throw the checked NameNotFoundException; it escapes unwrapped
            // through the outer catch and sneakyThrow, so no event is logged or sent.
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            ServerEvent.Builder newBuilder3 = ServerEvent.newBuilder();
            String str2 = packageInfo.versionName;
            newBuilder3.setAppVersion(str2);
            String str3 = (String) this.appBuild.getValue();
            newBuilder3.setAppBuild(str3);
            newBuilder3.setOsType("Android");
            long currentTimeMillis2 = System.currentTimeMillis();
            newBuilder3.setEventTime(currentTimeMillis2);
            String subtitle = this.deviceInfo.getSubtitle();
            newBuilder3.setUserAgent(subtitle);
            newBuilder3.setEventData(newBuilder.build());
            ServerEvent serverEvent = newBuilder3.build();
            DbLogger.Companion.getClass();
            String message = serverEvent.toString();
            if (message != null) {
                this.logger.delegate.debug(message);
            }

            ServerEventData eventData = serverEvent.getEventData();
            FirebaseEventMapper firebaseEventMapper = this.mapper;

            Object mapped;
            // A mapping failure is captured as a Result.Failure instead of being thrown, so a bad
            // event only produces an error log and still reaches the sink.
            try {
                mapped = FirebaseEventMapper.toFirebaseEvent(eventData);
            } catch (Throwable e) {
                mapped = new Result.Failure(e);
            }
            Throwable mapError = mapped instanceof Result.Failure ? ((Result.Failure) mapped).exception : null;
            // The mapper's analyticsLazy logger records both the mapping error and the Firebase
            // logging error, separately from this class's own logger.
            Logger2 logger = firebaseEventMapper.analyticsLazy;
            if (mapError != null) {
                DbLogger.Companion.getClass();
                logger.delegate.logError("Failed to map Blizzard event to Firebase", mapError);
            }
            Map map = null;
            // A null here means mapping failed or returned no event, and the whole Firebase block
            // is skipped.
            FirebaseEventMapper.FirebaseEvent firebaseEvent = (FirebaseEventMapper.FirebaseEvent) (mapped instanceof Result.Failure ? null : mapped);
            if (firebaseEvent != null) {
                Bundle params = firebaseEvent.params;
                String name = firebaseEvent.name;
                Object logged;
                try {
                    ((FirebaseAnalytics) firebaseEventMapper.firebaseAnalyticsLazy.getValue()).logEvent(name, params);
                    logged = Unit.INSTANCE;
                } catch (Throwable e) {
                    logged = new Result.Failure(e);
                }
                Throwable logError = logged instanceof Result.Failure ? ((Result.Failure) logged).exception : null;
                if (logError != null) {
                    DbLogger.Companion.getClass();
                    logger.delegate.logError("Failed to log Blizzard event to Firebase", logError);
                }
                // The FIR_ debug line is written only after logEvent has succeeded.
                if (!(logged instanceof Result.Failure)) {
                    DbLogger.Companion.getClass();
                    // Locale.US keeps the upper-casing independent of the device locale; for
                    // example, name "open_lens" with params {id=3} logs "FIR_OPEN_LENS {id=3}".
                    String str4 = name.toUpperCase(Locale.US);
                    if (params != null) {
                        Set<String> keySet = params.keySet();
                        if (keySet != null) {
                            Iterable<String> iterable = keySet;
                            // The map is sized from the key count with a floor of 16 and keeps
                            // insertion order, so the log follows the Bundle's key iteration
                            // order.
                            int capacity = Ranges.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (String key : iterable) {
                                map.put(key, params.get(key));
                            }
                        }
                    }
                    // When params is null, Ranges.emptyMap() is printed in place of the copied
                    // map.
                    String line = "FIR_" + str4 + " " + (map == null ? Ranges.emptyMap() : map);
                    if (line != null) {
                        logger.delegate.debug(line);
                    }
                }
            }
            // This runs whether or not Firebase mapping and logging succeeded.
            this.eventSink.send(serverEvent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
