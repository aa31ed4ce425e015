/*
 * Two-argument Kotlin lambda that fills a ServerEventData builder with a lens creation delete
 * event. The event is built from the captured rejected flag and lens id plus the event base passed
 * in. It mutates the given builder and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLensCreationDelete;
import com.dorberel.analytics.blizzard.ServerEventData;

final class LensDeletionEventMapper extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {

   public final boolean rejected;
   public final String lensId;

   public LensDeletionEventMapper(boolean rejected, String lensId) {
      // Arity 2 matches the two arguments that invoke takes.
      super(2);
      this.rejected = rejected;
      this.lensId = lensId;
   }

   @Override
   public final Object invoke(Object builder, Object base) {
      LensStudioMobileLensCreationDelete.Builder lensStudioMobileEventBuilder = LensStudioMobileLensCreationDelete.newBuilder();
      lensStudioMobileEventBuilder.setIsRejected(this.rejected);
      lensStudioMobileEventBuilder.setLensId(this.lensId);
      lensStudioMobileEventBuilder.setLensStudioMobileEventBase((LensStudioMobileEventBase) base);
      ServerEventData.Builder eventDataBuilder = (ServerEventData.Builder) builder;
      // The nested message is built, then attached to the event data.
      eventDataBuilder.setLensStudioMobileLensCreationDelete((LensStudioMobileLensCreationDelete) lensStudioMobileEventBuilder.build());
      return Unit.INSTANCE;
   }
}
