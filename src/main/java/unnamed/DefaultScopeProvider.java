/*
 * Protobuf lite builder that starts from EventBatch2's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultScopeProvider extends GeneratedMessageLite.Builder {
  public DefaultScopeProvider() {
    super(EventBatch2.getDefaultInstance());
  }
} // end class
