package unnamed

/** One attachment to upload to api/uploads as the "media" form part. */
class MediaPayload(val filename: String, val data: ByteArray, val mimeType: String)
