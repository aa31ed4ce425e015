/*
 * Carries one lens request: its ids, URI, method, content type, body bytes, metadata and two
 * flags. Equality, hashing and toString all work on the field values rather than on object
 * identity.
 */
package unnamed

class LensRequest(@JvmField val requestId: NonBlankString, @JvmField val lensId: LensId, @JvmField val uri: String, @JvmField val data: ByteArray, @JvmField val method: String, @JvmField val contentType: String, @JvmField val metadata: Map<*, *>, @JvmField val isUnary: Boolean, @JvmField val hasRequestedCancellation: Boolean) {
    /**
     * Equal only to another LensRequest of the exact same class whose nine fields all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LensRequest

        if (requestId != other.requestId) return false
        if (lensId != other.lensId) return false
        if (uri != other.uri) return false
        // The body is compared by its contents, because ByteArray's own equals only checks whether
        // both arrays are the same object.
        if (!data.contentEquals(other.data)) return false
        if (method != other.method) return false
        if (contentType != other.contentType) return false
        if (metadata != other.metadata) return false
        if (isUnary != other.isUnary) return false
        if (hasRequestedCancellation != other.hasRequestedCancellation) return false

        return true
    }

    override fun hashCode(): Int {
        // This hashes requestId.value, the text that requestId's equals compares.
        var result = requestId.value.hashCode()
        result = 31 * result + lensId.hashCode()
        result = 31 * result + uri.hashCode()
        // contentHashCode keeps the hash consistent with the content-based body comparison in
        // equals.
        result = 31 * result + data.contentHashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + contentType.hashCode()
        result = 31 * result + metadata.hashCode()
        result = 31 * result + isUnary.hashCode()
        result = 31 * result + hasRequestedCancellation.hashCode()
        return result
    }

    override fun toString(): String {
        // The body prints each byte through contentToString, so large payloads give long strings.
        return "Request(id=$requestId, lensId=$lensId, uri=$uri, data=${data.contentToString()}, method=$method, contentType=$contentType, metadata=$metadata, isUnary=$isUnary, hasRequestedCancellation=$hasRequestedCancellation)"
    }
}
