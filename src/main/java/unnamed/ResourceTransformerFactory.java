package unnamed;

import unnamed.LensEngine.Lens;

/**
 * Makes the source of a lens's resource requests of one type; ResourceRequestFactory keeps one per
 * ResourceType.
 */
public interface ResourceTransformerFactory {
    RequestHandler6 create(Lens lens);
}
