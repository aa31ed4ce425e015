/*
 * Abstract base for query messages, built on protobuf's GeneratedMessageLite, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseQuery extends GeneratedMessageLite {}
