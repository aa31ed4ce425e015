package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultContext extends GeneratedMessageLite.Builder {

  /**
   * A config built on ContextConfig's default context.
   */
  public DefaultContext() {
    super(ContextConfig.getDefault());
  }
}
