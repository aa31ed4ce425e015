/*
 * Holds one chat suggestion in final fields: its id and kind, the shown text and description, the
 * prompt to send, an untyped payload, three state flags, an icon URL and an analytics id. The
 * first constructor stores each argument as given; the second resolves defaults from a bit mask
 * and then delegates to the first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A prompt the chat offers under a message: a conversational suggestion, a follow-up or a visual-edit block. */
public final class PromptSuggestion {
    public final String id;
    public final PromptType kind;
    public final String text;
    public final String description;
    public final String prompt;
    public final Object payload;
    public final boolean isActive;
    public final boolean isSelected;
    public final String iconUrl;
    public final String analyticsId;
    public final boolean isLoading;

    public PromptSuggestion(String id, PromptType kind, String text, String description, String prompt, Object payload, boolean isActive, boolean isSelected, String iconUrl, String analyticsId, boolean isLoading) {
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.description = description;
        this.prompt = prompt;
        this.payload = payload;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.iconUrl = iconUrl;
        this.analyticsId = analyticsId;
        this.isLoading = isLoading;
    }

    // Bits in the mask mark the arguments that take their default (null or false).
    public PromptSuggestion(String id, PromptType kind, String text, String description, String prompt, Object payload, boolean isActive, boolean isSelected, String iconUrl, String analyticsId, boolean isLoading, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 16 (id, kind, text, prompt) are never tested, so those arguments always
        // pass through; for example, mask 8 | 32 = 40 turns description and payload into null and
        // keeps every other argument.
        this(id, kind, text, (mask & 8) != 0 ? null : description, prompt, (mask & 32) != 0 ? null : payload, (mask & 64) != 0 ? false : isActive, (mask & 128) != 0 ? false : isSelected, (mask & 256) != 0 ? null : iconUrl, (mask & 512) != 0 ? null : analyticsId, (mask & 1024) != 0 ? false : isLoading);
    }
}
