/*
 * Keeps up to a fixed number of reusable objects in a stack. Release pushes onto the end of items,
 * acquire pops the most recently released one, and size counts the filled slots.
 */
package unnamed;

public class BoundedObjectPool<T> implements androidx.core.util.Pools.Pool {
    public final Object[] items;
    public int size;

    public BoundedObjectPool(int maxSize) {
        super();
        // A zero-length array could never hold an item, so sizes below one are rejected.
        if(maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }

        this.items = new Object[maxSize];
    }

    @Override
    public Object acquire() {
        Object item;
        if(this.size > 0) {
            --this.size;
            item = this.items[this.size];
            // Clearing the vacated slot drops the pool's reference to the handed-out object.
            this.items[this.size] = null;
        }
        else {
            item = null;
        }

        return item;
    }

    @Override
    public boolean release(Object item) {
        // Pooled items are compared by identity.
        boolean inPool = false;
        for(int i = 0; i < this.size; i++) {
            if(this.items[i] == item) {
                inPool = true;
                break;
            }
        }

        if(inPool) {
            throw new IllegalStateException("Already in the pool!");
        }

        // Example: with maxSize 2, releasing a and b fills the pool, a third release returns
        // false, and acquire then returns b.
        boolean success = this.size < this.items.length;
        if(success) {
            this.items[this.size] = item;
            ++this.size;
        }

        return success;
    }
}
