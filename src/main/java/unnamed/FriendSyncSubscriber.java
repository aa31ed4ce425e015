/*
 * Issues one unary gRPC SyncFriendData call each time a Single is subscribed, and routes the
 * result into that Single's emitter. The request is an empty SyncFriendDataRequest with a 60
 * second timeout. When a non-blank route tag is configured for the friends service's context, a
 * route-tag header is added. ProtoResponseHandler decodes the reply as a ResourceDescriptor and
 * hands it to a ResponseCallback that wraps the emitter, and failures while starting the call
 * reach the same callback.
 */
package unnamed;
import kotlin.Pair;

import android.content.Context;

import com.dorberel.client.grpc.CallOptionsBuilder;
import com.dorberel.client.grpc.Status;
import com.dorberel.client.grpc.StatusCode;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

final class FriendSyncSubscriber<T> implements SingleOnSubscribe {
    public final GrpcServiceHolder client;
    public final LensStudioFriendsService request;

    public FriendSyncSubscriber(GrpcServiceHolder grpcServiceHolder, LensStudioFriendsService friendsService) {
        this.client = grpcServiceHolder;
        this.request = friendsService;

    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        FriendSyncSubscriber itemtouchhelperextCallbackBase1 = this;
        SyncFriendDataRequest trxLxCarouselRequest = new SyncFriendDataRequest();
        CallOptionsBuilder callOptionsBuilder = CallOptionsBuilder.create();
        // 60 seconds becomes 60000 ms.
        callOptionsBuilder.timeoutMillis = TimeUnit.SECONDS.toMillis((long) 60);
        TweaksGate tweaksFactory = TweaksGate.INSTANCE;
        Context context = itemtouchhelperextCallbackBase1.request.context;
        tweaksFactory.getClass();

        String routeTag = TweaksGate.getRouteTag(context);
        if (routeTag != null) {
            // A blank tag counts as no tag, so the header is only sent with real content.
            if (StringChecks.isBlank(routeTag)) {
                routeTag = null;
            }
            if (routeTag != null) {
                Pair routeHeader = new Pair<>("x-snap-route-tag", routeTag);


                callOptionsBuilder.headers = kotlin.collections.MapsKt.mapOf(routeHeader);
            }
        }
        // Success, remote errors and the catch below all report through this one callback.
        ResponseCallback callback = new ResponseCallback<>(singleEmitter, itemtouchhelperextCallbackBase1.request);
        GrpcServiceHolder serviceHolderNullError = itemtouchhelperextCallbackBase1.client;
        serviceHolderNullError.getClass();
        try {
            serviceHolderNullError.service.unaryCall("/com.dorberel.atlas.gw.AtlasGw/SyncFriendData", MessageBuffers.toDirectBuffer(trxLxCarouselRequest), callOptionsBuilder, new ProtoResponseHandler<>(callback, ResourceDescriptor.class));
        } catch (IOException | IllegalAccessException | InvocationTargetException | InstantiationException e) {
            // The listed checked exceptions become an INTERNAL status with a null response. The
            // subscriber still gets a terminal result instead of the exception escaping subscribe.
            callback.onResponse(null, new Status(StatusCode.INTERNAL, e.getMessage()));
        }
    }
}
