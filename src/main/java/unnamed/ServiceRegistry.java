/*
 * Holder that cannot be instantiated; each call to create binds ServiceInterface to a new
 * DefaultService.
 */
package unnamed;

public class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static ServiceBinding create() {
        return ServiceBinding.of(ServiceInterface.class, new DefaultService());
    }

}
