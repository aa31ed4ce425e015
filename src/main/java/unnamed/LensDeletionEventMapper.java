package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLensCreationDelete;
import com.dorberel.analytics.blizzard.ServerEventData;

/**
 * Puts a deletion record into the ServerEventData builder. The record holds the rejected flag, the
 * lens id and the shared event base.
 */
final class LensDeletionEventMapper extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {

   public final boolean rejected;
   public final String lensId;

   public LensDeletionEventMapper(boolean rejected, String lensId) {
      super(2);
      this.rejected = rejected;
      this.lensId = lensId;
   }

   @Override
   public final Object apply(Object builder, Object base) {
      LensStudioMobileLensCreationDelete.Builder lensStudioMobileEventBuilder = LensStudioMobileLensCreationDelete.newBuilder();
      // g() is called before every write to the builder's C message, including the outer builder.
      // Keep that order for any new setter.
      lensStudioMobileEventBuilder.g();
      ((LensStudioMobileLensCreationDelete) lensStudioMobileEventBuilder.C).setIsRejected(this.rejected);
      lensStudioMobileEventBuilder.g();
      ((LensStudioMobileLensCreationDelete) lensStudioMobileEventBuilder.C).setLensId(this.lensId);
      lensStudioMobileEventBuilder.g();
      ((LensStudioMobileLensCreationDelete) lensStudioMobileEventBuilder.C).setLensStudioMobileEventBase((LensStudioMobileEventBase) base);
      ServerEventData.Builder eventDataBuilder = (ServerEventData.Builder) builder;
      eventDataBuilder.g();
      ServerEventData eventData = (ServerEventData) eventDataBuilder.C;
      // d() builds the nested message, which is then attached to the event data.
      eventData.setLensStudioMobileLensCreationDelete((LensStudioMobileLensCreationDelete) lensStudioMobileEventBuilder.d());
      return Unit.INSTANCE;
   }
}
