package unnamed;

/**
 * Abstract subtype of GeneratedMessageLite2 that adds no members itself.
 */
public abstract class BaseDataSource extends GeneratedMessageLite2 {
}
