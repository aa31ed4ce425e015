/*
 * Carries one WebSocket request with an id, lens id, optional URL, payload and token, metadata and
 * a cacheable flag, with equality written so the payload compares by content.
 */
package unnamed

data class WebSocketRequest(
    @JvmField val id: String,
    @JvmField val lensId: String,
    @JvmField val url: String?,
    @JvmField val data: ByteArray?,
    @JvmField val token: String?,
    @JvmField val metadata: Map<String, Any>,
    @JvmField val cacheable: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance is never equal to a WebSocketRequest.
        if (other?.javaClass != WebSocketRequest::class.java) return false

        other as WebSocketRequest

        if (id != other.id) return false
        if (lensId != other.lensId) return false
        if (url != other.url) return false
        if (metadata != other.metadata) return false
        // Payloads are equal when their bytes match, and two null payloads are equal.
        if (!data.contentEquals(other.data)) return false
        if (token != other.token) return false
        if (cacheable != other.cacheable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + lensId.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + metadata.hashCode()
        result = 31 * result + (data?.contentHashCode() ?: 0)
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + cacheable.hashCode()
        return result
    }

    override fun toString(): String {
        // Only the URL, metadata and payload size are printed; a null payload prints as
        // byte[null].
        return "Request(url='$url', metadata=$metadata, data=byte[${data?.size}])"
    }
}
