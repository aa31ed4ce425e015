package unnamed;

import com.google.gson.annotations.SerializedName;

/** A follow-up a finished lens message suggests: its title and the prompt it sends. */
public final class SuggestedPostAction {
    @SerializedName("title")
    private String title;
    @SerializedName("prompt")
    private String prompt;

    public String getTitle() {
        return this.title;
    }

    public String getPrompt() {
        return this.prompt;
    }
}
