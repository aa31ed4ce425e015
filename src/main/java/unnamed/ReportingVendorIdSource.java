/*
 * Wraps another vendor-id source so that counting metrics are reported for each outcome. apply
 * calls the wrapped source for the configuration and returns a new Downstream. Each subscription
 * to that Downstream subscribes to the inner stream and forwards its signals. onNext and onError
 * each first send a count of 1, stamped with the current wall-clock time, to metricReporter.
 */
package unnamed;

/**
 * Passes on the vendor id or error that the mapper's source gives, and reports a count metric of
 * each outcome (app_vendor_id.success or app_vendor_id.failure) to the operational metric reporter.
 */
public final class ReportingVendorIdSource implements Transformer4 {
    public final Transformer4 source;
    public final ValueCallback metricReporter;

    public ReportingVendorIdSource(Transformer4 source, ValueCallback metricReporter) {
        this.source = source;
        this.metricReporter = metricReporter;
    }

    @Override
    public final Object apply(Object configuration) {
        // The wrapped source is called once per apply call, not once per subscription, so every
        // subscriber of the returned stream shares this one inner Downstream.
        Downstream inner = (Downstream) this.source.apply(configuration);
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                inner.subscribe(new StreamObserver() {
                    @Override
                    public void onNext(Object value) {
                        // The metric is sent before the value is forwarded, so the success count
                        // is recorded even if the downstream observer throws.
                        metricReporter.accept(new CounterMetric("app_vendor_id.success", System.currentTimeMillis(), 1L));
                        observer.onNext(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        metricReporter.accept(new CounterMetric("app_vendor_id.failure", System.currentTimeMillis(), 1L));
                        observer.onError(t);
                    }

                    @Override
                    public void onSubscribe(ClosableResource s) {
                        observer.onSubscribe(s);
                    }
                });
            }
        };
    }
}
