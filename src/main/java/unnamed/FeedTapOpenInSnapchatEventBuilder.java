/*
 * A two-argument callback that builds a LensStudioMobileFeedTapOpenInSnapchat analytics event from
 * the two ids captured at construction and the event base passed as the second argument. It then
 * sets that event on the ServerEventData builder passed as the first argument. It returns Unit, so
 * its only effect is the change to that builder.
 */
package unnamed;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileFeedTapOpenInSnapchat;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Fills an open-in-companion-app event with both ids and the event base, then attaches it to the
 * server event.
 */
final class FeedTapOpenInSnapchatEventBuilder extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    public final String checkpointId;
    public final String unlockableId;

    public FeedTapOpenInSnapchatEventBuilder(String checkpointId, String unlockableId) {
        super(2);
        this.checkpointId = checkpointId;
        this.unlockableId = unlockableId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments arrive untyped; the casts throw ClassCastException if a caller passes anything
        // other than a ServerEventData.Builder and a LensStudioMobileEventBase.
        ServerEventData.Builder serverEvent = (ServerEventData.Builder) p1;
        LensStudioMobileFeedTapOpenInSnapchat.Builder builder = LensStudioMobileFeedTapOpenInSnapchat.newBuilder();
        builder.setCheckpointId(this.checkpointId);
        builder.setUnlockableId(this.unlockableId);
        builder.setLensStudioMobileEventBase((LensStudioMobileEventBase) p2);
        serverEvent.setLensStudioMobileFeedTapOpenInSnapchat((LensStudioMobileFeedTapOpenInSnapchat) builder.build());
        return Unit.INSTANCE;
    }
}
