package unnamed;

/**
 * Where a published lens is also posted: the creator's own story or Spotlight. value() is the name
 * sent in the publish request.
 */
public enum StoryDestination {
    MY_STORY("MY_STORY"),
    SPOTLIGHT("SPOTLIGHT");

    private final String value;

    StoryDestination(String value) {
        this.value = value;
    }

    public final String value() {
        return this.value;
    }
}
