package unnamed

internal suspend fun uploadAttachment(
    uploadPermit: Processor,
    attachment: Payload8,
    de: EasyLensChat
): SendPromptAttachment {
    uploadPermit.process()
    // The permit is released even when the upload throws.
    val uuid = try { de.uploader.handle(attachment) } finally { uploadPermit.release() }
    return SendPromptAttachment(uuid, attachment.name, AttachmentSource.UPLOAD)
}
