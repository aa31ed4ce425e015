package unnamed;

public abstract class Defaults17 {

    public static final DefaultValues DEFAULT_INSTANCE = new DefaultValues();
}
