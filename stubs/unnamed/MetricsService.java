/*
 * Stand-in for the sign-in kit's metrics upload service (sign-in services are not rebuilt): the
 * Retrofit service type that the kit's graph builds for its metrics endpoint.
 */
package unnamed;

import com.belrorix.corekit.metrics.models.ServerEventBatch;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MetricsService {
    /** Posts a batch of the kit's server events, as the kit's MetricsApi posts its business metrics. */
    @POST("/v1/sdk/metrics/business")
    Call<Void> uploadEvents(@Body ServerEventBatch batch);
}
