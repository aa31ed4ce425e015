/*
 * Declares an empty abstract base type over the protobuf lite generated message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseHandler4 extends GeneratedMessageLite {}
