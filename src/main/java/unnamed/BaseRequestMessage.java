/*
 * Abstract base for request messages; it only extends GeneratedMessageBase and adds no members.
 */
package unnamed;

public abstract class BaseRequestMessage extends GeneratedMessageBase {}
