package unnamed;

/** The kind of a group story a post goes to. */
public interface GroupStoryType {
}
