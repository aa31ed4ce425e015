/*
 * Turns an operation config into a mapper holder. When the config is enabled, metrics from the
 * factory are filtered, passed through an error handler that reports using the system clock, and
 * then mapped to results. When it is disabled, a constant mapper over the same result mapper is
 * used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigToOperationMapper implements Transformer4 {
   public final ObservableResult metricsFactory;
   public final ValueCallback reporter;

   public ConfigToOperationMapper(ObservableResult metricsFactory, ValueCallback reporter) {
      this.metricsFactory = metricsFactory;
      this.reporter = reporter;
   }

   @Override
   public final Object apply(final Object o) {
      final OperationConfig config = (OperationConfig)o;
      // A null config throws here, before any work is done.
      Intrinsics.checkNotNullParameter(config, "config");
      Downstream mapper;
      if (config.enabled) {
         SystemClockSource clock = SystemClockSource.INSTANCE;
         final ValueCallback reporter = this.reporter;
         Intrinsics.checkNotNullParameter(reporter, "operationalMetricEventReporter");
         Intrinsics.checkNotNullParameter(clock, "systemClock");
         ObservableResult operationMetrics = this.metricsFactory;
         // A missing metrics factory throws NullPointerException here.
         operationMetrics.getClass();
         final MetricPredicate predicate = MetricPredicate.INSTANCE;
         // Metrics pass the predicate first, so the error handler only sees the filtered items.
         FilteredObservable filter = new FilteredObservable(operationMetrics, predicate);
         VendorIdErrorHandler errorHandler = new VendorIdErrorHandler(reporter, clock);
         final MappedObservable inputTransformation = new MappedObservable(filter, errorHandler);
         final ResultMapper resultMapper = ResultMapper.INSTANCE;
         mapper = new MappedSource(inputTransformation, null, resultMapper);
      } else {
         final ResultMapper resultMapper = ResultMapper.INSTANCE;
         // Disabled configs skip the metrics chain and the reporter entirely.
         mapper = new ConstantMapper(resultMapper);
      }

      return new MapperHolder(mapper);
   }
}
