package unnamed;

public interface ValueStore extends TargetClassProvider {

    public ImageTransformBase get(Object key, LookupOptions options);

    public ImageTransformBase put(Object key, ImageTransformBase value);

    public long getExpiry(Object key, ImageTransformBase value);
}
