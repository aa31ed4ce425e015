/*
 * A protobuf lite builder that starts from Circle's default message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MainThreadScheduler extends GeneratedMessageLite.Builder {

    public MainThreadScheduler() {
        super(Circle.getDefaultInstance());
    }
}
