package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One block of a remixed lens offered in the chat: a visual edit (payload is then the lens action
 * that turns its gizmo on) or a block shown for information.
 */
public final class VisualEditItem {
    public final String id;
    public final PromptType type;
    public final String blockType;
    public final String name;
    public final String text;
    public final LensPayload payload;
    public final boolean requiresVisualEdit;
    public final boolean applied;
    public final String userName;
    public final String displayName;
    public final boolean enabled;

    public VisualEditItem(String id, PromptType type, String blockType, String name, String text, LensPayload payload, boolean requiresVisualEdit, boolean applied, String userName, String displayName, boolean enabled) {
        this.id = id;
        this.type = type;
        this.blockType = blockType;
        this.name = name;
        this.text = text;
        this.payload = payload;
        this.requiresVisualEdit = requiresVisualEdit;
        this.applied = applied;
        this.userName = userName;
        this.displayName = displayName;
        this.enabled = enabled;
    }

    // Bits in the mask mark the arguments that take their default value
    public VisualEditItem(String id, PromptType type, String blockType, String name, String text, LensPayload payload, boolean requiresVisualEdit, boolean applied, String userName, String displayName, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(id, type, blockType, name, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : payload, requiresVisualEdit, applied, userName, displayName, enabled);
    }
}
