package unnamed;

/** A unit of work that a WorkQueue hands to its dispatcher. */
public interface WorkItem {
}
