package unnamed;

/**
 * The kind of an item in a list, such as AttachmentButtonItem.
 */
public abstract class ItemKind {
}
