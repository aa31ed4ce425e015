package unnamed;

/**
 * Settings of a popup tooltip; the defaults are the only ones used.
 */
public final class TooltipConfig {
    public TooltipConfig() {}
}
