/*
 * Mapping from one object to another whose apply may throw InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public interface ThrowingFunction<A, B> {
    Object apply(final Object input) throws InvalidProtocolBufferException;
}
