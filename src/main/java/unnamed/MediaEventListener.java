package unnamed;

/**
 * Interface joining QueueFusion and ClosableResource, adding no methods of its own.
 */
public interface MediaEventListener extends QueueFusion, ClosableResource {

}
