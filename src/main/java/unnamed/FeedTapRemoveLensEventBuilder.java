/*
 * Fills a ServerEventData builder with a feed tap remove lens event. invoke builds the nested
 * event from the stored checkpoint and unlockable ids plus the event base passed in, attaches it
 * to the server event, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileFeedTapRemoveLens;
import com.dorberel.analytics.blizzard.ServerEventData;

final class FeedTapRemoveLensEventBuilder extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    public final String checkpointId;
    public final String unlockableId;

    public FeedTapRemoveLensEventBuilder(String checkpointId, String unlockableId) {
        // The 2 passed to Lambda is its arity, matching the two arguments invoke takes.
        super(2);
        this.checkpointId = checkpointId;
        this.unlockableId = unlockableId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException before
        // any field is set.
        ServerEventData.Builder serverEvent = (ServerEventData.Builder) p1;
        LensStudioMobileEventBase eventBase = (LensStudioMobileEventBase) p2;
        LensStudioMobileFeedTapRemoveLens.Builder builder = LensStudioMobileFeedTapRemoveLens.newBuilder();
        builder.setCheckpointId(this.checkpointId);
        builder.setUnlockableId(this.unlockableId);
        builder.setLensStudioMobileEventBase(eventBase);
        // The nested event is built only after all three fields are set.
        serverEvent.setLensStudioMobileFeedTapRemoveLens((LensStudioMobileFeedTapRemoveLens) builder.build());
        return Unit.INSTANCE;
    }
}
