package unnamed;

/**
 * Adds nothing to GeneratedMessage; it serves only as a common abstract supertype.
 */
public abstract class BaseRequest2 extends GeneratedMessage {}
