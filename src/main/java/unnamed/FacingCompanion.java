package unnamed;

/**
 * CameraFacing3's companion object; the enum's callers reach no members through it.
 */
public final class FacingCompanion {
}
