package unnamed;

/** An {@link AbstractScheduler} that says whether it is enabled ({@link LockScreenScheduler} follows its source). */
public abstract class EnabledScheduler extends AbstractScheduler {
    public abstract boolean isEnabled();
}
