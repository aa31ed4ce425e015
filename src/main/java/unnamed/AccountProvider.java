package unnamed;

/**
 * The lens core's account processor: its Config2 takes the size that ResizeMapper subscribes with.
 */
public interface AccountProvider {
    Config2 getConfig();
}
