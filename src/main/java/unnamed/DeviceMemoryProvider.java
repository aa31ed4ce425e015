package unnamed;

/**
 * The device's memory facts: its total memory in megabytes and whether the system counts it as a
 * low-RAM device.
 */
public interface DeviceMemoryProvider {
    long getTotalMemoryMb();

    boolean isLowRamDevice();
}
