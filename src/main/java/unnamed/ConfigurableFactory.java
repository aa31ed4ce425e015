package unnamed;

public final class ConfigurableFactory extends WrappedDataBase {
    public ConfigurableFactory(Call2 call) {
        super(call);
    }
}
