package unnamed;

/**
 * One block of a lens that a remix starts from: the remix event carries them to the chat, which
 * lists them and offers the visual-edit ones as gizmos.
 */
public final class Block {
    public final String blockId;
    public final String blockType;
    public final String name;
    public final boolean isVisualEdit;

    public Block(String blockId, String blockType, String name, boolean isVisualEdit) {
        this.blockId = blockId;
        this.blockType = blockType;
        this.name = name;
        this.isVisualEdit = isVisualEdit;
    }

    @Override
    public final String toString() {
        return "Block(blockId=" + blockId + ", blockType=" + blockType + ", name=" + name + ", isVisualEdit=" + isVisualEdit + ')';
    }
}
