package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BatchEventsMessage, the one its NEW_BUILDER case hands out.
 */
public final class BatchEventsBuilder extends GeneratedMessageLite.Builder {

    public BatchEventsBuilder() {
        super(BatchEventsMessage.getDefaultInstance());
    }
}
