package unnamed;

/**
 * A source as BaseSource reads it: its tag, config, options and provider. (Source is the tree's
 * backpressured source base, another class.)
 */
public interface TaggedSource {
    Object getTag();

    Object getConfig();

    Object getOptions();

    Object getProvider();
}
