package unnamed;

/**
 * How config safe mode handles config values (CofSafeMode): chosen by which strategy file the app
 * has, UNSET when it has none.
 */
public enum SafeModeStrategy {
    UNSET,
    EXPOSE_ONLY,
    FORCE_DEFAULTS
}
