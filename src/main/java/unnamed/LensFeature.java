package unnamed;

/** A feature of a lens binding. */
public interface LensFeature {
}
