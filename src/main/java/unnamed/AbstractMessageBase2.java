/*
 * Abstract base that adds nothing to the protobuf lite message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractMessageBase2 extends GeneratedMessageLite {}
