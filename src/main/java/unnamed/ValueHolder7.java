/*
 * value() by default returns the result of the inherited invoke().
 */
package unnamed;

public interface ValueHolder7<R> extends BaseValueHolder<R>
{
    default Object value() {
        return invoke();
    }
}
