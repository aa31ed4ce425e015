package unnamed;

/**
 * An item of a mapped stream: SwitchingFactory's mapper hands each source item on as one.
 */
public interface MappedItem {
}
