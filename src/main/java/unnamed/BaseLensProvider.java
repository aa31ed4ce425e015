/*
 * Abstract base for protobuf lite message types that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseLensProvider extends GeneratedMessageLite {}
