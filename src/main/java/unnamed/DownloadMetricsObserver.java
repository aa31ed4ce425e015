/*
 * Turns a stream of content download events into metrics tagged with the observer's content type.
 * onNext logs every event and reads the clock once, so all metrics from that event share one
 * timestamp. It then dispatches on the event's class: download results, cache hits and misses, and
 * validation failures each send counters to the operational reporter. Completed downloads and
 * validation failures also reach the business reporter for the CONTENT, DEVICE_DEPENDENT_ASSET and
 * REMOTE_ASSET types. UntrackedEvent is skipped after logging, and any other event class throws
 * UnexpectedStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class DownloadMetricsObserver implements EventSink2 {
    public final LensAssetType contentType;
    public final ValueCallback operationalReporter;
    public final ValueCallback businessReporter;
    public final Clock2 clock;

    public DownloadMetricsObserver(LensAssetType lensesContentType, ValueCallback operationalMetricEventReporter, ValueCallback businessMetricEventReporter) {
        Clock2 clock = Clock2.INSTANCE;
        Intrinsics.checkNotNull(lensesContentType, "lensesContentType");
        Intrinsics.checkNotNull(operationalMetricEventReporter, "operationalMetricEventReporter");
        Intrinsics.checkNotNull(businessMetricEventReporter, "businessMetricEventReporter");
        this.contentType = lensesContentType;
        this.operationalReporter = operationalMetricEventReporter;
        this.businessReporter = businessMetricEventReporter;
        this.clock = clock;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNull(th, "e");
        // The received throwable is rethrown as is, checked or not, so the error propagates out of
        // onError to its caller.
        throw DownloadMetricsObserver.<RuntimeException>rethrow(th);
    }

    @Override
    public final void onNext(Object obj) {
        ContentEvent v = (ContentEvent) obj;
        Intrinsics.checkNotNull(v, "event");
        // Logging comes before the UntrackedEvent check, so skipped events still appear in the
        // log.
        Log3.INSTANCE.log("OMHRREventObserver", v.toString());
        long now = this.clock.now(TimeUnit.MILLISECONDS);
        if (v instanceof UntrackedEvent) {
            return;
        }
        if (v instanceof DownloadResult) {
            DownloadResult result = (DownloadResult) v;
            String str;
            // A DownloadCompleted reports status "success"; a DownloadSuccess reports its numeric
            // code as text, so 404 becomes "404".
            if (result instanceof DownloadCompleted) {
                str = "success";
            } else if (result instanceof DownloadSuccess) {
                str = String.valueOf(((DownloadSuccess) result).code);
            } else {
                throw new UnexpectedStateException();
            }
            OperationalMetric finished = new CounterMetric("download_finished", now, 1L);
            finished.addAttribute("content_type", this.contentType.toString());
            finished.addAttribute("status", str);
            NetworkType ei = result.getNetworkType();
            Intrinsics.checkNotNull(ei, "<this>");
            int[] switchMap = NetworkTypeMappings.$SwitchMap$unnamed$NetworkType;
            String networkType;
            // The switch map turns the enum ordinal into case numbers: cases 1 and 2 both report
            // "unknown", 3 reports "wifi", 4 reports "mobile", and an unmapped value throws.
            switch (switchMap[ei.ordinal()]) {
                case 1:
                case 2:
                    networkType = "unknown";
                    break;
                case 3:
                    networkType = "wifi";
                    break;
                case 4:
                    networkType = "mobile";
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            finished.addAttribute("network_type", networkType);
            // download_finished is sent for every download result, before the extra metrics that
            // only DownloadCompleted gets.
            this.operationalReporter.accept(finished);
            if (v instanceof DownloadCompleted) {
                DownloadCompleted completed = (DownloadCompleted) v;
                OperationalMetric latency = new TimerMetric("download_latency", now, completed.latencyMs);
                latency.addAttribute("content_type", this.contentType.toString());
                NetworkType b = completed.networkType;
                Intrinsics.checkNotNull(b, "<this>");
                // Same mapping as above, with "unknown" preset so that cases 1 and 2 only break.
                String str2 = "unknown";
                switch (switchMap[b.ordinal()]) {
                    case 1:
                    case 2:
                        break;
                    case 3:
                        str2 = "wifi";
                        break;
                    case 4:
                        str2 = "mobile";
                        break;
                    default:
                        throw new UnexpectedStateException();
                }
                latency.addAttribute("network_type", str2);
                this.operationalReporter.accept(latency);
                // Integer division by 1000, so 2,500 bytes reports 2 and anything under 1,000
                // bytes reports 0.
                OperationalMetric size = new HistogramMetric("download_size_kb", now, completed.sizeBytes / 1000L);
                size.addAttribute("content_type", this.contentType.toString());
                this.operationalReporter.accept(size);
                if (this.contentType == LensAssetType.CONTENT) {
                    // Business events take latency in seconds (1,500 ms gives 1.5) and the full
                    // byte count; content types other than the three named send no business event.
                    this.businessReporter.report(new LensDownloadMetric(completed.request.descriptor.id, completed.latencyMs / 1000.0d, completed.sizeBytes, false, now));
                    return;
                }
                if (this.contentType == LensAssetType.DEVICE_DEPENDENT_ASSET || this.contentType == LensAssetType.REMOTE_ASSET) {
                    this.businessReporter.report(new LensAssetDownloadEvent(completed.request.descriptor.id, completed.latencyMs / 1000.0d, completed.sizeBytes, false, now));
                }
            }
        } else if (v instanceof CacheKey2) {
            OperationalMetric s1;
            if (v instanceof CacheHit) {
                s1 = new CounterMetric("cache_hit", now, 1L);
                s1.addAttribute("content_type", this.contentType.toString());
            } else if (v instanceof CacheMiss) {
                s1 = new CounterMetric("cache_miss", now, 1L);
                s1.addAttribute("content_type", this.contentType.toString());
            } else {
                throw new UnexpectedStateException();
            }
            this.operationalReporter.accept(s1);
        } else if (v instanceof ValidationFailure) {
            OperationalMetric metric = new CounterMetric("content_validation_failed", now, 1L);
            metric.addAttribute("content_type", this.contentType.toString());
            this.operationalReporter.accept(metric);
            if (this.contentType == LensAssetType.CONTENT) {
                // The id comes from the descriptor nested two levels inside the failure.
                this.businessReporter.report(new LensEventMetric(((ValidationFailure) v).descriptor.descriptor.id, now));
            } else if (this.contentType == LensAssetType.DEVICE_DEPENDENT_ASSET || this.contentType == LensAssetType.REMOTE_ASSET) {
                this.businessReporter.report(new AssetEventMetric(((ValidationFailure) v).descriptor.descriptor.id, now));
            }
        } else {
            throw new UnexpectedStateException();
        }
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        // Only checks the argument for null; the subscription is not stored.
        Intrinsics.checkNotNull(d, "d");
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
