/*
 * Abstract protobuf-lite message base that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractHolder3 extends GeneratedMessageLite {}
