/*
 * Connects the app to a native metrics processor. computeChecksum forwards enqueue calls to it,
 * and readAssetBytes flushes it for a branch and version and returns the encoded frame. The
 * processor and a frame-logging flag are each built lazily under synchronization from ConfigStore
 * values. readAssetBytes is synchronized on this object; it logs diagnostics, may log the decoded
 * frame, and returns bytes only when the flush reports enqueued work. Any exception from the flush
 * reaches the caller unwrapped.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.client.graphene.ApplicationInformation;
import com.dorberel.client.graphene.ClientMetricsProcessor;
import com.dorberel.client.graphene.DiagnosticInfo;
import com.dorberel.client.graphene.FlushContext;
import com.dorberel.client.graphene.MetricsPayload;
import com.dorberel.client.graphene.StartupConfiguration;

import java.util.ArrayList;
import java.util.Arrays;

public final class NativeMetricsProcessor implements ByteSource3 {
    public final ConfigProvider executor;
    public final ApplicationInformation applicationInfo;
    public final ConfigStore config;
    public final Provider<Config4> flags;
    /**
     * Built by ProcessorFactory on the first getValue and reused for every later enqueue and
     * flush.
     */
    public final Lazy processor;
    /**
     * Holds the LOG_METRICS_FRAME setting, read through the same kind of lazy factory as the
     * processor.
     */
    public final Lazy logFrames;

    public NativeMetricsProcessor(ConfigStore config,
                                  Provider<Config4> flags,
                                  ApplicationInformation applicationInformation,
                                  final ConfigProvider executor) {
        super();
        this.config = config;
        this.flags = flags;
        this.applicationInfo = applicationInformation;
        this.executor = executor;
        this.processor = LazyFactory2.lazySynchronized(new ProcessorFactory());
        this.logFrames = LazyFactory2.lazySynchronized(new LoggingFlagFactory());
    }

    /**
     * Creates the native processor, registering every metric category with its metric names.
     */
    final class ProcessorFactory extends Lambda<ClientMetricsProcessor> implements Function0<ClientMetricsProcessor> {
        public ProcessorFactory() {
            super(0);
        }

        @Override
        public final ClientMetricsProcessor invoke() {
            final ConfigStore store = NativeMetricsProcessor.this.config;
            Tracer.instance.lookupSafeId("graphene.nativeprocessor.get");
            final MetricCategory[] categories = MetricCategory.values();
            final ArrayList<String> names = new ArrayList<>(categories.length);
            for (MetricCategory category : categories) {
                names.add(category.name());
            }
            final ArrayList<String> categoryNames = new ArrayList<>();
            CollectionUtils.toCollection(names, categoryNames);

            // one empty string per category
            final MetricCategory[] blankCategories = MetricCategory.values();
            final ArrayList<String> blanks = new ArrayList<>(blankCategories.length);
            for (MetricCategory category : blankCategories) {
                blanks.add("");
            }
            final ArrayList<String> emptyValues = new ArrayList<>();
            CollectionUtils.toCollection(blanks, emptyValues);

            final MetricCategory[] metricCategories = MetricCategory.values();
            final ArrayList<ArrayList<String>> perCategory = new ArrayList<>(metricCategories.length);
            for (MetricCategory category : metricCategories) {
                final MetricName[] metrics = category.metrics();
                final ArrayList<String> metricList = new ArrayList<>(metrics.length);
                for (MetricName metric : metrics) {
                    // Names come from Enum.name, so each MetricName must be an enum constant, or
                    // the cast fails.
                    metricList.add(((Enum<?>) metric).name());
                }
                final ArrayList<String> metricNamesOfCategory = new ArrayList<>();
                CollectionUtils.toCollection(metricList, metricNamesOfCategory);
                perCategory.add(metricNamesOfCategory);
            }
            final ArrayList<ArrayList<String>> metricNames = new ArrayList<>();
            CollectionUtils.toCollection(perCategory, metricNames);
            return ClientMetricsProcessor.getInstance(new StartupConfiguration(
                    store.getNumber(MetricsConfigKey.BUFFER_SIZE_BYTES),
                    store.getNumber(MetricsConfigKey.RESEVOIR_SIZE),
                    NativeMetricsProcessor.this.applicationInfo, categoryNames, emptyValues, metricNames));
        }
    }

    final class LoggingFlagFactory extends Lambda<Boolean> implements Function0<Boolean> {
        public LoggingFlagFactory() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            return NativeMetricsProcessor.this.config.getBoolean(MetricsConfigKey.LOG_METRICS_FRAME);
        }
    }

    @Override
    public final long computeChecksum(final int poolingHint, final int minBytes, final int maxBytes, final ArrayList ids, final long flags) {
        // The arguments pass straight through; the first call also builds the processor.
        return ((ClientMetricsProcessor) this.processor.getValue()).enqueue(poolingHint, minBytes, maxBytes,
            ids, flags);
}

    @Override
    public final synchronized byte[] readAssetBytes(final String branch, final String version) {
        try {
            byte[] map = null;
            Tracer.instance.lookupSafeId("graphene.nativeflush");
            // A flush that returns null skips the frame log and makes the method return null.
            final MetricsPayload payload = ((ClientMetricsProcessor) this.processor.getValue()).flush(new FlushContext(branch,
                    version));
            final Object[] args = new Object[0];
            DbLogger.Companion.logInfo("NativeMetricsProcessor",
                    "Graphene flush diagnostics: " + (payload != null ? payload.getDiagnostics() : null), args);
            // The frame bytes are parsed into MetricsFrame only to log their text form. A parse
            // failure is rethrown by the catch below.
            if ((Boolean)this.logFrames.getValue() && payload != null) {
                final Object[] frameArgs = new Object[0];
                AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.VERBOSE, LogCategory.NONE,
                        "NativeMetricsProcessor", null,
                        MessageNano.mergeFrom(new MetricsFrame(), payload.getFrame()).toString(),
                        Arrays.copyOf(frameArgs, 0), 355);
            }

            // only hand out the frame when something was enqueued
            if (payload != null) {
                DiagnosticInfo diag = payload.getDiagnostics();
                // Null diagnostics are treated the same as zero enqueue operations.
                if (diag != null && diag.getEnqueueOps() > 0) {
                    map = payload.getFrame();
                } else {
                    map = null;
                }
            }
            return map;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, so checked exceptions reach callers
            // without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
