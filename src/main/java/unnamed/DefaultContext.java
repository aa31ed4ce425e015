package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultContext extends GeneratedMessageLite.Builder {

  /**
   * A config built on ContextHolder's default context.
   */
  public DefaultContext() {
    super(ContextConfig.getDefault());
  }
}
