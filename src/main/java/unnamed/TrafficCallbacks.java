/*
 * A callback contract with three notifications: a sample with request id, reaction type and
 * reactions, an error, and progress for a request.
 */
package unnamed;

public interface TrafficCallbacks {

    void onSample(long requestId, ReactionType reactionType, LensReactions reactions);

    void onError(LensMenuData error);

    void onProgress(long requestId, LensReactions reactions);
}
