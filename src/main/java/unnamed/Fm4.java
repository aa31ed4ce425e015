package unnamed;

/**
 * Abstract set of field stores and compare-and-set operations on WaitNode and Fr4 references.
 */
abstract class Fm4 {

    public Fm4(Ar4 marker) {
    }

    /** Stores {@code thread} in {@code node}. */
    public abstract void b(WaitNode node, Thread thread);

    /** Stores {@code next} as the successor of {@code node}. */
    public abstract void a(WaitNode node, WaitNode next);

    /** Compare-and-set of a node reference held by {@code future}. */
    public abstract boolean e(Fr4 future, WaitNode expect, WaitNode update);

    /** Compare-and-set of an executor node reference held by {@code future}. */
    public abstract boolean c(Fr4 future, ExecutorNode expect, ExecutorNode update);

    /** Compare-and-set of the value held by {@code future}. */
    public abstract boolean d(Fr4 future, Object expect, Object update);
}
