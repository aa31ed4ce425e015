/*
 * Builder over the message from EmptyStateFactory.create, built on the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyStateHolder extends GeneratedMessageLite.Builder {

    public EmptyStateHolder() {
        super(EmptyStateFactory.create());
    }

}
