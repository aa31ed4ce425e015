package unnamed;

public final class DefaultSchedulerFactory2 extends BaseConfig {

    /**
     * Config preset built from LabelShape's default instance, with no added behaviour.
     */
    public DefaultSchedulerFactory2() {
        super(LabelShape.getDefaultInstance());
    }
}
