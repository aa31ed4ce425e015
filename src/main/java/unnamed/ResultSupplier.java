package unnamed;

/**
 * An action on the lens core that reports whether it took effect; ConditionalPostAction runs it
 * on the core's thread and hands the answer on.
 */
public interface ResultSupplier {
    Boolean get();
}
