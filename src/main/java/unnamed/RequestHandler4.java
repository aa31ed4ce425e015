/*
 * Subscribes a key with image load options on a request scheduler.
 */
package unnamed;

public interface RequestHandler4 extends UriResourceProvider {
    Disposable2 subscribe(Object key, ImageLoadOptions options, RequestScheduler scheduler);
}
