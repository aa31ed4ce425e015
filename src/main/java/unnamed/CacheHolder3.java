package unnamed;

public abstract class CacheHolder3 {
    
    /**
     * One instance, built with 8, shared by every caller through this static field.
     */
    public static final tY0 cache = new tY0<>(8);
}
