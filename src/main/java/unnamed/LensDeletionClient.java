/*
 * Sends a lens deletion call through transport and returns the reply as a Single. deleteLens
 * serializes a request holding the lens id, posts it to the LensService DeleteLens path and maps
 * the reply with DeleteLensResultMapper. The work subscribes on a computation scheduler obtained
 * once in the constructor.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public final class LensDeletionClient implements NavigationHost {
   public final AppComponentProvider scheduler;
   public final SingleFactory2 transport;

   public LensDeletionClient(SingleFactory2 transport, ProviderFactory4 schedulerProvider) {
      this.transport = transport;
      this.scheduler = schedulerProvider.buildRequest(new QualifiedName(LensStudioCoreService.INSTANCE, "LensDeletionService"));
   }

   @Override
   public final SingleSubscribeOn deleteLens(String lensId) {
      TextMessage4 request = new TextMessage4();
      request.text = lensId;
      request.bits |= 1;

      SingleFlatMap response = this.transport.create("/snapchat.lensapplier.v1.LensService/".concat("DeleteLens"), MessageNano.toByteArray(request), UnknownFieldsMessage3.class);
      // onErrorReturn wraps the mapped Single, so failures from both transport and mapper are
      // replaced by what DeleteLensErrorFallback returns.
      return new SingleSubscribeOn(new SingleMap(response, DeleteLensResultMapper.INSTANCE).onErrorReturn(DeleteLensErrorFallback.INSTANCE), this.scheduler.getComputationScheduler());
   }
}
