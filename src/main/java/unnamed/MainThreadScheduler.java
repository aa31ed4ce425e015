package unnamed;

/**
 * Passes Circle's default instance to BaseConfig and adds no behaviour of its own.
 */
public final class MainThreadScheduler extends BaseConfig {

    public MainThreadScheduler() {
        super(Circle.getDefaultInstance());
    }
}
