package unnamed;

/**
 * Declares no members; all behavior comes from GeneratedMessageLite2.
 */
public abstract class AbstractResponse extends GeneratedMessageLite2
{
}
