package unnamed;

/** The dependencies that a lens component is built from. */
public final class ProviderBundle {
    public LensesComponentBase baseComponent;
    public Object primaryDependency;
    public Object secondaryDependency;
    public Object tertiaryDependency;
    public Converter converter;
}
