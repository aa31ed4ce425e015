/*
 * Singleton camera mode named STORY_REPLY.
 */
package unnamed;

public final class StoryReplyType extends CameraMode {
	public static final StoryReplyType INSTANCE = new StoryReplyType();

	public StoryReplyType() {
		super("STORY_REPLY");
	}
}
