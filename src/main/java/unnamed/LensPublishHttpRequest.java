package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The body of the publish request: the conversation and the lens name, the uploaded preview video
 * and icon (each its upload id and encryption key, Base64), the tags, the payouts and remix choices
 * and the story destinations. A null field is left out of the JSON.
 */
public final class LensPublishHttpRequest {
    @SerializedName("conversation_id")
    public final String conversationId;
    @SerializedName("lens_name")
    public final String name;
    @SerializedName("preview_video_id")
    public final String previewVideoId;
    @SerializedName("preview_video_key")
    public final String previewVideoKey;
    @SerializedName("icon_id")
    public final String iconId;
    @SerializedName("icon_key")
    public final String iconKey;
    @SerializedName("tags")
    public final List<String> tags;
    @SerializedName("enroll_in_payouts")
    public final Boolean enrollInPayouts;
    @SerializedName("remixable")
    public final Boolean remixable;
    @SerializedName("story_destinations")
    public final List<String> storyDestinations;

    public LensPublishHttpRequest(String conversationId, String name, String previewVideoId, String previewVideoKey, String iconId, String iconKey, List<String> tags, Boolean enrollInPayouts, Boolean remixable, List<String> storyDestinations) {
        this.conversationId = conversationId;
        this.name = name;
        this.previewVideoId = previewVideoId;
        this.previewVideoKey = previewVideoKey;
        this.iconId = iconId;
        this.iconKey = iconKey;
        this.tags = tags;
        this.enrollInPayouts = enrollInPayouts;
        this.remixable = remixable;
        this.storyDestinations = storyDestinations;
    }

    /** The defaults constructor: bit 64 of mask leaves tags at null. */
    public LensPublishHttpRequest(String conversationId, String name, String previewVideoId, String previewVideoKey, String iconId, String iconKey, List<String> tags, Boolean enrollInPayouts, Boolean remixable, List<String> storyDestinations, int mask, Object marker) {
        this(conversationId, name, previewVideoId, previewVideoKey, iconId, iconKey, (mask & 64) != 0 ? null : tags, enrollInPayouts, remixable, storyDestinations);
    }
}
