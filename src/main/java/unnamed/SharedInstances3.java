/*
 * Creates shared default instances once at class load, building an EagerInit first and then the
 * five defaults in declaration order.
 */
package unnamed;

public abstract class SharedInstances3 {
    public static final DefaultComponent defaultComponent;
    public static final SharedValueType defaultValueType;
    public static final EmptyConsumer defaultEmptyConsumer;
    public static final DefaultService defaultService;
    public static final DefaultHandler defaultHandler;

    static {
        new EagerInit();
        defaultComponent = new DefaultComponent();
        defaultValueType = new SharedValueType();
        defaultEmptyConsumer = new EmptyConsumer();
        defaultService = new DefaultService();
        defaultHandler = new DefaultHandler();
    }
}
