/*
 * Abstract base for status messages, extending GeneratedMessageBase without adding any members.
 */
package unnamed;

public abstract class BaseStatusMessage extends GeneratedMessageBase {}
