package unnamed;

// simple holder class for a converter.
public final class CacheHolder {

    public final NumberConverter cache;

    public CacheHolder(NumberConverter<CacheKey, byte[]> cache) {
        this.cache = cache;
    }
    
}
