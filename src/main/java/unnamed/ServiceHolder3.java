/*
 * Holds one service component reference, fixed at construction.
 */
package unnamed;

public final class ServiceHolder3 {
    public final ServiceComponent service;

    public ServiceHolder3(final ServiceComponent service) {
        this.service = service;
    }
}
