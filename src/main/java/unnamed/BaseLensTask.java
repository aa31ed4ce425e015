/*
 * Abstract protobuf-lite message base that declares no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseLensTask extends GeneratedMessageLite {

}
