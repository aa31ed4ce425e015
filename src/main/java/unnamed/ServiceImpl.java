package unnamed;

/** A service that takes a new configuration. */
public interface ServiceImpl extends ServiceApi {
    void update(ServiceConfig config);
}
