/*
 * Empty abstract base that extends the protobuf lite generated message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractPrimary extends GeneratedMessageLite {
}
