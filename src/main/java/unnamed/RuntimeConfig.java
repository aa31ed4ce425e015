package unnamed;

/**
 * The Valdi runtime's settings and shared services as its bridge classes read them: the native
 * runtime, the font registry, the tweaks it was started with and its drawing root provider.
 */
public final class RuntimeConfig {
    public NativeCallbacks runtime;
    public FontRegistry fontRegistry;
    public ValdiTweaks tweaks;
    public NativeDrawingRootProvider drawingRootProvider;
}
