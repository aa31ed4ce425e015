package unnamed;

public final class EmptyStateHolder extends BaseConfig {

    /**
     * Each construction calls EmptyStateFactory.create() once and hands the result to BaseConfig.
     */
    public EmptyStateHolder() {
        super(EmptyStateFactory.create());
    }

}
