/*
 * Defines the lens engine contract and the value types passed through it. A closeable engine hands
 * out two parts: a processor, which opens frame inputs and outputs, loads and applies lenses and
 * accepts listeners, and an observer, which answers a LensById with a selection state through a
 * Consumer2 callback. ApiClient and HttpClient describe request and response exchanges whose
 * records compare byte bodies by content. Each role has a singleton no-op implementation that
 * returns fresh no-op closeables and reports NoLens, so callers still get working handles that do
 * nothing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public interface LensEngine extends Closeable
{
  LensProcessor getProcessor();

  LensObserver getObserver();

  /**
   * Stateless singleton: both getters return the matching no-op singletons and close does nothing,
   * so it may be closed any number of times.
   */
  final class NoOpLensEngine implements LensEngine
  {
    public static final NoOpLensEngine INSTANCE = new NoOpLensEngine();

    private NoOpLensEngine()
    {
    }

    @Override
    public LensProcessor getProcessor()
    {
      return LensProcessor.NoOpLensProcessor.INSTANCE;
    }

    @Override
    public LensObserver getObserver()
    {
      return LensObserver.NoOpLensObserver.INSTANCE;
    }

    @Override
    public void close()
    {
    }
  }

  /**
   * What the engine reports to its listeners; for the available lenses, that querying them failed.
   */
  interface Event
  {
    /**
     * Events about lens availability; Failed is its singleton variant, so listeners can test for
     * it by identity against INSTANCE.
     */
    abstract class AvailableLenses implements Event
    {
      public static final class Failed extends AvailableLenses
      {
        public static final Failed INSTANCE = new Failed();

        private Failed()
        {
        }
      }
    }
  }

  /**
   * A lens is identified by its id together with its group id; LensById below holds the same two
   * strings to target one lens.
   */
  interface Lens
  {
    String getId();

    String getGroupId();

    enum LensFacing
    {
      FRONT,
      BACK
    }

    /**
     * The androidx Keep annotation tells code shrinking not to remove or rename this type.
     */
    @androidx.annotation.Keep
    abstract class LensIcon
    {

      /**
       * Value type keyed on uri alone. equals matches only another ImageIcon with an equal uri,
       * and hashCode calls uri.hashCode, so it expects a non-null uri.
       */
      public static final class ImageIcon extends LensIcon
      {
        public final String uri;

        public ImageIcon(String m1)
        {
          this.uri = m1;
        }

        @Override
        public String toString()
        {
          return StringBuilders.appendAndClose(new StringBuilder("Image(uri='"), this.uri, "')");
        }

        @Override
        public boolean equals(Object o)
        {
          if (this == o) return true;
          // Comparing exact classes instead of using instanceof makes null and any other type
          // unequal; every equals method in this interface follows the same pattern.
          if (!ImageIcon.class.equals(o != null ? o.getClass() : null)) return false;
          ImageIcon o2 = (ImageIcon) o;
          if (!Objects.equals(this.uri, o2.uri)) return false;
          return true;
        }

        @Override
        public int hashCode()
        {
          return this.uri.hashCode();
        }
      }
    }

    /**
     * Base for lens assets that expose a uri; its constructor is private, so only classes nested
     * in LensEngine can extend it.
     */
    abstract class LensAsset
    {
      public final String uri;

      private LensAsset(String m1)
      {
        this.uri = m1;
      }

      public String getUri()
      {
        return this.uri;
      }

      public static final class DeepLink extends LensAsset
      {
        /**
         * Shadows the base field with the same constructor value. getUri returns this copy, while
         * code reading LensAsset.uri through a base-typed reference gets the base copy, which
         * holds the same string.
         */
        public final String uri;

        public DeepLink(String m1)
        {
          super(m1);
          this.uri = m1;
        }

        @Override
        public String getUri()
        {
          return this.uri;
        }

        @Override
        public String toString()
        {
          return StringBuilders.appendAndClose(new StringBuilder("DeepLink(uri='"), this.uri, "')");
        }

        @Override
        public boolean equals(Object o)
        {
          if (this == o) return true;
          if (!DeepLink.class.equals(o != null ? o.getClass() : null)) return false;
          DeepLink o2 = (DeepLink) o;
          if (!Objects.equals(this.uri, o2.uri)) return false;
          return true;
        }

        @Override
        public int hashCode()
        {
          return this.uri.hashCode();
        }
      }

      /**
       * Groups the image formats; its private constructor means only types nested in LensEngine,
       * such as PngAsset and WebpAsset, can extend it.
       */
      public static abstract class ImageAsset extends LensAsset
      {
        private ImageAsset(String m1)
        {
          super(m1);
        }

        /**
         * Has the same uri-only value semantics as DeepLink; a PngAsset and a WebpAsset with equal
         * uris are still unequal because their classes differ.
         */
        public static final class PngAsset extends ImageAsset
        {
          public final String uri;

          public PngAsset(String m1)
          {
            super(m1);
            this.uri = m1;
          }

          @Override
          public String getUri()
          {
            return this.uri;
          }

          @Override
          public String toString()
          {
            return StringBuilders.appendAndClose(new StringBuilder("Png(uri='"), this.uri, "')");
          }

          @Override
          public boolean equals(Object o)
          {
            if (this == o) return true;
            if (!PngAsset.class.equals(o != null ? o.getClass() : null)) return false;
            PngAsset o2 = (PngAsset) o;
            if (!Objects.equals(this.uri, o2.uri)) return false;
            return true;
          }

          @Override
          public int hashCode()
          {
            return this.uri.hashCode();
          }
        }

        /**
         * Mirrors PngAsset field for field; only the class and the toString prefix differ.
         */
        public static final class WebpAsset extends ImageAsset
        {
          public final String uri;

          public WebpAsset(String m1)
          {
            super(m1);
            this.uri = m1;
          }

          @Override
          public String getUri()
          {
            return this.uri;
          }

          @Override
          public String toString()
          {
            return StringBuilders.appendAndClose(new StringBuilder("Webp(uri='"), this.uri, "')");
          }

          @Override
          public boolean equals(Object o)
          {
            if (this == o) return true;
            if (!WebpAsset.class.equals(o != null ? o.getClass() : null)) return false;
            WebpAsset o2 = (WebpAsset) o;
            if (!Objects.equals(this.uri, o2.uri)) return false;
            return true;
          }

          @Override
          public int hashCode()
          {
            return this.uri.hashCode();
          }
        }
      }

      /**
       * An asset made of a uri plus a collection of member assets of type T; items holds the
       * caller's collection by reference.
       */
      public static abstract class AssetCollection<T extends LensAsset> extends LensAsset
      {
        public final Collection items;

        private AssetCollection(String m1, Collection<? extends T> m2)
        {
          super(m1);
          this.items = m2;
        }

        public static final class WebPCollection extends AssetCollection<ImageAsset.WebpAsset>
        {
          /**
           * Equality, hashing and toString use only items, so two collections with different uris
           * but equal item collections compare equal. Item equality follows the collection's own
           * equals, so for a List the order matters.
           */
          public final Collection items;

          public WebPCollection(String m1, Collection<ImageAsset.WebpAsset> m2)
          {
            super(m1, m2);
            this.items = m2;
          }

          @Override
          public String toString()
          {
            return "WebP(values='" + this.items + "')";
          }

          @Override
          public boolean equals(Object o)
          {
            if (this == o) return true;
            if (!WebPCollection.class.equals(o != null ? o.getClass() : null)) return false;
            WebPCollection o2 = (WebPCollection) o;
            if (!Objects.equals(this.items, o2.items)) return false;
            return true;
          }

          @Override
          public int hashCode()
          {
            return this.items.hashCode();
          }
        }
      }
    }

    /**
     * Describes how a lens is selected when it is applied; EmptySelection is a stateless
     * singleton.
     */
    interface LensSelection
    {
      final class EmptySelection implements LensSelection
      {
        public static final EmptySelection INSTANCE = new EmptySelection();

        private EmptySelection()
        {
        }

        @Override
        public String toString()
        {
          return "Empty";
        }
      }
    }
  }

  interface LensObserver
  {
    /**
     * Delivers the answer through the consumer rather than a return value; the no-op observer
     * calls the consumer synchronously, before onSelected returns.
     */
    void onSelected(LensTarget.LensById m1, Consumer2 m2);

    abstract class LensTarget
    {
      /**
       * Targets one lens by id and group id; hashCode dereferences both, so both must be non-null.
       */
      public static final class LensById extends LensTarget
      {
        public final String id;
        public final String groupId;

        public LensById(String m1, String m2)
        {
          this.id = m1;
          this.groupId = m2;
        }

        @Override
        public String toString()
        {
          return StringBuilders.appendAndClose(new StringBuilder("ById(id='").append(this.id).append("', groupId='"), this.groupId, "')");
        }

        @Override
        public boolean equals(Object o)
        {
          if (this == o) return true;
          if (!LensById.class.equals(o != null ? o.getClass() : null)) return false;
          LensById o2 = (LensById) o;
          if (!Objects.equals(this.id, o2.id)) return false;
          if (!Objects.equals(this.groupId, o2.groupId)) return false;
          return true;
        }

        @Override
        public int hashCode()
        {
          // Combines as id.hashCode() * 31 + groupId.hashCode(); with hashes 1 and 2 that gives 31
          // + 2 = 33.
          int p = this.id.hashCode() * 31;
          return this.groupId.hashCode() + p;
        }
      }

      public static final class AvailableGroups extends LensTarget
      {
        /**
         * equals relies on Set.equals, so element order never matters, even when the set is a
         * LinkedHashSet.
         */
        public final Set groupIds;

        public AvailableGroups(Set<String> m1)
        {
          this.groupIds = m1;
        }

        public AvailableGroups(String... s)
        {
          // Copies the varargs into a LinkedHashSet, which keeps first-seen order and drops
          // repeats: ("a", "b", "a") gives [a, b]. A null array throws on s.length.
          this(new LinkedHashSet(Arrays.asList(Arrays.copyOf(s, s.length))));
        }

        @Override
        public String toString()
        {
          return "Available(groupIds=" + this.groupIds + ")";
        }

        @Override
        public boolean equals(Object o)
        {
          if (this == o) return true;
          if (!AvailableGroups.class.equals(o != null ? o.getClass() : null)) return false;
          AvailableGroups o2 = (AvailableGroups) o;
          if (!Objects.equals(this.groupIds, o2.groupIds)) return false;
          return true;
        }

        @Override
        public int hashCode()
        {
          return this.groupIds.hashCode();
        }
      }
    }

    abstract class LensSelectionState
    {
      /**
       * Singleton meaning no lens is selected; it is what the no-op observer always reports.
       */
      public static final class NoLens extends LensSelectionState
      {
        public static final NoLens INSTANCE = new NoLens();

        private NoLens()
        {
        }

        @Override
        public String toString()
        {
          return "None";
        }
      }

      public static final class SomeLenses extends LensSelectionState
      {
        public final List lenses;

        /**
         * Rejects an empty list with IllegalStateException, so a constructed SomeLenses always
         * holds at least one lens; a null list throws on isEmpty.
         */
        public SomeLenses(List<? extends Lens> list)
        {
          this.lenses = list;
          if (list.isEmpty()) {
            throw new IllegalStateException("Provided lenses list is empty");
          }
        }

        public SomeLenses(Lens lens)
        {
          // Wraps the lens in an immutable single-element list, which passes the non-empty check.
          this(Collections.singletonList(lens));
        }

        @Override
        public String toString()
        {
          return "Some(lenses=" + this.lenses + ")";
        }

        @Override
        public boolean equals(Object o)
        {
          if (this == o) return true;
          if (!SomeLenses.class.equals(o != null ? o.getClass() : null)) return false;
          SomeLenses o2 = (SomeLenses) o;
          if (!Objects.equals(this.lenses, o2.lenses)) return false;
          return true;
        }

        @Override
        public int hashCode()
        {
          return this.lenses.hashCode();
        }
      }
    }

    final class NoOpLensObserver implements LensObserver
    {
      public static final NoOpLensObserver INSTANCE = new NoOpLensObserver();

      private NoOpLensObserver()
      {
      }

      /**
       * Ignores the target and hands NoLens to the consumer at once, on the calling thread.
       */
      @Override
      public final void onSelected(LensTarget.LensById m1, Consumer2 m2)
      {
        m2.accept(LensSelectionState.NoLens.INSTANCE);
      }
    }
  }

  /**
   * Adds listener registration, observation that returns a Closeable, and applyLens on top of the
   * stream, requester, loader and listener interfaces it extends.
   */
  interface LensProcessor extends CameraStream, LensRequester, LensLoader, LensListener
  {
    void setListener(TypeSwitchConsumer m1);

    Closeable observe(Consumer2 m1);

    void applyLens(Lens m1, Lens.LensSelection m2, boolean m3, TypeSwitchConsumer m4);

    /**
     * Unchecked failures raised by the processor; each subclass below supplies a fixed message and
     * an optional cause.
     */
    abstract class ProcessorException extends RuntimeException
    {
      private ProcessorException(String m1, Throwable m2)
      {
        super(m1, m2);
      }

      public static final class LibraryLoadException extends ProcessorException
      {
        /**
         * The no-argument constructor passes a null cause, as InternalException's does.
         */
        public LibraryLoadException()
        {
          this(null);
        }

        public LibraryLoadException(Throwable m1)
        {
          super("Failure while loading libraries", m1);
        }
      }

      public static final class InternalException extends ProcessorException
      {
        public InternalException()
        {
          this(null);
        }

        public InternalException(Throwable m1)
        {
          super("Internal error while running lens processor", m1);
        }
      }

      public static final class LensFailureException extends ProcessorException
      {
        /**
         * Keeps the failing lens id as its own field, alongside the message built from it in the
         * constructor.
         */
        public final String lensId;

        public LensFailureException(String m1, Throwable m2)
        {
          super(HashUtils.concat("Failure while processing lens with id: [", m1, ']'), m2);
          this.lensId = m1;
        }
      }
    }

    /**
     * Processor lifecycle states: Idle carries no lens, while Applied and FirstFrameProcessed each
     * carry the lens involved and dereference it in hashCode.
     */
    abstract class ProcessorState
    {
      public static final class Idle extends ProcessorState
      {
        public static final Idle INSTANCE = new Idle();

        private Idle()
        {
        }

        @Override
        public String toString()
        {
          return "Idle";
        }
      }

      public static final class Applied extends ProcessorState
      {
        public final Lens lens;

        public Applied(Lens m1)
        {
          this.lens = m1;
        }

        @Override
        public String toString()
        {
          return "Applied(lens=" + this.lens + ")";
        }

        @Override
        public boolean equals(Object obj)
        {
          // An Applied and a FirstFrameProcessed holding the same lens share a hash code but are
          // never equal, because equals checks the exact class first.
          return this == obj || Applied.class.equals(obj != null ? obj.getClass() : null) && Objects.equals(this.lens, ((Applied) obj).lens);
        }

        @Override
        public int hashCode()
        {
          return this.lens.hashCode();
        }
      }

      public static final class FirstFrameProcessed extends ProcessorState
      {
        public final Lens lens;

        public FirstFrameProcessed(Lens m1)
        {
          this.lens = m1;
        }

        @Override
        public String toString()
        {
          return "FirstFrameProcessed(lens=" + this.lens + ")";
        }

        @Override
        public boolean equals(Object obj)
        {
          return this == obj || FirstFrameProcessed.class.equals(obj != null ? obj.getClass() : null) && Objects.equals(this.lens, ((FirstFrameProcessed) obj).lens);
        }

        @Override
        public int hashCode()
        {
          return this.lens.hashCode();
        }
      }
    }

    interface ProcessorFactory
    {
      /**
       * Despite the interface name, create returns an OrientationMode value.
       */
      OrientationMode create();
    }

    /**
     * Stateless singleton. Every open, connect, load and observe call returns a new
     * NoOpCloseable4(2), and setListener and applyLens do nothing, so no listener or callback
     * passed in is ever invoked.
     */
    final class NoOpLensProcessor implements LensProcessor
    {
      public static final NoOpLensProcessor INSTANCE = new NoOpLensProcessor();

      private NoOpLensProcessor()
      {
      }

      @Override
      public Closeable connectInput2(LensRequester.Input anon)
      {
        return new NoOpCloseable4(2);
      }

      @Override
      public Closeable openInput(FrameReader m1, Set m2)
      {
        // Ignores the set and delegates to openSingle.
        return openSingle(m1);
      }

      @Override
      public Closeable openSingle(FrameReader m1)
      {
        return new NoOpCloseable4(2);
      }

      @Override
      public void setListener(TypeSwitchConsumer m1)
      {
      }

      @Override
      public Closeable loadLens(LensLoader.UserProfileTypes anon)
      {
        return new NoOpCloseable4(2);
      }

      @Override
      public Closeable observe(Consumer2 m1)
      {
        return new NoOpCloseable4(2);
      }

      @Override
      public void applyLens(Lens m1, Lens.LensSelection m2, boolean m3, TypeSwitchConsumer m4)
      {
      }

      @Override
      public Closeable openOutput(FrameOutput m1)
      {
        return new NoOpCloseable4(2);
      }

      @Override
      public Closeable openOutputs(FrameOutput m1, Set m2)
      {
        // Ignores the set and delegates to openOutput.
        return openOutput(m1);
      }
    }

    enum OrientationMode
    {
      ASSUME_PORTRAIT_ORIENTATION,
      USE_SCREEN_ORIENTATION;
    }
  }

  /**
   * respond takes a request and a Consumer2 and returns a ConsentResult; the result is Ongoing,
   * Ignored or Answered, and Ongoing carries a Closeable.
   */
  interface ApiClient extends Closeable
  {
    BodyPrinter BODY_PRINTER = BodyPrinter.INSTANCE;

    ConsentResult respond(ApiRequest m1, Consumer2 m2);

    abstract class ConsentResult
    {
      public static final class Ongoing extends ConsentResult implements Closeable
      {
        public final Closeable closeable;

        /**
         * close delegates to the wrapped Closeable and lets its IOException propagate.
         */
        public Ongoing(Closeable m1)
        {
          this.closeable = m1;
        }

        @Override
        public void close() throws IOException
        {
          this.closeable.close();
        }

        @Override
        public String toString()
        {
          return "Ongoing(closeable=" + this.closeable + ")";
        }
      }

      public static final class Ignored extends ConsentResult
      {
        static
        {
          new Ignored();
        }

        private Ignored()
        {
        }

        @Override
        public String toString()
        {
          return "Ignored";
        }
      }

      public static final class Answered extends ConsentResult
      {
        static
        {
          new Answered();
        }

        private Answered()
        {
        }

        @Override
        public String toString()
        {
          return "Answered";
        }
      }
    }

    /**
     * Creates a service handle for a given lens and reports a set of API spec ids.
     */
    interface Transport
    {
      ApiServiceHandle create(LensInfo4 lens);

      Set getApiSpecIds();
    }

    /**
     * Request record. hashCode dereferences requestId, and toString reads body.length through
     * formatBody, so both expect those fields to be non-null.
     */
    final class ApiRequest
    {
      public final String requestId;
      public final String apiSpecId;
      public final String endpointId;
      public final Map parameters;
      public final byte[] body;

      public ApiRequest(String m1, String m2, String m3, Map<String, String> m4, byte[] body)
      {
        this.requestId = m1;
        this.apiSpecId = m2;
        this.endpointId = m3;
        this.parameters = m4;
        this.body = body;
      }

      @Override
      public String toString()
      {
        return "Request(id='" + this.requestId + "', apiSpecId='" + this.apiSpecId + "', endpointId='" + this.endpointId + "', parameters=" + this.parameters + ", body=" + BodyPrinter.formatBody(ApiClient.BODY_PRINTER, this.body) + ")";
      }

      @Override
      public boolean equals(Object obj)
      {
        if (this == obj) return true;
        if (!ApiRequest.class.equals(obj != null ? obj.getClass() : null)) return false;
        ApiRequest o = (ApiRequest) obj;
        if (!Objects.equals(this.requestId, o.requestId)) return false;
        if (!Objects.equals(this.apiSpecId, o.apiSpecId)) return false;
        if (!Objects.equals(this.endpointId, o.endpointId)) return false;
        if (!Objects.equals(this.parameters, o.parameters)) return false;
        // Bodies compare by content, and hashCode uses Arrays.hashCode to match, so two requests
        // holding equal bytes in separate arrays are equal and hash alike.
        if (!Arrays.equals(this.body, o.body)) return false;
        return true;
      }

      @Override
      public int hashCode()
      {
        int p = this.requestId.hashCode() * 31;
        int p2 = HashUtils.combineHash(p, 31, this.apiSpecId);
        int p3 = HashUtils.combineHash(p2, 31, this.endpointId);
        int i = Hashes.combineMap(this.parameters, p3, 31);
        return Arrays.hashCode(this.body) + i;
      }
    }

    /**
     * Response record pairing the request with its status, metadata and body; the metadata map and
     * the body compare by content, as in ApiRequest.
     */
    final class ApiResponse
    {
      public final ApiRequest request;
      public final ResponseStatus status;
      public final Map metadata;
      public final byte[] body;

      public ApiResponse(ApiRequest m1, ResponseStatus m2, Map<String, String> m3, byte[] body)
      {
        this.request = m1;
        this.status = m2;
        this.metadata = m3;
        this.body = body;
      }

      @Override
      public String toString()
      {
        return "Response(request=" + this.request + ", status=" + this.status + ", metadata=" + this.metadata + ", body=" + BodyPrinter.formatBody(ApiClient.BODY_PRINTER, this.body) + ")";
      }

      @Override
      public boolean equals(Object obj)
      {
        if (this == obj) return true;
        if (!ApiResponse.class.equals(obj != null ? obj.getClass() : null)) return false;
        ApiResponse o = (ApiResponse) obj;
        if (!Objects.equals(this.request, o.request)) return false;
        if (!Objects.equals(this.status, o.status)) return false;
        if (!Objects.equals(this.metadata, o.metadata)) return false;
        if (!Arrays.equals(this.body, o.body)) return false;
        return true;
      }

      @Override
      public int hashCode()
      {
        // Folds request, status and then metadata with multiplier 31 before adding the body's
        // content hash; request and status are dereferenced, so they must be non-null.
        int i = this.request.hashCode() * 31;
        int i2 = (this.status.hashCode() + i) * 31;
        int i3 = Hashes.combineMap(this.metadata, i2, 31);
        return Arrays.hashCode(this.body) + i3;
      }

      public enum ResponseStatus
      {
        SUCCESS,
        REDIRECTED,
        BAD_REQUEST,
        ACCESS_DENIED,
        NOT_FOUND,
        TIMEOUT,
        REQUEST_TOO_LARGE,
        INTERNAL_SERVICE_ERROR,
        CANCELLED;
      }
    }

    /**
     * Stateless singleton; ApiClient.BODY_PRINTER holds this same instance for the toString
     * methods of both records.
     */
    final class BodyPrinter
    {
      public static final BodyPrinter INSTANCE = new BodyPrinter();

      private BodyPrinter()
      {
      }

      // Bodies longer than 2048 bytes are printed only by their size
      public static final String formatBody(BodyPrinter m1, byte[] m2)
      {
        // The boundary is inclusive: a 2048-byte body prints in full in the Arrays.toString form,
        // such as [1, 2, 3], while a 2049-byte body prints only its length. A null body throws on
        // length.
        if (m2.length <= 2048)
        {
          return Arrays.toString(m2);
        }
        return MiscUtils.appendIntAndString(new StringBuilder("{byte["), m2.length, "]}");
      }
    }
  }

  interface ProviderFactory
  {
    AppComponent3 createProvider();
  }

  interface HttpClient
  {
    /**
     * Declares the checked HttpException; the outcome goes to the handler argument rather than a
     * return value.
     */
    void execute(HttpRequest request, HttpResponseHandler callback) throws HttpException;

    interface Factory
    {
      HttpClient create();
    }

    /** Holds the HTTP client that lens requests are sent through. */
    interface ResponseHandler
    {
      HttpClient getResponseHandler();
    }

    /**
     * HTTP request record; equality and hashing include id, but toString leaves it out.
     */
    final class HttpRequest
    {
      public final String id;
      public final String url;
      public final Method method;
      public final byte[] body;
      public final Map headers;

      // The first argument is not stored
      public HttpRequest(String name, String m1, String m2, Method m3, byte[] body, Map<String, String> m4)
      {
        this.id = m1;
        this.url = m2;
        this.method = m3;
        this.body = body;
        this.headers = m4;
      }

      @Override
      public String toString()
      {
        StringBuilder builder = new StringBuilder("HttpRequest(url='").append(this.url).append("', method='").append(this.method)
            .append("', headers=").append(this.headers).append(", body=byte[");
        byte[] b = this.body;
        // A null body prints as byte[null]; otherwise only the length prints, so a 3-byte body
        // gives byte[3]. The bytes themselves are never printed.
        return builder.append(b != null ? Integer.valueOf(b.length) : null).append("])").toString();
      }

      @Override
      public boolean equals(Object obj)
      {
        if (this == obj) return true;
        if (!HttpRequest.class.equals(obj != null ? obj.getClass() : null)) return false;
        HttpRequest o = (HttpRequest) obj;
        if (!Objects.equals(this.id, o.id)) return false;
        if (!Objects.equals(this.url, o.url)) return false;
        if (!Objects.equals(this.method, o.method)) return false;
        if (!Objects.equals(this.headers, o.headers)) return false;
        if (!Arrays.equals(this.body, o.body)) return false;
        return true;
      }

      @Override
      public int hashCode()
      {
        // id and method are dereferenced directly, while Arrays.hashCode returns 0 for a null
        // body, so a request without a body still hashes.
        int p = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.url);
        int i = (this.method.hashCode() + p) * 31;
        int i2 = Hashes.combineMap(this.headers, i, 31);
        return Arrays.hashCode(this.body) + i2;
      }

      public enum Method
      {
        GET,
        POST,
        PUT,
        DELETE,
        PATCH;
      }
    }

    final class HttpResponse
    {
      public final HttpRequest request;
      /**
       * Raw numeric HTTP status, compared by value in equals and added directly into the hash.
       */
      public final int status;
      public final Map headers;
      public final byte[] body;

      public HttpResponse(HttpRequest m1, int m2, Map<String, String> m3, byte[] body)
      {
        this.request = m1;
        this.status = m2;
        this.headers = m3;
        this.body = body;
      }

      @Override
      public String toString()
      {
        StringBuilder builder = new StringBuilder("HttpResponse(status=").append(this.status).append(", headers=")
            .append(this.headers).append(", body=byte[");
        byte[] b = this.body;
        return builder.append(b != null ? Integer.valueOf(b.length) : null).append("])").toString();
      }

      @Override
      public boolean equals(Object obj)
      {
        if (this == obj) return true;
        if (!HttpResponse.class.equals(obj != null ? obj.getClass() : null)) return false;
        HttpResponse o = (HttpResponse) obj;
        if (!Objects.equals(this.request, o.request)) return false;
        if (this.status != o.status) return false;
        if (!Objects.equals(this.headers, o.headers)) return false;
        if (!Arrays.equals(this.body, o.body)) return false;
        return true;
      }

      @Override
      public int hashCode()
      {
        // With a request hash of 1 and status 200, this starts at (31 + 200) * 31 = 7161 before
        // the headers and body are folded in.
        int i = (this.request.hashCode() * 31 + this.status) * 31;
        int i2 = Hashes.combineMap(this.headers, i, 31);
        return Arrays.hashCode(this.body) + i2;
      }
    }
  }
}
