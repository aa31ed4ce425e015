/*
 * Abstract type that extends protobuf lite's GeneratedMessageLite and adds nothing to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseHandler extends GeneratedMessageLite {}
