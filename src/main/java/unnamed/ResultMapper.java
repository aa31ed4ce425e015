/*
 * Declares three mappings from data sources and a request to stream types.
 */
package unnamed;

public interface ResultMapper {
    IntervalFactory mapFirst(AssetBase networkDataSource);

    CacheTarget mapSecond(AssetBase dataSource);

    AbstractSubscribable mapThird(ResourceRequest request);
}
