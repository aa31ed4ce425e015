package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLensCreationFlowStart;
import com.dorberel.analytics.blizzard.ServerEventData;

/**
 * Builds a lens creation flow start event from the captured values and the given event base, then
 * stores it on the passed ServerEventData builder.
 */
final class LensCreationFlowStartAppender extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    public final String checkpointId;
    public final String lensCreationSessionId;
    public final LensCreationSource lensCreationSource;

    public LensCreationFlowStartAppender(String checkpointId, String lensCreationSessionId, LensCreationSource lensCreationSource) {
        super(2);
        this.checkpointId = checkpointId;
        this.lensCreationSessionId = lensCreationSessionId;
        this.lensCreationSource = lensCreationSource;
    }

    @Override
    public final Object apply(Object serverEventDataBuilder, Object lensStudioMobileEventBase) {
        LensStudioMobileEventBase eventBase = (LensStudioMobileEventBase) lensStudioMobileEventBase;
        GeneratedMessageLite.Builder lensCreationFlowStartBuilder = LensStudioMobileLensCreationFlowStart.newBuilder();

        // Only the checkpoint id is optional; when null it stays unset, while the other three
        // fields are always set.
        if (checkpointId != null) {
            // Every write to C here comes right after a call to g(); keep that order for any added
            // field.
            lensCreationFlowStartBuilder.g();
            ((LensStudioMobileLensCreationFlowStart) lensCreationFlowStartBuilder.C).setCheckpointId(checkpointId);
        }

        lensCreationFlowStartBuilder.g();
        ((LensStudioMobileLensCreationFlowStart) lensCreationFlowStartBuilder.C).setLensCreationSessionId(lensCreationSessionId);
        lensCreationFlowStartBuilder.g();
        ((LensStudioMobileLensCreationFlowStart) lensCreationFlowStartBuilder.C).setLensCreationSource(lensCreationSource);
        lensCreationFlowStartBuilder.g();
        ((LensStudioMobileLensCreationFlowStart) lensCreationFlowStartBuilder.C).setLensStudioMobileEventBase(eventBase);

        // The caller's builder is changed in place; the Unit result carries nothing.
        GeneratedMessageLite.Builder serverEventDataGenBuilder = (ServerEventData.Builder) serverEventDataBuilder;
        serverEventDataGenBuilder.g();
        ((ServerEventData) serverEventDataGenBuilder.C).setLensStudioMobileLensCreationFlowStart((LensStudioMobileLensCreationFlowStart) lensCreationFlowStartBuilder.d());
        return Unit.INSTANCE;
    }
}
