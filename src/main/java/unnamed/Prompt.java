package unnamed;

/**
 * One prompt the assistant offers with a message: a follow-up to send, a conversational option or
 * a visual edit, by type. A required prompt must be answered before the chat goes on; an option
 * that is clickable opens the lens lensId, and a highlighted one is tinted. A visual edit or block
 * info prompt also names its lens block (id, blockType, name), the lens action that turns its gizmo
 * on (payload), the block's creator and whether the user may edit it.
 */
public final class Prompt {
    public final String text;
    public final PromptType type;
    public final boolean required;
    public final boolean highlighted;
    public final boolean clickable;
    public final String lensId;
    public final String id;
    public final String blockType;
    public final String name;
    public final LensPayload payload;
    public final String userName;
    public final String displayName;
    public final boolean enabled;

    public Prompt(String text, PromptType type, boolean required, boolean highlighted, boolean clickable, String lensId) {
        this.text = text;
        this.type = type;
        this.required = required;
        this.highlighted = highlighted;
        this.clickable = clickable;
        this.lensId = lensId;
        this.id = null;
        this.blockType = null;
        this.name = null;
        this.payload = null;
        this.userName = null;
        this.displayName = null;
        this.enabled = true;
    }

    /** A block's prompt; its text defaults to the block's name, so the chat shows it by that name. */
    public Prompt(String id, PromptType type, String blockType, String name, String text, LensPayload payload, boolean required, boolean highlighted, String userName, String displayName, boolean enabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.text = (mask & 16) != 0 ? name : text;
        this.type = type;
        this.required = required;
        this.highlighted = highlighted;
        this.clickable = false;
        this.lensId = null;
        this.id = id;
        this.blockType = blockType;
        this.name = name;
        this.payload = (mask & 32) != 0 ? null : payload;
        this.userName = userName;
        this.displayName = displayName;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Prompt)) {
            return false;
        }
        Prompt o = (Prompt) other;
        return Checks.equalsNullable(text, o.text) && type == o.type && required == o.required
                && highlighted == o.highlighted && clickable == o.clickable && Checks.equalsNullable(lensId, o.lensId)
                && Checks.equalsNullable(id, o.id) && Checks.equalsNullable(blockType, o.blockType)
                && Checks.equalsNullable(name, o.name) && Checks.equalsNullable(payload, o.payload)
                && Checks.equalsNullable(userName, o.userName) && Checks.equalsNullable(displayName, o.displayName)
                && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, type, required, highlighted, clickable, lensId,
                id, blockType, name, payload, userName, displayName, enabled);
    }
}
