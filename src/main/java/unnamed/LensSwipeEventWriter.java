/*
 * Fills a ServerEventData builder with a lens swipe analytics event built from the values captured
 * at construction. invoke takes the ServerEventData.Builder as its first argument and a
 * LensStudioMobileEventBase as its second. From the captured checkpoint, unlockable id, lens name,
 * view time and position it builds a LensStudioMobileFeedLensSwipe, then attaches it to the
 * builder.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileFeedLensSwipe;
import com.dorberel.analytics.blizzard.ServerEventData;

final class LensSwipeEventWriter extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    public final String $checkpointId;
    public final String $lensName;
    public final int $positionIndex;
    public final String $unlockableId;
    public final Double $viewDelaySec;
    public final double $viewTimeSec;

    public LensSwipeEventWriter(String checkpointId, String unlockableId, String lensName, double viewTimeSec, int positionIndex, Double viewDelaySec) {
        super(2);
        this.$checkpointId = checkpointId;
        this.$unlockableId = unlockableId;
        this.$lensName = lensName;
        this.$viewTimeSec = viewTimeSec;
        this.$positionIndex = positionIndex;
        this.$viewDelaySec = viewDelaySec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LensStudioMobileFeedLensSwipe.LensSwipeBuilder lensSwipeBuilder = LensStudioMobileFeedLensSwipe.newBuilder();
        lensSwipeBuilder.setCheckpointId(this.$checkpointId);
        lensSwipeBuilder.setUnlockableId(this.$unlockableId);
        lensSwipeBuilder.setName(this.$lensName);
        lensSwipeBuilder.setViewTimeSec(this.$viewTimeSec);
        // The int position is widened to long for the setter, with no loss.
        long j = (long) this.$positionIndex;
        lensSwipeBuilder.setPositionIndex(j);
        lensSwipeBuilder.setLensStudioMobileEventBase((LensStudioMobileEventBase) obj2);
        // The view delay is optional. When it is null, setApplyDelaySec is skipped and the apply
        // delay is never set.
        Double d = this.$viewDelaySec;
        if (d != null) {
            double doubleValue = d.doubleValue();
            lensSwipeBuilder.setApplyDelaySec(doubleValue);
        }
        // The first argument is cast only after the swipe event is built, so a wrong type fails
        // here with ClassCastException after that work is done.
        ServerEventData.Builder asBuilder = (ServerEventData.Builder) obj;
        asBuilder.setLensStudioMobileFeedLensSwipe((LensStudioMobileFeedLensSwipe) lensSwipeBuilder.build());
        // Returns Unit because all the work is done by mutating the builder that was passed in.
        return Unit.INSTANCE;
    }
}
