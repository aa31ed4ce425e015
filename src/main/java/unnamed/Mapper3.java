package unnamed;

import android.net.Uri;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

/**
 * Answers a remote API request of a lens (LensController): the request's uri names the API spec
 * (apiSpecId) and its endpoint (endpointId). Once the lens that asks has been requested, its latest
 * services are asked through ServiceSpecMapper and their responses are handed on; until then the
 * request waits.
 */
public final class Mapper3 implements Transformer4 {
    public final LensController controller;

    public Mapper3(LensController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        LensRequest request = (LensRequest) obj;
        LensController controller = this.controller;
        Uri uri = (Uri) controller.uriParser.convert(request.uri);
        ServiceSpecMapper services = new ServiceSpecMapper(uri.getQueryParameter("apiSpecId"), request, uri.getQueryParameter("endpointId"), controller);
        NonBlankString key = new NonBlankString(request.lensId.id);
        return Source.of(Flowable.fromPublisher(controller.throttled::onResult)
                .filter(state -> ((Map) state).containsKey(key))
                .take(1)
                .concatMap(state -> {
                    Emitter3 emitter = ((EmitterHandle) ((Pair4) ((Map) state).get(key)).first).emitter;
                    return Flowable.fromPublisher(emitter.withStrategy(Strategy.LATEST)::onResult).take(1);
                })
                .concatMap(servicesOfLens -> Flowable.fromPublisher(((Source) services.apply(servicesOfLens))::onResult)));
    }
}
