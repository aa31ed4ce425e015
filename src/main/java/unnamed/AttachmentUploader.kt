/*
 * Uploads an attachment under a semaphore permit and wraps the returned id.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

internal suspend fun uploadAttachment(
    uploadPermit: Semaphore,
    attachment: PromptAttachment,
    de: EasyLensChat
): SendPromptAttachment {
    uploadPermit.acquire()
    // The permit is released even if the upload throws.
    val uuid = try { de.uploader.handle(attachment) } finally { uploadPermit.release() }
    return SendPromptAttachment(uuid, attachment.name, UploadSource.UPLOAD)
}
