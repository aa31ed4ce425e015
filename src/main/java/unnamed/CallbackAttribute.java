package unnamed;

/**
 * The asset frame's attributes binder as its callback bindings hold it: it sets and clears the
 * asset's callbacks through them.
 */
public interface CallbackAttribute {
}
