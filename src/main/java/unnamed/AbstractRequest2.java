/*
 * Adds no members to GeneratedMessageLite; it only gives its subclasses a shared abstract
 * supertype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractRequest2 extends GeneratedMessageLite
{
}
