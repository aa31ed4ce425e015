/*
 * Builder for the options message that starts from its default instance; only the marker
 * constructor yields a usable builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultProcessor extends GeneratedMessageLite.Builder
    implements ProtoBuilder
{
  private DefaultProcessor()
  {
    super(null);
    throw null;
  }
  
  public DefaultProcessor(kotlin.jvm.internal.DefaultConstructorMarker marker)
  {
    super(OptionsMessage.defaultInstance());
  }
}
