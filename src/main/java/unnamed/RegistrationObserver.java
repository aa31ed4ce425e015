package unnamed;

/**
 * Waits on a key's resolution; cancelled when it comes after the resolution ended.
 */
public interface RegistrationObserver {
    void cancel();
}
