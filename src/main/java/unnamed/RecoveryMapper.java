package unnamed;

/**
 * The owner that a DelegatingRunnable3 is created for; it declares no members.
 */
public interface RecoveryMapper {
}
