/*
 * Keeps pooled objects in a deque guarded by one lock, with an optional factory; acquire hands out
 * the most recently added object.
 */
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool<T> {

	public final Object lock = new Object();

	public final int maxSize;

	public final ArrayDeque pool;

	public final ValueConsumer2 factory;

	public final Object acquire() {
		synchronized (lock) {
			// ArrayDeque.removeLast throws NoSuchElementException when the pool is empty.
			return pool.removeLast();
		}
	}

	public ObjectPool(int maxSize) {
		this(maxSize, null);
	}

	/**
	 * Creates a new object pool with the given initial size.
	 */
	public ObjectPool(int maxSize, ValueConsumer2<T> factory) {
		this.maxSize = maxSize;
		this.pool = new ArrayDeque(maxSize);
		this.factory = factory;
	}
}
