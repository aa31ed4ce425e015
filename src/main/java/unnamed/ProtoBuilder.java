package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What OptionsMessage and its builder DefaultProcessor both read; the message has no fields, so
 * this adds nothing to MessageLiteOrBuilder.
 */
public interface ProtoBuilder extends MessageLiteOrBuilder {
}
