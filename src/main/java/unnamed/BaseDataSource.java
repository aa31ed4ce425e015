/*
 * Abstract base type extending protobuf's GeneratedMessageLite and adding no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseDataSource extends GeneratedMessageLite {
}
