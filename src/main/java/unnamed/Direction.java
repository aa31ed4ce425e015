package unnamed;

/**
 * Two-valued direction flag: INBOUND or OUTBOUND.
 */
public enum Direction {
  INBOUND,
  OUTBOUND
}
