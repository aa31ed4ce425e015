package unnamed;

public final class ServiceHolder {
    public ServiceHolder(ServiceInstance service, GsonContext gson) {
        this.service = service;
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    public final ServiceInstance service;
}
