/*
 * A resource wrapping one non-null value. It reports a size of 1 and does nothing on release.
 */
package unnamed;

public class ConstantResource<T> implements ObjectPool2<T>
{
    public final Object value;
    
    public ConstantResource(final T value) {
        // Rejecting null here lets getElementClass call getClass without a further check.
        com.bumptech.glide.util.Preconditions.checkNotNull(value, "Argument must not be null");
        this.value = value;
    }
    
    @Override
    public final Class getElementClass() {
        return this.value.getClass();
    }
    
    @Override
    public final T get() {
        return (T)this.value;
    }
    
    @Override
    public final int getSize() {
        return 1;
    }
    
    @Override
    public final void release() {
    }
}
