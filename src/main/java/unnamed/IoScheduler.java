/*
 * Protobuf lite builder that starts from ProtoMessage2's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class IoScheduler extends GeneratedMessageLite.Builder {
    public IoScheduler() {
        super(ProtoMessage2.getDefaultInstance());
    }
}
