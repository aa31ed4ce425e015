/*
 * Abstract base type that adds no members to GeneratedMessagePush.
 */
package unnamed;

public abstract class AbstractBufferedSource extends GeneratedMessagePush
{
}
