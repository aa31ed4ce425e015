package unnamed;

/**
 * An enum sent over the wire under its own lowercase value rather than its Java name.
 */
public interface WireEnum {
}
