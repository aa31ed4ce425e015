package unnamed;

/**
 * The policy that a SessionManager holds for its queue. Not the coroutine dispatcher policy that
 * DefaultPolicyProvider creates; nothing built shows more of it.
 */
public interface QueuePolicy {
}
