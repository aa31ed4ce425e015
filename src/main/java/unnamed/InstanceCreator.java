package unnamed;

/**
 * Makes a new instance on each call to create(); GsonBuilder keeps these per type.
 */
public interface InstanceCreator {
    Object create();
}
