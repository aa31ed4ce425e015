package unnamed;

/**
 * Where a tracking restart is asked for; Point3 asks for it at a point of the preview.
 */
public abstract class Placement {
}
