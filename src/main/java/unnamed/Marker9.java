package unnamed;

/**
 * Declares no members of its own and only narrows kotlin.Function to this type.
 */
public interface Marker9 extends kotlin.Function {
}
