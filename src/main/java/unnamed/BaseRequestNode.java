/*
 * Abstract protobuf lite message base that declares nothing beyond GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRequestNode extends GeneratedMessageLite {
}
