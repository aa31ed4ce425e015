/*
 * Abstract base that extends protobuf's GeneratedMessageLite and adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRequest2 extends GeneratedMessageLite {}
