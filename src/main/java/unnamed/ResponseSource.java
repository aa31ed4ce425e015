/*
 * Contract for a closeable source that says whether it can serve a Request and opens an exchange
 * for it. The exchange reports through a handler and is closed through the returned Closeable.
 * Request and the Response subclasses are value holders with final fields; their equality compares
 * byte bodies by content. Their flag-taking constructors replace selected arguments with defaults
 * before delegating. PlainResponse and OkResponse copy the id and uri from the Request they
 * answer. Factory wraps a source into a MultiCloser.
 */
package unnamed;

import java.io.Closeable;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Map;

public interface ResponseSource extends Closeable {
	boolean canHandle(Request request);

	/**
	 * MalformedURLException is checked, so callers of open must handle it.
	 */
	Closeable open(Request request, LensInfo4 lensInfo, ResponseHandler2 responseHandler) throws MalformedURLException;

	public static final class Request {
		public final String id;
		public final String uri;
		/**
		 * The body array is stored as given, without copying. Later writes into it show up in
		 * equals, hashCode and toString.
		 */
		public final byte[] data;
		public final String method;
		public final String contentType;
		public final Map metadata;

		public Request(String id, String uri, byte[] data, String method, String contentType, Map<String, String> metadata) {
			this.id = id;
			this.uri = uri;
			this.data = data;
			this.method = method;
			this.contentType = contentType;
			this.metadata = metadata;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Comparing runtime classes makes null or any other type return false.
			Class objClass = obj != null ? obj.getClass() : null;
			if (!Request.class.equals(objClass)) {
				return false;
			}
			Request other = (Request) obj;
			if (!Checks.equalsNullable(this.id, other.id)) {
				return false;
			}
			if (!Checks.equalsNullable(this.uri, other.uri)) {
				return false;
			}
			// Bodies are compared by content, so two requests holding equal bytes in different
			// arrays are equal.
			if (!Arrays.equals(this.data, other.data)) {
				return false;
			}
			if (!Checks.equalsNullable(this.method, other.method)) {
				return false;
			}
			if (!Checks.equalsNullable(this.contentType, other.contentType)) {
				return false;
			}
			if (!Checks.equalsNullable(this.metadata, other.metadata)) {
				return false;
			}
			return true;
		}

		public String toString() {
			return "Request(id='" + this.id + "', uri='" + this.uri + "', data=" + Arrays.toString(this.data) + ", method='" + this.method + "', contentType='" + this.contentType + "', metadata=" + this.metadata + ")";
		}

		public int hashCode() {
			// Folds id, uri, data, method and contentType in that order through HashUtils.hash
			// with multiplier 31, then adds the metadata hash. id and metadata are dereferenced
			// directly, so a null in either throws here, although equals does not dereference
			// them.
			return this.metadata.hashCode() + HashUtils.hash(HashUtils.hash((Arrays.hashCode(this.data) + HashUtils.hash(this.id.hashCode() * 31, 31, this.uri)) * 31, 31, this.method), 31, this.contentType);
		}

		public Request(String id, String uri, byte[] data, String method, String contentType, Map metadata, int flag, Constants6 marker) {
			// Only bit 0x20 of flag is read. It replaces the passed metadata with the map from
			// Ranges.emptyMap(), so with flag 0x20 a passed {a=b} is discarded; every other field
			// passes through unchanged.
			this(id, uri, data, method, contentType, (flag & 0x20) != 0 ? (Map) Ranges.emptyMap() : metadata);
		}
	}

	/**
	 * Equality, text and hash are all built from the abstract getters, so subclasses only have to
	 * supply field values.
	 */
	public abstract class Response {
		public Response(Constants6 marker) {
			this();
		}

		private Response() {
		}

		public abstract String getRequestId();

		public abstract String getUri();

		public abstract String getDescription();

		public abstract int getResponseCode();

		public abstract byte[] getData();

		public abstract String getContentType();

		public abstract Map getMetadata();

		public boolean equals(Object obj) {
			// The runtime classes must match, so a PlainResponse and an OkResponse with identical
			// fields are never equal. Data is compared by content.
			return this == obj ? true : this.getClass().equals(obj != null ? obj.getClass() : null) && Checks.equalsNullable(this.getRequestId(), ((Response) obj).getRequestId()) && Checks.equalsNullable(this.getUri(), ((Response) obj).getUri()) && Checks.equalsNullable(this.getDescription(), ((Response) obj).getDescription()) && this.getResponseCode() == ((Response) obj).getResponseCode() && Arrays.equals(this.getData(), ((Response) obj).getData()) && Checks.equalsNullable(this.getContentType(), ((Response) obj).getContentType()) && Checks.equalsNullable(this.getMetadata(), ((Response) obj).getMetadata());
		}

		public String toString() {
			return "Response(requestId=" + this.getRequestId() + ", uri=" + "\'" + this.getUri() + "\'" + ", description=" + "\'" + this.getDescription() + "\'" + ", responseCode=" + this.getResponseCode() + ", data=" + Arrays.toString(this.getData()) + ", contentType=" + "\'" + this.getContentType() + "\'" + ", " + "metadata=" + this.getMetadata() + ")";
		}

		public int hashCode() {
			// Equivalent to h=requestId; then h=h*31+x for uri, description, code, data hash,
			// contentType and metadata in turn. Every string getter and the metadata are
			// dereferenced, so a null in any of them throws.
			return this.getMetadata().hashCode() + (this.getContentType().hashCode() + (Arrays.hashCode(this.getData()) + (this.getResponseCode() + (this.getDescription().hashCode() + (this.getUri().hashCode() + this.getRequestId().hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
		}

		public static final class PlainResponse extends Response {
			public final String requestId;
			public final String uri;
			public final String description;
			public final int responseCode;
			public final byte[] data;
			public final String contentType;
			public final Map metadata;

			/**
			 * The id and uri come from the request. The other values are stored as passed, and the
			 * data array is not copied.
			 */
			public PlainResponse(Request request, byte[] data, String contentType, String description, int responseCode, Map<String, String> metadata) {
				super(null);
				this.requestId = request.id;
				this.uri = request.uri;
				this.data = data;
				this.contentType = contentType;
				this.description = description;
				this.responseCode = responseCode;
				this.metadata = metadata;
			}

			public PlainResponse(Request request, byte[] data, String contentType, String description, int responseCode, Map metadata, int flag, Constants6 marker) {
				// Bit 4 takes the content type from the request and bit 0x20 substitutes the empty
				// map. With flag 0x24 both apply, so the passed contentType and metadata are
				// dropped.
				this(request, data, (flag & 4) != 0 ? request.contentType : contentType, description, responseCode, (flag & 0x20) != 0 ? (Map) Ranges.emptyMap() : metadata);
			}

			@Override
			public final String getRequestId() {
				return this.requestId;
			}

			@Override
			public final String getUri() {
				return this.uri;
			}

			@Override
			public final String getDescription() {
				return this.description;
			}

			@Override
			public final int getResponseCode() {
				return this.responseCode;
			}

			@Override
			public final byte[] getData() {
				return this.data;
			}

			@Override
			public final String getContentType() {
				return this.contentType;
			}

			@Override
			public final Map getMetadata() {
				return this.metadata;
			}
		}

		public static final class OkResponse extends Response {
			public final String requestId;
			public final String uri;
			public final String description;
			public final int responseCode;
			public final byte[] data;
			public final String contentType;
			public final Map metadata;

			public OkResponse(Request request, byte[] data, String contentType, String description, int responseCode, Map<String, String> metadata) {
				super(null);
				this.requestId = request.id;
				this.uri = request.uri;
				this.data = data;
				this.contentType = contentType;
				this.description = description;
				this.responseCode = responseCode;
				this.metadata = metadata;
			}

			public OkResponse(Request request, byte[] data, String contentType, String description, int responseCode, Map metadata, int flag, Constants6 marker) {
				// Bits 4, 8, 0x10 and 0x20 default the content type to the request's, the
				// description to "OK", the code to 200 and the metadata to the empty map. For
				// example, flag 0x18 yields an OK/200 response that keeps the passed content type
				// and metadata.
				this(request, data, (flag & 4) != 0 ? request.contentType : contentType, (flag & 8) != 0 ? "OK" : description, (flag & 0x10) != 0 ? 200 : responseCode, (flag & 0x20) != 0 ? (Map) Ranges.emptyMap() : metadata);
			}

			@Override
			public final String getRequestId() {
				return this.requestId;
			}

			@Override
			public final String getUri() {
				return this.uri;
			}

			@Override
			public final String getDescription() {
				return this.description;
			}

			@Override
			public final int getResponseCode() {
				return this.responseCode;
			}

			@Override
			public final byte[] getData() {
				return this.data;
			}

			@Override
			public final String getContentType() {
				return this.contentType;
			}

			@Override
			public final Map getMetadata() {
				return this.metadata;
			}
		}
	}

	public interface Factory {
		MultiCloser create(ResponseSource source);
	}
}
