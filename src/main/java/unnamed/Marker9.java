package unnamed;

/**
 * Declares no members of its own and only narrows Combiner to this type.
 */
public interface Marker9 extends Combiner {
}
