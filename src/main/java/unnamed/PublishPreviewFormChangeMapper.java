/*
 * Fills a server event builder with a publish preview form change analytics event. The constructor
 * captures the checkpoint, session ids, lens name, icon and video types, and creation source. Each
 * invoke copies them into a fresh form-change builder together with the event base it is given. It
 * then builds that event, sets it on the server event builder, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobilePublishPreviewFormChange;
import com.dorberel.analytics.blizzard.ServerEventData;

final class PublishPreviewFormChangeMapper extends Lambda<Unit> implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit> {
    /**
     * May be null; it is the only field checked, so a null checkpoint is left unset, while the
     * other values go to the builder as they are.
     */
    public final String $checkpointId;
    public final String $lensCreationSessionId;
    public final String $previewSessionId;
    public final String $lensName;
    public final PublishPreviewIconType iconType;
    public final PublishPreviewVideoType $previewVideoType;
    public final LensCreationSource $lensCreationSource;

    public PublishPreviewFormChangeMapper(String str, String str2, String str3, String str4, PublishPreviewIconType publishPreviewIconType, PublishPreviewVideoType publishPreviewVideoType, LensCreationSource lensCreationSource) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.$checkpointId = str;
        this.$lensCreationSessionId = str2;
        this.$previewSessionId = str3;
        this.$lensName = str4;
        this.iconType = publishPreviewIconType;
        this.$previewVideoType = publishPreviewVideoType;
        this.$lensCreationSource = lensCreationSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the outer event builder to fill; the second is the event base to
        // embed.
        ServerEventData.Builder serverEventDataBuilder = (ServerEventData.Builder) obj;
        LensStudioMobileEventBase lensStudioMobileEventBase = (LensStudioMobileEventBase) obj2;
        // A new builder on each call, so one mapper can fill many server events without sharing
        // state.
        LensStudioMobilePublishPreviewFormChange.Builder formEventBuilder = LensStudioMobilePublishPreviewFormChange.newBuilder();
        String str = this.$checkpointId;
        if (str != null) {
            formEventBuilder.setCheckpointId(str);
        }
        formEventBuilder.setLensCreationSessionId(this.$lensCreationSessionId);
        formEventBuilder.setPreviewSessionId(this.$previewSessionId);
        formEventBuilder.setLensName(this.$lensName);
        formEventBuilder.setIconType(this.iconType);
        formEventBuilder.setPreviewVideoType(this.$previewVideoType);
        formEventBuilder.setLensCreationSource(this.$lensCreationSource);
        formEventBuilder.setLensStudioMobileEventBase(lensStudioMobileEventBase);
        // build() runs only after every field is set, so nothing set later on formEventBuilder
        // reaches the server event.
        serverEventDataBuilder.setLensStudioMobilePublishPreviewFormChange(formEventBuilder.build());
        return Unit.INSTANCE;
    }
}
