package unnamed;

/**
 * The memberless type that Sentinel4 implements (Sentinel, of the same name in the first commit, is
 * an enum, which a class cannot implement).
 */
public interface SentinelType {
}
