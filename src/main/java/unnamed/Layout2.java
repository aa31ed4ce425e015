package unnamed;

/**
 * The group layout of a composition that ForwardingResolver reads: the index an anchor stands at,
 * and the group node at an index.
 */
public interface Layout2 {
    int keyOf(GroupAnchor anchor);

    GroupNode nodeOf(int index);
}
