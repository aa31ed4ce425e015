package unnamed;

/**
 * A reference to a group in a composition's slot table, as a group node's child list holds it;
 * SourceMapper2's subclasses resolve it to that group's node.
 */
public class GroupAnchor {
}
