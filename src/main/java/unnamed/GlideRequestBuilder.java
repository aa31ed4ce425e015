/*
 * Glide RequestBuilder subclass whose overrides delegate to the superclass and cast the result to
 * GlideRequestBuilder, so chained option calls keep this type. Most overrides call the same-named
 * super method; the others take a different route: clone and copy both go through copyOptions,
 * applyOptions goes through apply, loadObject and loadString go through loadModel, thumbnail goes
 * through applyTransformation, and lock sets isLocked itself.
 */
package unnamed;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * Builds a fresh request for the given transcode class from the Glide instance, request manager
   * and context.
   */
  public GlideRequestBuilder(com.bumptech.glide.b glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  /**
   * Builds a request for a new transcode class starting from another builder.
   */
  public GlideRequestBuilder(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  @Override
  public final BaseRequestOptions autoClone() {
    // Each override returns the superclass result cast to GlideRequestBuilder; the cast converts
    // nothing and only narrows the static type for chaining.
    return (GlideRequestBuilder) super.autoClone();
  }

  @Override
  public final RequestBuilder transition(MessageVisitor options) {
    return (GlideRequestBuilder) super.transition(options);
  }

  @Override
  public final RequestBuilder apply(BaseRequestOptions requestOptions) {
    return (GlideRequestBuilder) super.apply(requestOptions);
  }

  @Override
  public final RequestBuilder copyOptions() {
    // copyOptions is also the path taken by clone and copy below.
    return (GlideRequestBuilder) super.copyOptions();
  }

  @Override
  public final RequestBuilder loadBitmap(Bitmap bitmap) {
    return (GlideRequestBuilder) super.loadBitmap(bitmap);
  }

  @Override
  public final RequestBuilder loadUri(Uri uri) {
    return (GlideRequestBuilder) super.loadUri(uri);
  }

  @Override
  public final RequestBuilder loadObject(Object obj) {
    // Arbitrary objects and strings both go through loadModel rather than a type-specific super
    // load method.
    return (GlideRequestBuilder) loadModel(obj);
  }

  @Override
  public final RequestBuilder loadString(String string) {
    return (GlideRequestBuilder) loadModel(string);
  }

  @Override
  public final RequestBuilder signature(BitmapCacheKey key) {
    return (GlideRequestBuilder) super.signature(key);
  }

  @Override
  public final BaseRequestOptions applyOptions(BaseRequestOptions options) {
    // Applies the options through the superclass apply, the same path as the apply override above.
    return (GlideRequestBuilder) super.apply(options);
  }

  @Override
  public final BaseRequestOptions fitCenter() {
    return (GlideRequestBuilder) super.fitCenter();
  }

  @Override
  public final Object clone() {
    // Cloning goes through copyOptions rather than Object.clone, so clone and copy produce the
    // same kind of copy.
    return (GlideRequestBuilder) super.copyOptions();
  }

  @Override
  public final BaseRequestOptions copy() {
    return (GlideRequestBuilder) super.copyOptions();
  }

  @Override
  public final BaseRequestOptions decodeAs(Class resourceClass) {
    return (GlideRequestBuilder) super.decodeAs(resourceClass);
  }

  @Override
  public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
  }

  @Override
  public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
    return (GlideRequestBuilder) super.downsample(strategy);
  }

  @Override
  public final BaseRequestOptions placeholder(int resourceId) {
    return (GlideRequestBuilder) super.placeholder(resourceId);
  }

  @Override
  public final BaseRequestOptions timeout(long timeout) {
    // The timeout value is handed to the superclass as is; no unit conversion happens here.
    return (GlideRequestBuilder) super.timeout(timeout);
  }

  @Override
  public final BaseRequestOptions lock() {
    // Sets the lock flag directly and returns this same instance instead of calling the superclass
    // lock.
    isLocked = true;
    return this;
  }

  @Override
  public final BaseRequestOptions dontAnimate() {
    return (GlideRequestBuilder) super.dontAnimate();
  }

  @Override
  public final BaseRequestOptions centerCrop() {
    return (GlideRequestBuilder) super.centerCrop();
  }

  @Override
  public final BaseRequestOptions dontTransform() {
    return (GlideRequestBuilder) super.dontTransform();
  }

  @Override
  public final BaseRequestOptions overrideSize(int width, int height) {
    return (GlideRequestBuilder) super.overrideSize(width, height);
  }

  @Override
  public final BaseRequestOptions error(int resourceId) {
    return (GlideRequestBuilder) super.error(resourceId);
  }

  @Override
  public final BaseRequestOptions transform(Priority transformation) {
    return (GlideRequestBuilder) super.transform(transformation);
  }

  @Override
  public final BaseRequestOptions set(Option2 option, Object value) {
    return (GlideRequestBuilder) super.set(option, value);
  }

  @Override
  public final BaseRequestOptions encode(DigestEncodable digestEncodable) {
    return (GlideRequestBuilder) super.encode(digestEncodable);
  }

  @Override
  public final BaseRequestOptions skipMemoryCache() {
    return (GlideRequestBuilder) super.skipMemoryCache();
  }

  @Override
  public final BaseRequestOptions applyTheme(Resources.Theme theme) {
    return (GlideRequestBuilder) super.applyTheme(theme);
  }

  @Override
  public final BaseRequestOptions thumbnail(BitmapTransformation bitmapTransformation) {
    // Applies the bitmap transformation through applyTransformation with the boolean argument
    // true.
    return (GlideRequestBuilder) applyTransformation(bitmapTransformation, true);
  }
}
