/*
 * Enumerates render modes, each paired with a lowercase string name, and keeps all constants in a
 * private list.
 */
package unnamed;

public enum RenderMode {
    NONE("none"),
    CPU("cpu"),
    GPU("gpu"),
    CPU_GPU("cpu_gpu"),
    DEVELOPMENT("development");
    
    public static final RenderModeCompanion Companion = new RenderModeCompanion();
    private static final ContentList entries = new EnumValueList(values());
    private final String mode;

    private RenderMode(String mode) {
        this.mode = mode;
    }
}
