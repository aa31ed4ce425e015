/*
 * TargetClassProvider that also reports a long size for a given object.
 */
package unnamed;

public interface SizeProvider extends TargetClassProvider
{
    long sizeOf(Object object);
}
