package unnamed;

/** An object that supplies a {@link ResourceRegistry}. */
public interface HasProvider {

    ResourceRegistry getProvider();
}
