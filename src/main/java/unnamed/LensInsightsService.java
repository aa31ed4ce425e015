/*
 * Builds a GetLensInsights request that carries the lens id and sends it through the transport. It
 * then turns the three counts of the answer into strings for InsightsRepository.InsightsResponse.
 * The call is subscribed on the computation scheduler, and LensInsightsControllerImpl observes the
 * result on its own scheduler.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

/**
 * Asks the lens service (GetLensInsights) for one lens's views, plays and shares.
 */
public final class LensInsightsService {
    public final AppComponentProvider scheduler;
    public final SingleFactory2 transport;

    public LensInsightsService(SingleFactory2 transport, ProviderFactory4 schedulerProvider) {
        this.transport = transport;
        this.scheduler = schedulerProvider.buildRequest(new QualifiedName(LensStudioCoreService.INSTANCE, "LensInsightsService"));
    }

    public final Single<InsightsRepository.InsightsResponse> fetchInsights(String lensId) {
        TextMessage4 request = new TextMessage4();
        request.text = lensId;
        request.bits |= 1;
        Single<LensInsightsResponse> response = GrpcCallResult.responses(this.transport.create("/snapchat.lensapplier.v1.LensService/".concat("GetLensInsights"), MessageNano.toByteArray(request), LensInsightsResponse.class));
        // String.valueOf gives the decimal form, so views 1200 becomes "1200"; subscribeOn moves
        // the transport call off the caller's thread.
        return new SingleSubscribeOn<>(response.map(counts -> new InsightsRepository.InsightsResponse(
                String.valueOf(counts.views), String.valueOf(counts.plays), String.valueOf(counts.shares))),
                this.scheduler.getComputationScheduler());
    }
}
