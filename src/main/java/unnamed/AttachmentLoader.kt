package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Loads a selected photo or video for a prompt: reads it through the content resolver and
 * normalizes it for upload. Null when the address can't be read.
 */
object AttachmentLoader {
    @JvmStatic
    suspend fun load(uri: Uri, resolver: ContentResolver, normalizer: ChatAttachmentNormalizer): Attachment? {
        val bytes = try {
            resolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        } ?: return null
        val name = try {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        } catch (e: Exception) {
            null
        } ?: uri.lastPathSegment ?: "media"
        val normalized = normalizer.normalize(bytes, resolver.getType(uri) ?: "application/octet-stream", name)
        if (normalized.bytes === bytes && normalized.filename == name) {
            return Attachment(uri)
        }
        // Re-encoded bytes are uploaded from a file of their own, under the normalized name.
        val dir = File.createTempFile("attachment", "")
        dir.delete()
        dir.mkdirs()
        val file = File(dir, File(normalized.filename).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "media")
        file.writeBytes(normalized.bytes)
        return Attachment(Uri.fromFile(file))
    }
}
