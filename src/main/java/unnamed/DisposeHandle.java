package unnamed;

/**
 * A handle whose dispose() ends what it stands for (a DisposableOwner cancels its owner's
 * subscription).
 */
public interface DisposeHandle {
    void dispose();
}
