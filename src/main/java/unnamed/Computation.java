package unnamed;

/**
 * Work that GuardedAction runs once its state is still live; the result goes downstream.
 */
public interface Computation {
    Boolean compute();
}
