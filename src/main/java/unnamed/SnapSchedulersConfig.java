/*
 * Immutable bundle of scheduler settings: concurrency caps for CPU, UI-background and IO work,
 * thread priorities, pool-size multipliers, a queue config and flags such as
 * idleSchedulerUseCpuPool and blizzardSchedulerEnabled. equals, hashCode and toString cover all
 * fourteen fields field by field, giving value semantics. DEFAULT is built once at class
 * initialization from the processor count.
 */
package unnamed;

public final class SnapSchedulersConfig {
    /**
     * Holder with no members of its own; its public constructor only forwards to the private one
     * and ignores the marker argument.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Assigned in the static block at the end of the class, once per class load.
     */
    public static final SnapSchedulersConfig DEFAULT;
    public final int cpuThreadPoolPriority;
    public final double cpuThreadPoolSizeMultiplier;
    public final boolean idleSchedulerUseCpuPool;
    public final int ioThreadPoolPriority;
    public final int maxCpuConcurrentTasks;
    public final int maxIOConcurrentTasks;
    public final int maxUiBgConcurrentTasks;
    public final int queriesThreadPoolSize;
    public final SnapPriorityQueueConfig snapPriorityQueueConfig;
    public final double uiBgThreadPoolSizeMultiplier;
    public final boolean uiBgSchedulerUseCpuPool;
    public final boolean blizzardSchedulerEnabled;
    public final int blizzardThreadPoolSize;
    public final int blizzardThreadPoolPriority;

    /**
     * Stores every argument as given without validation; zero or negative counts and a null queue
     * config are accepted here.
     */
    public SnapSchedulersConfig(int maxCpuConcurrentTasks, int maxUiBgConcurrentTasks, int maxIOConcurrentTasks, int ioThreadPoolPriority, SnapPriorityQueueConfig snapPriorityQueueConfig, double uiBgThreadPoolSizeMultiplier, double cpuThreadPoolSizeMultiplier, int queriesThreadPoolSize, int cpuThreadPoolPriority, boolean idleSchedulerUseCpuPool, boolean uiBgSchedulerUseCpuPool, boolean blizzardSchedulerEnabled, int blizzardThreadPoolSize, int blizzardThreadPoolPriority) {
        super();
        this.maxCpuConcurrentTasks = maxCpuConcurrentTasks;
        this.maxUiBgConcurrentTasks = maxUiBgConcurrentTasks;
        this.maxIOConcurrentTasks = maxIOConcurrentTasks;
        this.ioThreadPoolPriority = ioThreadPoolPriority;
        this.snapPriorityQueueConfig = snapPriorityQueueConfig;
        this.uiBgThreadPoolSizeMultiplier = uiBgThreadPoolSizeMultiplier;
        this.cpuThreadPoolSizeMultiplier = cpuThreadPoolSizeMultiplier;
        this.queriesThreadPoolSize = queriesThreadPoolSize;
        this.cpuThreadPoolPriority = cpuThreadPoolPriority;
        this.idleSchedulerUseCpuPool = idleSchedulerUseCpuPool;
        this.uiBgSchedulerUseCpuPool = uiBgSchedulerUseCpuPool;
        this.blizzardSchedulerEnabled = blizzardSchedulerEnabled;
        this.blizzardThreadPoolSize = blizzardThreadPoolSize;
        this.blizzardThreadPoolPriority = blizzardThreadPoolPriority;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * matching the bit patterns hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnapSchedulersConfig)) return false;
        SnapSchedulersConfig that = (SnapSchedulersConfig) other;
        if (this.maxCpuConcurrentTasks != that.maxCpuConcurrentTasks) return false;
        if (this.maxUiBgConcurrentTasks != that.maxUiBgConcurrentTasks) return false;
        if (this.maxIOConcurrentTasks != that.maxIOConcurrentTasks) return false;
        if (this.ioThreadPoolPriority != that.ioThreadPoolPriority) return false;
        if (!Checks.equalsNullable(this.snapPriorityQueueConfig, that.snapPriorityQueueConfig)) return false;
        if (Double.compare(this.uiBgThreadPoolSizeMultiplier, that.uiBgThreadPoolSizeMultiplier) != 0) return false;
        if (Double.compare(this.cpuThreadPoolSizeMultiplier, that.cpuThreadPoolSizeMultiplier) != 0) return false;
        if (this.queriesThreadPoolSize != that.queriesThreadPoolSize) return false;
        if (this.cpuThreadPoolPriority != that.cpuThreadPoolPriority) return false;
        if (this.idleSchedulerUseCpuPool != that.idleSchedulerUseCpuPool) return false;
        if (this.uiBgSchedulerUseCpuPool != that.uiBgSchedulerUseCpuPool) return false;
        if (this.blizzardSchedulerEnabled != that.blizzardSchedulerEnabled) return false;
        if (this.blizzardThreadPoolSize != that.blizzardThreadPoolSize) return false;
        return this.blizzardThreadPoolPriority == that.blizzardThreadPoolPriority;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field and applies result * 31 + next for each field in declaration
        // order, letting int overflow wrap.
        int result = this.maxCpuConcurrentTasks;
        result = result * 31 + this.maxUiBgConcurrentTasks;
        result = result * 31 + this.maxIOConcurrentTasks;
        result = result * 31 + this.ioThreadPoolPriority;
        // Called directly, so hashing needs a non-null snapPriorityQueueConfig.
        result = result * 31 + this.snapPriorityQueueConfig.hashCode();
        double uiBg = this.uiBgThreadPoolSizeMultiplier;
        long uiBgBits = Double.doubleToLongBits(uiBg);
        // Folds the 64-bit pattern into 32 bits by XOR of the high and low halves, as
        // Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000 and folds to
        // 0x3FF00000.
        result = result * 31 + (int) (uiBgBits ^ (uiBgBits >>> 32));
        double cpu = this.cpuThreadPoolSizeMultiplier;
        long cpuBits = Double.doubleToLongBits(cpu);
        result = result * 31 + (int) (cpuBits ^ (cpuBits >>> 32));
        result = result * 31 + this.queriesThreadPoolSize;
        result = result * 31 + this.cpuThreadPoolPriority;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = result * 31 + (this.idleSchedulerUseCpuPool ? 1231 : 1237);
        result = result * 31 + (this.uiBgSchedulerUseCpuPool ? 1231 : 1237);
        result = result * 31 + (this.blizzardSchedulerEnabled ? 1231 : 1237);
        result = result * 31 + this.blizzardThreadPoolSize;
        return result * 31 + this.blizzardThreadPoolPriority;
    }

    @Override
    public final String toString() {
        return "SnapSchedulersConfig(maxCpuConcurrentTasks=" + this.maxCpuConcurrentTasks + ", maxUiBgConcurrentTasks=" + this.maxUiBgConcurrentTasks + ", maxIOConcurrentTasks=" + this.maxIOConcurrentTasks + ", ioThreadPoolPriority=" + this.ioThreadPoolPriority + ", snapPriorityQueueConfig=" + this.snapPriorityQueueConfig + ", uiBgThreadPoolSizeMultiplier=" + this.uiBgThreadPoolSizeMultiplier + ", cpuThreadPoolSizeMultiplier=" + this.cpuThreadPoolSizeMultiplier + ", queriesThreadPoolSize=" + this.queriesThreadPoolSize + ", cpuThreadPoolPriority=" + this.cpuThreadPoolPriority + ", idleSchedulerUseCpuPool=" + this.idleSchedulerUseCpuPool + ", uiBgSchedulerUseCpuPool=" + this.uiBgSchedulerUseCpuPool + ", blizzardSchedulerEnabled=" + this.blizzardSchedulerEnabled + ", blizzardThreadPoolSize=" + this.blizzardThreadPoolSize + ", blizzardThreadPoolPriority=" + this.blizzardThreadPoolPriority + ")";
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(Constants6 $constructor_marker) {
            this();
        }
    }

    static {
        // Default concurrency limits scale with the number of available processors
        int procs = Runtime.getRuntime().availableProcessors();
        // CPU cap: 8 or more processors give 6, 4 to 7 give 4, and fewer give 2.
        int maxCpu = procs >= 8 ? 6 : procs >= 4 ? 4 : 2;
        // UI-background cap: 8 or more give 4, 6 or 7 give 3, and fewer give 2. A 6-processor
        // device thus gets 4 CPU and 3 UI-background slots.
        int maxUiBg = procs >= 8 ? 4 : procs >= 6 ? 3 : 2;
        // Argument order follows the constructor: IO cap 10, IO priority 4, both multipliers 1.0,
        // queries pool 5, CPU priority 10, all three flags false, blizzard pool size 2 and
        // priority 10. The processor count is read only here, so later changes are not seen.
        DEFAULT = new SnapSchedulersConfig(maxCpu, maxUiBg, 10, 4, SnapPriorityQueueConfig.DEFAULT, 1.0, 1.0, 5, 10, false, false, false, 2, 10);
    }
}
