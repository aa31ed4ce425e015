package unnamed;

import com.belrorix.corekit.metrics.models.Metrics;
import com.belrorix.corekit.metrics.models.ServerEventBatch;
import com.belrorix.corekit.models.SnapKitStorySnapViews;

/**
 * Each call posts its argument as a JSON body, and the response is read as Void.
 */
public interface MetricsApi {
    @PostEndpoint("/v1/sdk/metrics/business")
    ApiCall<Void> postBusinessMetrics(@JsonBody ServerEventBatch batch);

    @PostEndpoint("/v1/sdk/metrics/operational")
    ApiCall<Void> postOperationalMetrics(@JsonBody Metrics metrics);

    @PostEndpoint("/v1/stories/app/view")
    ApiCall<Void> postStoryViews(@JsonBody SnapKitStorySnapViews views);
}
