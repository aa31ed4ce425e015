package unnamed;

/**
 * The MessageBase whose equality, hash and text come from a map view that it builds on first use
 * and caches in mapView_.
 */
public abstract class MessageImpl extends MessageBase {
    public abstract MapView createView();
}
