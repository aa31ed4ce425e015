package unnamed;

/**
 * The batch of sealed files that one upload window sends. A window single holds it; nothing
 * built reads its members yet.
 */
public final class Config3 {
}
