package unnamed;

/**
 * The Valdi runtime's settings and shared services as its bridge classes read them: the native
 * runtime, the font registry and the tweaks it was started with.
 */
public final class RuntimeConfig {
    public NativeCallbacks runtime;
    public FontRegistry fontRegistry;
    public ValdiTweaks tweaks;
}
