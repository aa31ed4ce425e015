/*
 * Turns metric calls into PendingMetric events pushed onto one serialized subject: counts through
 * increment, durations through record and samples through gauge, each tagged with a MetricType.
 * Overloads taking a PreferenceEnumKey convert it with getPreferenceBuilder and reuse the
 * CustomDimensions overloads, so every path ends in enqueueEvent. A flag read once on first use
 * decides whether each event is also written to a debug log first. measure defers to the
 * MetricsSink default, and trace brackets a block in a trace section.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.tracing.annotation.TraceMethod;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.Subject;
import io.reactivex.rxjava3.subjects.UnicastSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records metrics by enqueueing them as events for Graphene.
 */
public final class GrapheneMetricsRecorder implements MetricsSink {

  /**
   * Only used as the initial capacity of the concurrent map built in the constructor.
   */
  private static final int QUEUE_SIZE = 64;

  public final ConfigProvider configuration;
  public final InstanceProvider loggerProvider;
  public final InstanceProvider metricsSinkProvider;
  public final TimeSource clock;
  public final FlagRepository flagProvider;
  public final Toggleable eventSink;

  public final Logger2 metricsLogger;
  /**
   * Unicast allows a single subscriber; toSerialized lets enqueueEvent be called from several
   * threads, and create(true) delays errors until buffered events are delivered.
   */
  public final Subject eventSubject;
  /**
   * Synchronized lazy value: the flag is looked up once, on the first enqueue, and later changes
   * to it are not seen.
   */
  public final Lazy timberLogEnabled$delegate;

  public GrapheneMetricsRecorder(
      Scheduler computeScheduler,
      Scheduler ioScheduler,
      Scheduler uiScheduler,
      ConfigProvider configuration,
      InstanceProvider<ByteSource3> loggerProvider,
      InstanceProvider<CompletableProvider> metricsSinkProvider,
      TimeSource clock,
      FlagRepository flagProvider,
      Toggleable eventSink) {
    this.configuration = configuration;
    this.loggerProvider = loggerProvider;
    this.metricsSinkProvider = metricsSinkProvider;
    this.clock = clock;
    this.flagProvider = flagProvider;
    this.eventSink = eventSink;
    this.metricsLogger = CoroutineScopes.create(new QualifiedName(GrapheneConfig.INSTANCE, "GrapheneMetrics"));
    new CompositeDisposable();
    new AtomicBoolean(false);
    this.eventSubject =
        UnicastSubject.create(true).toSerialized();
    CompletableSubject.create();

    this.timberLogEnabled$delegate = LazyFactory2.lazySynchronized(
        new TimberLogEnabled());

    new ConcurrentHashMap<>(QUEUE_SIZE);
  }

  @Override
  public final void gauge(PreferenceEnumKey metric, long value) {
    gauge(metric.getPreferenceBuilder(), value);
  }

  @Override
  public final void increment(CustomDimensions dimensions,
      long delta) {
    // Counts enqueue as COUNTER, samples from gauge as HISTOGRAM and durations from record as
    // TIMER.
    enqueueEvent(MetricType.COUNTER, dimensions, delta);
  }

  @Override
  public final void record(PreferenceEnumKey key, long durationMs) {
    record(key.getPreferenceBuilder(), durationMs);
  }

  @Override
  public final void gauge(CustomDimensions dimensions,
      long sample) {
    enqueueEvent(MetricType.HISTOGRAM, dimensions, sample);
  }

  @Override
  @TraceMethod
  public <R> R measure(String name, PreferenceEnumKey<?> key, ValueHolder7<? extends R> block) {
    return MetricsSink.DefaultImpls.measure(this, name, key, block);
  }

  @Override
  @TraceMethod
  public <R> R measure(String name, CustomDimensions<?> dimensions, ValueHolder7<? extends R> block) {
    return MetricsSink.DefaultImpls.measure(this, name, dimensions, block);
  }

  @Override
  public final void record(CustomDimensions dimensions,
      long durationMs) {
    enqueueEvent(MetricType.TIMER, dimensions, durationMs);
  }

  @Override
  @TraceMethod
  public <R> R trace(String name, ValueHolder7<? extends R> block) {
    TraceStubs tracer = TraceStubs.INSTANCE;
    // endSection sits in finally so the section is closed even when the block throws.
    tracer.beginSection(name);
    try {
      return block.invoke();
    } finally {
      TraceStubs.endSection();
    }
  }

  @Override
  public final void increment(PreferenceEnumKey key, long value) {
    increment(key.getPreferenceBuilder(), value);
  }

  /**
   * Logs the event first when the flag is on, then enqueues it whatever the flag says.
   */
  public final void enqueueEvent(MetricType type, CustomDimensions dimensions, long value) {
    if ((Boolean) timberLogEnabled$delegate.getValue()) {
      String typeName = type.name();
      String namespace = dimensions.key.getKeyName();
      String metricName = ((Enum) dimensions.key).name();
      // Only non-empty dimension values are joined into the log line.
      ArrayList parts = new ArrayList<>();
      Iterator iterator = dimensions.dimensions.iterator();
      while (iterator.hasNext()) {
        Object part = iterator.next();
        String text = (String) part;
        // Null and empty values are dropped from the log text only; the event still carries the
        // full list.
        if (text != null && text.length() != 0) {
          parts.add(part);
        }
      }
      // Joined with dots and upper-cased, so dimensions home, empty and tab give HOME.TAB and a
      // log line such as [ENQUEUE][COUNTER]:ns:METRIC.HOME.TAB [1].
      String dimensionString = CollectionUtils.joinToString(
          parts,
          ".",
          null,
          null,
          null,
          62).toUpperCase(Locale.ROOT);

      String message =
          "[ENQUEUE]["
              + typeName + "]:"
              + namespace + ":"
              + metricName + "."
              + dimensionString
              + " ["
              + value
              + "]";

      metricsLogger.delegate.debug(message);
    }
    int typeValue = type.getValue();
    // The event carries ordinals, not names, so reordering the namespace or metric enum constants
    // changes which metric a recorded event refers to.
    int namespaceOrdinal = dimensions.key.getSerializer().ordinal();
    int metricOrdinal = ((Enum) dimensions.key).ordinal();
    ArrayList dimensionValues = dimensions.dimensions;
    eventSubject.onNext(
        new PendingMetric(this, typeValue, namespaceOrdinal, metricOrdinal, dimensionValues, value));
  }

  private final class TimberLogEnabled extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    TimberLogEnabled() {
      super(0);
    }

    @Override
    public Boolean invoke() {
      GrapheneMetricsRecorder recorder = GrapheneMetricsRecorder.this;
      FlagRepository repository = recorder.flagProvider;
      GrapheneConfigKey enableGrapheneTimberLog = GrapheneConfigKey.ENABLE_GRAPHENE_TIMBER_LOG;
      // An absent flag counts as false; the repository is queried twice, once to test presence and
      // once to read the value.
      return repository.lookup(enableGrapheneTimberLog).isPresent()
          && (Boolean) recorder.flagProvider.lookup(enableGrapheneTimberLog).get();
    }
  }
}
