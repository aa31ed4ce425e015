package unnamed;

public abstract class SharedDefaults {
    /**
     * One DefaultValues instance, created when the class loads and shared by every user.
     */
    public static final DefaultValues defaults = new DefaultValues();
}
