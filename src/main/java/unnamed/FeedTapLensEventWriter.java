/*
 * Fills a server analytics event with feed-tap lens info. Given a ServerEventData builder and an
 * event base, it builds a LensStudioMobileFeedTapLensInfo from the checkpoint and unlockable ids
 * captured at construction and sets it on the builder.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileFeedTapLensInfo;
import com.dorberel.analytics.blizzard.ServerEventData;

final class FeedTapLensEventWriter
        extends Lambda
        implements Function2 {

    public final String checkpointId;
    public final String unlockableId;

    public FeedTapLensEventWriter(String checkpointId, String unlockableId) {
        // Arity 2 matches the two arguments invoke expects: the builder first and the event base
        // second.
        super(2);
        this.checkpointId = checkpointId;
        this.unlockableId = unlockableId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ServerEventData.Builder builder = (ServerEventData.Builder) o;
        LensStudioMobileEventBase eventBase = (LensStudioMobileEventBase) o1;
        LensStudioMobileFeedTapLensInfo.Builder builder2 = LensStudioMobileFeedTapLensInfo.newBuilder();

        builder2.setCheckpointId(this.checkpointId);

        builder2.setUnlockableId(this.unlockableId);

        builder2.setLensStudioMobileEventBase(eventBase);

        builder.setLensStudioMobileFeedTapLensInfo((LensStudioMobileFeedTapLensInfo) builder2.build());

        // The builder passed in is changed in place, so the return value carries nothing.
        return Unit.INSTANCE;
    }
}
