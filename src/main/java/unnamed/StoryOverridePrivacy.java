package unnamed;

/** The privacy that a post to the creator's story is given instead of the story's own. */
public interface StoryOverridePrivacy {
}
