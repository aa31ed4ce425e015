/*
 * Waits until ready, then uploads any attachments in a child scope under a new semaphore. It then
 * records the prompt's origin and attachment count, and sends a request only when a token audience
 * is set.
 */
package unnamed

internal suspend fun EasyLensChat.sendPromptInternal(
    messages: List<PromptAttachment>,
    origin: PromptOrigin,
    prompt: String,
) {
    awaitReady()
    // With no attachments, the payload carries null in place of uploaded data.
    val uploaded = if (messages.isEmpty()) {
        null
    } else {
        val semaphore = SemaphoreConstants.createSemaphore()
        coroutineScope {
            uploadAttachments(messages, semaphore)
        }
    }
    // This runs even when nothing is sent afterwards.
    recordPrompt(origin, messages.size)
    val request = SendPromptRequest(
        EasyLensChat.newRequestId(),
        state.value.profile.actorId,
        SendPromptPayload(prompt, uploaded),
    )
    // Without a target the prompt is not sent.
    val tokenAudience: String? = state.value.tokenAudience
    if (tokenAudience != null) {
        backend.sendPrompt(tokenAudience, request)
    }
}
