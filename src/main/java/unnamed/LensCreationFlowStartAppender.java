/*
 * Builds a lens-creation-flow-start analytics message and stores it in a server event data
 * builder. The message combines the captured checkpoint ID, session ID and source with the event
 * base passed at call time. The first invoke argument must be a ServerEventData.Builder and the
 * second a LensStudioMobileEventBase.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLensCreationFlowStart;
import com.dorberel.analytics.blizzard.ServerEventData;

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
    public final Object invoke(Object serverEventDataBuilder, Object lensStudioMobileEventBase) {
        LensStudioMobileEventBase eventBase = (LensStudioMobileEventBase) lensStudioMobileEventBase;
        LensStudioMobileLensCreationFlowStart.Builder lensCreationFlowStartBuilder = LensStudioMobileLensCreationFlowStart.newBuilder();

        // The checkpoint ID is optional; leaving it unset keeps the field's default.
        if (checkpointId != null) {
            lensCreationFlowStartBuilder.setCheckpointId(checkpointId);
        }

        // Generated protobuf string setters reject null, so the session ID must be non-null here.
        lensCreationFlowStartBuilder.setLensCreationSessionId(lensCreationSessionId);
        lensCreationFlowStartBuilder.setLensCreationSource(lensCreationSource);
        lensCreationFlowStartBuilder.setLensStudioMobileEventBase(eventBase);

        ServerEventData.Builder serverEventDataGenBuilder = (ServerEventData.Builder) serverEventDataBuilder;
        // Setting the built message replaces any flow-start message already on the builder.
        serverEventDataGenBuilder.setLensStudioMobileLensCreationFlowStart(lensCreationFlowStartBuilder.build());
        return Unit.INSTANCE;
    }
}
