package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

/** A delegate for the {@code StorySendManager}. */
public abstract class StorySendManagerDelegate {
    /**
    Called when a story send has been updated.
    @param sendId Unique identifier for the send request
    @param storyMessageIds Story IDs created by the send request
    @param localMessageContent The content of what was sent
    @param state State of the send request
    */
    public abstract void onStorySendUpdated(
            UUID sendId,
            ArrayList<StoryId> storyMessageIds,
            LocalMessageContent localMessageContent,
            MessageState state);

    /**
    Called when a story send has completed.
    @param sendId Unique identifier for the send request
    @param localMessageContent The content of what was sent
    @param completedStoryDestinations List of completed destinations
    */
    public abstract void onStorySendComplete(
            UUID sendId,
            LocalMessageContent localMessageContent,
            ArrayList<CompletedStoryDestination> completedStoryDestinations);
}
