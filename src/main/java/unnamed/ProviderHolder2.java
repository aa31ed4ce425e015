/*
 * Protobuf lite builder for BenchmarkInfo, starting from its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProviderHolder2
extends GeneratedMessageLite.Builder {
    public ProviderHolder2() {
        super(BenchmarkInfo.getDefaultInstance());
    }
}
