package unnamed;

/**
 * A playback position, as the player's position discontinuity events carry it.
 */
public final class PositionInfo {
}
