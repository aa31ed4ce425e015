package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What the builder DefaultSessionScope reads of the LiteFlagsMessage it builds; the file names no
 * member of it, so it adds nothing to MessageLiteOrBuilder.
 */
public interface MessageAccessor extends MessageLiteOrBuilder {
}
