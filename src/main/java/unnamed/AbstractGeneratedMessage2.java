/*
 * Abstract lite protobuf message base whose unknown-field store starts as the shared empty
 * FieldStore.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

    public abstract class AbstractGeneratedMessage2 extends GeneratedMessageLite implements MessageView {
  protected final FieldStore unknownFields = FieldStore.EMPTY;

}
