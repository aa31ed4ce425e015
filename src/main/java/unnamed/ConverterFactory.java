/*
 * Retrofit converter factory that handles only raw body types. RequestBody parameters pass through
 * as is, and Item4, Void and Kotlin Unit response types each get a fixed singleton converter. For
 * any other type both methods return null so Retrofit asks the next factory. The
 * optionalTypesEnabled flag is shared state: it starts true and is switched off for good the first
 * time loading the Unit class fails.
 */
package unnamed;

import okhttp3.RequestBody;
import okio.Buffer;
import okhttp3.MediaType;
import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Retrofit converter factory.
 */
final class ConverterFactory extends Converter4.Factory {

  /**
   * Once this is false, responseBodyConverter never checks for Unit again.
   */
  public boolean optionalTypesEnabled = true;

  public ConverterFactory() {}

  /**
   * Only RequestBody types are handled, and they are passed through unchanged. Returning null lets
   * Retrofit try the next factory.
   */
  @Override public Converter4 requestBodyConverter(final Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // getRawType turns a parameterized or other Type into its Class, so subclasses of RequestBody
    // match as well.
    if (RequestBody.class.isAssignableFrom(Types2.getRawType(type))) {
      return IdentityRequestBodyConverter.INSTANCE;
    }
    return null;
  }

  @Override public Converter4 responseBodyConverter(final Type type,
      Annotation[] annotations, Retrofit retrofit) {
    // An Item4 result is handed over unread when the method carries MethodMarker. Otherwise it is
    // read fully into memory, so the returned item stays readable after the original body is
    // closed.
    if (type == Item4.class) {
      if (Types2.containsAnnotation(annotations, MethodMarker.class)) {
        return IdentityResponseBodyConverter.INSTANCE;
      }
      return BufferedResponseBodyConverter.INSTANCE;
    }
    if (type == Void.class) {
      return VoidResponseBodyConverter.INSTANCE;
    }
    if (optionalTypesEnabled) {
      // Referencing Unit.class throws NoClassDefFoundError when the Kotlin runtime is absent. The
      // catch clears the flag, so later calls skip the check and return null.
      try {
        if (type == Unit.class) {
          return UnitResponseBodyConverter.INSTANCE;
        }
      } catch (NoClassDefFoundError ignored) {
        optionalTypesEnabled = false;
      }
    }
    return null;
  }

  /** Closes the body and returns the unit value. */
  public static final class UnitResponseBodyConverter implements Converter4<Item4, Unit> {
    public static final UnitResponseBodyConverter INSTANCE = new UnitResponseBodyConverter();

    @Override public Unit convert(Item4 value) {
      value.close();
      return Unit.INSTANCE;
    }
  }

  /** Reads the whole body into a buffer and closes the original body. */
  public static final class BufferedResponseBodyConverter
      implements Converter4<Item4, Item4> {
    public static final BufferedResponseBodyConverter INSTANCE =
        new BufferedResponseBodyConverter();

    @Override public Item4 convert(Item4 value) {
      try {
        Buffer buffer = new Buffer();
        // Content type and length are taken before the finally block closes the original body. The
        // close runs even when readAll throws, so a failed read still releases the body.
        value.source().readAll(buffer);
        MediaType contentType = value.getSource();
        long contentLength = value.contentLength();
        return new BufferedItem(contentType, contentLength, buffer);
      } finally {
        value.close();
      }
    }
  }

  /** Returns the body unchanged. */
  public static final class IdentityRequestBodyConverter
      implements Converter4<RequestBody, RequestBody> {
    public static final IdentityRequestBodyConverter INSTANCE = new IdentityRequestBodyConverter();

    @Override public RequestBody convert(RequestBody value) {
      return value;
    }
  }

  /** Returns the body unchanged. */
  public static final class IdentityResponseBodyConverter
      implements Converter4<Item4, Item4> {
    public static final IdentityResponseBodyConverter INSTANCE =
        new IdentityResponseBodyConverter();

    @Override public Item4 convert(Item4 value) {
      return value;
    }
  }

  /** Converts the body to string by calling toString() on it. */
  public static final class ToStringRequestBodyConverter
      implements Converter4<Object, String> {
    public static final ToStringRequestBodyConverter INSTANCE = new ToStringRequestBodyConverter();

    @Override public String convert(Object value) {
      return value.toString();
    }
  }

  /** Closes the body and returns null. */
  public static final class VoidResponseBodyConverter implements Converter4<Item4, Void> {
    public static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();

    /**
     * Closes the body without reading it and returns null, the only value of Void.
     */
    @Override public Void convert(Item4 value) {
      value.close();
      return null;
    }
  }
}
