/*
 * Retrofit interface with three POST endpoints that send business event batches, operational
 * metrics and story view records as request bodies; each returns a Call<Void>, so no response body
 * is parsed.
 */
package unnamed;

import com.belrorix.corekit.metrics.models.Metrics;
import com.belrorix.corekit.metrics.models.ServerEventBatch;
import com.belrorix.corekit.models.SnapKitStorySnapViews;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MetricsApi {
    @POST("/v1/sdk/metrics/business")
    Call<Void> postBusinessMetrics(@Body ServerEventBatch batch);

    @POST("/v1/sdk/metrics/operational")
    Call<Void> postOperationalMetrics(@Body Metrics metrics);

    @POST("/v1/stories/app/view")
    Call<Void> postStoryViews(@Body SnapKitStorySnapViews views);
}
