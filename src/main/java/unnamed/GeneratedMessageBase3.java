/*
 * Abstract protobuf-lite message base with no members beyond GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase3
    extends   GeneratedMessageLite {}
