/*
 * A message builder that starts from EndpointInfo's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSession extends GeneratedMessageLite.Builder {

  public DefaultSession() {
    super(EndpointInfo.getDefaultInstance());
  }
}
