package unnamed;

import com.google.protobuf.nano.MessageNano;

/**
 * Makes a new, empty message of one type, for a marshaller to parse into.
 */
public interface MessageProvider {
    MessageNano create();
}
