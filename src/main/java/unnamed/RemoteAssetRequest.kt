/*
 * Describes a request for a remote asset by source, id, avatar, effect and an optional encryption
 * key and IV, with hand-written equality so the byte arrays compare by content.
 */
package unnamed

data class RemoteAssetRequest2(
    val assetSource: AssetSource,
    val assetId: NonBlankString,
    val avatarId: RemoteId,
    val effectId: RemoteId,
    val encryptionKey: ByteArray?,
    val encryptionIv: ByteArray?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact RemoteAssetRequest2 can be equal, and assetSource takes no part in either
        // equality or hashCode.
        if (other?.javaClass != RemoteAssetRequest2::class.java) return false

        other as RemoteAssetRequest2

        if (assetId != other.assetId) return false
        if (avatarId != other.avatarId) return false
        if (effectId != other.effectId) return false
        // contentEquals on nullable arrays treats two nulls as equal and treats null versus an
        // array as different.
        if (!encryptionKey.contentEquals(other.encryptionKey)) return false
        if (!encryptionIv.contentEquals(other.encryptionIv)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = assetId.value.hashCode()
        result = 31 * result + effectId.hashCode()
        result = 31 * result + avatarId.hashCode()
        result = 31 * result + (encryptionKey?.contentHashCode() ?: 0)
        result = 31 * result + (encryptionIv?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // contentToString on a null array yields the text null.
        return "RemoteAssetRequest(assetSource=$assetSource, assetId=$assetId, avatarId=$avatarId, effectId=$effectId" +
                ", encryptionKey=${encryptionKey.contentToString()}, encryptionIv=${encryptionIv.contentToString()})"
    }
}
