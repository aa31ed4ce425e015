/*
 * Builds lazy RPC Singles that add or delete a reaction on a lens. Each method logs the action and
 * encodes a nano request with its presence bits set. It then calls client.create with the service
 * path plus the method name, mapping the ProtobufMessage response through a result mapper. An
 * error handler's value replaces any error, and subscription happens on the computation scheduler.
 * The constructor builds one component id, which serves as the key for both the scheduler provider
 * and the logger.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public final class LensReactionService implements SingleFactory {
    public final AppComponentProvider scheduler;
    public final SingleFactory2 client;
    public final Logger2 logger;

    public LensReactionService(SingleFactory2 client, ProviderFactory4 schedulerProviderFactory) {
        this.client = client;
        LensStudioCoreService serviceId = LensStudioCoreService.INSTANCE;
        QualifiedName componentId = new QualifiedName(serviceId, "LensReactionService");
        this.scheduler = schedulerProviderFactory.buildRequest(componentId);
        this.logger = CoroutineScopes.create(componentId);
    }

    @Override
    public final SingleSubscribeOn singleFor(String lensId) {
        String message = "Deleting reaction from lens ".concat(lensId);
        if (message != null) {
            this.logger.delegate.debug(message);
        }
        StringMessage2 request = new StringMessage2();
        request.value = lensId;
        // Without this presence bit the lens id would not be serialized into the request.
        request.bitField |= 1;
        byte[] requestBytes = MessageNano.toByteArray(request);
        // The request is sent as encoded bytes, and ProtobufMessage.class tells the client how to
        // decode the response.
        SingleFlatMap responseSingle = this.client.create("/snapchat.lensapplier.v1.LensService/".concat("DeleteLensReaction"), requestBytes, ProtobufMessage.class);
        // Errors from the call or from the mapper reach DeleteReactionErrorHandler, which receives
        // this service. Subscribers then get the handler's value instead of an error signal.
        SingleOnErrorReturn errored = new SingleOnErrorReturn<>(new SingleMap<>(responseSingle, StatusResultMapper.INSTANCE), new DeleteReactionErrorHandler<>(this), null);
        Scheduler scheduler = this.scheduler.getComputationScheduler();
        // The scheduler is looked up when the Single is built. Subscription, and therefore the
        // call, runs on that scheduler.
        return new SingleSubscribeOn<>(errored, scheduler);
    }

    @Override
    public final SingleSubscribeOn singleForKey(int actionType, String lensId) {
        String message = "Adding reaction type " + actionType + " to lens " + lensId;
        if (message != null) {
            this.logger.delegate.debug(message);
        }
        StringIntMessage request = new StringIntMessage();
        request.name = lensId;
        // Bits 1 and 2 mark name and type as present, so both are serialized. Omitting either bit
        // would drop that field from the request.
        request.presenceBits |= 1;
        request.type = actionType;
        request.presenceBits |= 2;
        byte[] requestBytes = MessageNano.toByteArray(request);
        SingleFlatMap responseSingle = this.client.create("/snapchat.lensapplier.v1.LensService/".concat("AddLensReaction"), requestBytes, ProtobufMessage.class);
        // Same error routing as the delete path, through AddReactionErrorHandler and
        // ResultErrorMapper.
        SingleOnErrorReturn errored = new SingleOnErrorReturn<>(new SingleMap<>(responseSingle, ResultErrorMapper.INSTANCE), new AddReactionErrorHandler<>(this), null);
        Scheduler scheduler = this.scheduler.getComputationScheduler();
        return new SingleSubscribeOn<>(errored, scheduler);
    }
}
