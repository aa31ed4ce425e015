/*
 * Empty abstract base type extending the protobuf lite generated message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractMediaTask extends GeneratedMessageLite {
}
