package unnamed;

import java.util.Collection;

/**
 * Abstract base joining Collection with the CollectionMarker interface; it declares no members.
 */
public abstract class CollectionBase2 implements Collection, CollectionMarker {
}
