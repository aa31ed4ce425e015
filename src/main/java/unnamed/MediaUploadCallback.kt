/*
 * Reads the attachment's bytes, display name and MIME type through the content resolver on the IO
 * dispatcher. It then uploads them through the factory and returns the response's id.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads one prompt attachment, given as its content address, through the engine factory and
 * answers the upload's id.
 */
class MediaUploadCallback(private val factory: ChatEngineFactory) {
    suspend fun handle(attachment: PromptAttachment): String {
        val uri = Uri.parse(attachment.uri)
        val resolver = factory.session.context.contentResolver
        val payload = withContext(Dispatchers.IO) {
            // When openInputStream returns null, the failure is reported as FileNotFoundException
            // carrying the attachment's uri.
            val data = resolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw java.io.FileNotFoundException(attachment.uri)
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            } ?: attachment.name
            // The type comes from the resolver first, then from a guess based on the name, and
            // finally falls back to application/octet-stream.
            MediaPayload(name, data, resolver.getType(uri) ?: java.net.URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        }
        return (factory.uploadMedia(payload) as UploadResponse).id
    }
}
