package unnamed;

/**
 * getEnabled always returns true, and there is no state to change that.
 */
public final class AlwaysEnabled implements Enableable {
    public AlwaysEnabled() {
    }

    @Override
    public final boolean getEnabled() {
        return true;
    }
}
