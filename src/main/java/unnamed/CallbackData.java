/*
 * Two immutable payload types share the abstract CallbackData base. UrlResponseCallbackData
 * carries a response info, a data buffer and an exception. ProgressiveCallbackData carries
 * download metadata, a chunk buffer and an error. Each holds values whose equals, hashCode and
 * toString cover all three fields in declaration order, and a receiver tells them apart with
 * instanceof on the nested class.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.dorberel.client.network_manager.ProgressiveDownloadMetadata;
import com.dorberel.client.network_manager.UrlResponseInfo;

import java.nio.ByteBuffer;

/**
 * Represents the data passed to a network callback.
 */
public abstract class CallbackData {

    /**
     * Represents the data passed to a URL response callback.
     */
    public static final class UrlResponseCallbackData extends CallbackData {

        /**
         * hashCode dereferences this without a null check, so it must be non-null for the object
         * to be hashed; toString accepts null.
         */
        public final UrlResponseInfo newResponseInfo;

        public final ByteBuffer data;

        public final Throwable exception;

        public UrlResponseCallbackData(
                UrlResponseInfo newResponseInfo,
                ByteBuffer data,
                Throwable exception) {
            super();
            this.newResponseInfo = newResponseInfo;
            this.data = data;
            this.exception = exception;
        }

        // Bits 2 and 4 of the mask replace data and exception with null.
        public UrlResponseCallbackData(UrlResponseInfo newResponseInfo, ByteBuffer data, Throwable exception, int mask, DefaultConstructorMarker marker) {
            // The bit with value 1 is never tested, so newResponseInfo always passes through. For
            // example, mask 6 nulls both data and exception, while mask 2 nulls only data. The
            // marker is ignored.
            this(newResponseInfo, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : exception);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another UrlResponseCallbackData can be equal; a ProgressiveCallbackData is
            // rejected here whatever its field values.
            if (!(other instanceof CallbackData.UrlResponseCallbackData)) {
                return false;
            }
            CallbackData.UrlResponseCallbackData that = (CallbackData.UrlResponseCallbackData) other;
            if (!Checks.equalsNullable(newResponseInfo, that.newResponseInfo)) {
                return false;
            }
            if (!Checks.equalsNullable(data, that.data)) {
                return false;
            }
            if (!Checks.equalsNullable(exception, that.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes (h(info) * 31 + h(data)) * 31 + h(exception), with a null field counting as
            // 0 and int overflow wrapping. With both optional fields null the result is h(info) *
            // 961. A ByteBuffer's hash depends on its remaining bytes, so moving its position
            // changes this value.
            int result = newResponseInfo.hashCode() * 31;
            result = (result + (data == null ? 0 : data.hashCode())) * 31;
            return result + (exception != null ? exception.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "UrlResponseCallbackData(newResponseInfo=" + newResponseInfo + ", data=" + data + ", exception=" + exception + ")";
        }
    }

    /**
     * Represents the data passed to a progressive download callback.
     */
    public static final class ProgressiveCallbackData extends CallbackData {
        public final ProgressiveDownloadMetadata metadata;

        public final ByteBuffer chunkData;

        public final com.dorberel.client.shims.Error error;

        public ProgressiveCallbackData(ProgressiveDownloadMetadata metadata, ByteBuffer chunkData, com.dorberel.client.shims.Error error) {
            super();
            this.metadata = metadata;
            this.chunkData = chunkData;
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CallbackData.ProgressiveCallbackData)) {
                return false;
            }
            CallbackData.ProgressiveCallbackData that = (CallbackData.ProgressiveCallbackData) other;
            if (!Checks.equalsNullable(metadata, that.metadata)) {
                return false;
            }
            if (!Checks.equalsNullable(chunkData, that.chunkData)) {
                return false;
            }
            if (!Checks.equalsNullable(error, that.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as the URL variant: metadata must be non-null, while a null
            // chunkData or error contributes 0.
            int result = metadata.hashCode() * 31;
            result = (result + (chunkData == null ? 0 : chunkData.hashCode())) * 31;
            return result + (error != null ? error.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ProgressiveCallbackData(metadata=" + metadata + ", chunkData=" + chunkData + ", error=" + error + ")";
        }
    }


    /**
     * Nested subclasses chain to this through super(); the public constructor that takes a
     * DefaultConstructorMarker is the only other way in.
     */
    private CallbackData() {
    }

    /**
     * The marker argument is unused; it only selects this overload, which delegates to the private
     * constructor.
     */
    public CallbackData(DefaultConstructorMarker marker) {
        this();
    }
}
