package unnamed;

/**
 * Whether the process runs 64-bit or 32-bit code; Unknown where the system can't tell (below API
 * 23).
 */
public enum CpuBitness {
    Bit64,
    Bit32,
    Unknown
}
