package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One suggestion that an assistant message offers: a prompt to send, a follow-up, or a lens block
 * to edit visually (payload is then the lens action that turns its gizmo on).
 */
public final class Prompt {
    public final String id;
    public final PromptType type;
    public final String blockType;
    public final String name;
    public final String text;
    public final LensPayload payload;
    public final boolean required;
    public final boolean applied;
    public final String userName;
    public final String displayName;
    public final boolean enabled;

    public Prompt(String id, PromptType type, String blockType, String name, String text, LensPayload payload, boolean required, boolean applied, String userName, String displayName, boolean enabled) {
        this.id = id;
        this.type = type;
        this.blockType = blockType;
        this.name = name;
        this.text = text;
        this.payload = payload;
        this.required = required;
        this.applied = applied;
        this.userName = userName;
        this.displayName = displayName;
        this.enabled = enabled;
    }

    // Bits in the mask mark the arguments that take their default value
    public Prompt(String id, PromptType type, String blockType, String name, String text, LensPayload payload, boolean required, boolean applied, String userName, String displayName, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(id, type, blockType, name, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : payload, required, applied, userName, displayName, enabled);
    }

    @Override
    public String toString() {
        return "Prompt(id=" + id + ", type=" + type + ", name=" + name + ", text=" + text + ")";
    }
}
