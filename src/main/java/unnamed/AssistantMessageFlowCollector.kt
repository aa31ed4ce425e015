/*
 * Builds the full, ordered list of ChatMessage values for one AssistantState and passes it to the
 * delegate Transformer2. The list starts with the chat's stored messages, then adds messages
 * mapped from the state's items. After those come up to four extra messages in a fixed order: the
 * standalone error message, a build-progress message, a visual-edit-blocks prompt message and a
 * recoverable-error message. The LENS_FINISHED check both drops stored visual-edit prompts and
 * allows fresh block prompts to be built. Each call rebuilds the list from scratch.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonObject

class AssistantMessageFlowCollector<T>(
    val delegate: Transformer2<List<ChatMessage>>,
    val easyLensChat: EasyLensChat,
) : Transformer2<Any?> {
    override suspend fun transform(value: Any?) {
        // Any value that is not a non-null AssistantState makes this cast throw.
        val state = value as AssistantState
        val errorMessage = state.message
        val itemState = state.itemState
        var latestUserPrompt: String? = null
        // The prompt is looked up only when an error message exists. It is the first user-sent
        // item whose text is not an offered suggestion, e.g. items "hi", "make it blue" with
        // suggestions ["hi"] give "make it blue".
        if (errorMessage != null) {
            val userItem = itemState.items.firstOrNull { it.sender == "user" && !state.suggestions.contains(it.text) }
            latestUserPrompt = userItem?.text
        }
        // A LENS_FINISHED item at any position counts as an open preview.
        val hasOpenPreview = itemState.items.any { it.type == MessageType2.LENS_FINISHED }
        val mappedMessageItems = ArrayList<ChatMessage>()
        // Once the lens is finished, messages carrying visual-edit blocks are left out.
        var chatMessages: List<ChatMessage> = easyLensChat.messages
        if (hasOpenPreview) {
            val filteredMessages = ArrayList<ChatMessage>()
            // A null suggestion list keeps the message; each suggestion element is cast to Prompt,
            // and either visual type drops the message.
            for (element in chatMessages) {
                val hasPromptType =
                    (element.suggestions as List<*>?)?.any {
                        (it as Prompt).type == PromptType.VISUAL_EDIT || it.type == PromptType.VISUAL_BLOCK_INFO
                    } ?: false
                if (!hasPromptType) {
                    filteredMessages.add(element)
                }
            }
            chatMessages = filteredMessages
        }
        // Stored chat messages always come first, ahead of everything mapped from the state.
        mappedMessageItems.addAll(chatMessages)
        // mapNotNull drops unlisted item types, recipe, asset generation, finished and terminated
        // events, and responses that fail the content check below.
        mappedMessageItems.addAll(itemState.items.mapNotNull { item ->
            val cf = item.type
            when (cf) {
                MessageType2.FROM_USER,
                MessageType2.USER_INPUT,
                MessageType2.ASK_USER,
                MessageType2.LENS_PLAN,
                MessageType2.ERROR,
                MessageType2.TERMINATED,
                MessageType2.LENS_STATUS,
                MessageType2.ASSET_STATUS,
                MessageType2.LENS_READY,
                MessageType2.IMMERSIVE_PREVIEW_STATUS,
                MessageType2.IMMERSIVE_TRAINING_STATUS,
                MessageType2.UPDATE,
                MessageType2.TEXT,
                MessageType2.LENS_FINISHED -> {
                    var mappedMessage = StatusMapper2.buildResponse(item)
                    when (mappedMessage.messageType) {
                        StreamEventType.Error,
                        StreamEventType.Loading,
                        StreamEventType.AskAssistant,
                        StreamEventType.Update,
                        StreamEventType.LensPlan,
                        StreamEventType.LensGeneration,
                        StreamEventType.AskUser -> {
                            // Attachments come from messageMap by message id. The fallback
                            // attachments are used only when the map has no entry and the id
                            // equals the prompt text found above, which exists only when there is
                            // an error message.
                            val attachmentStatus = state.messageMap[mappedMessage.messageId]
                                ?: if (mappedMessage.messageId == latestUserPrompt) state.fallbackAttachments else null
                            if (attachmentStatus != null) {
                                // Every field is copied except attachments, which takes
                                // attachmentStatus.
                                mappedMessage = ChatMessage(
                                    mappedMessage.messageId,
                                    mappedMessage.timestamp,
                                    mappedMessage.agentName,
                                    mappedMessage.message,
                                    mappedMessage.messageType,
                                    attachmentStatus,
                                    mappedMessage.assetStatuses,
                                    mappedMessage.suggestions,
                                    mappedMessage.error,
                                )
                            }
                            // A message is kept if it has a non-blank timestamp or non-empty
                            // suggestions, attachments or asset statuses; e.g. timestamp "" with
                            // all three lists null maps to null and is dropped.
                            if (!StringUtils.isBlank(mappedMessage.timestamp) ||
                                !mappedMessage.suggestions.isNullOrEmpty() ||
                                !mappedMessage.attachments.isNullOrEmpty() ||
                                !mappedMessage.assetStatuses.isNullOrEmpty()
                            ) {
                                mappedMessage
                            } else {
                                null
                            }
                        }
                        StreamEventType.LensRecipe,
                        StreamEventType.AssetRecipe,
                        StreamEventType.AssetGeneration,
                        StreamEventType.Finished,
                        StreamEventType.Terminated -> {
                            null
                        }
                    }
                }
                else -> null
            }
        })
        // The error message is added on its own only when no user prompt was identified; otherwise
        // only the prompt's message may gain the fallback attachments.
        if (latestUserPrompt == null && errorMessage != null) {
            mappedMessageItems.add(errorMessage)
        }
        // The block-prompt condition below requires isPending to be false, so a call yields
        // progress or block prompts, not both, while isPending answers the same both times.
        if (StatusMapper2.isPending(itemState)) {
            val directStatuses = itemState.assetStatuses
            if (directStatuses != null) {
                val statusItems = ArrayList<AssetStatus>()
                val jobs = directStatuses.lens
                if (jobs != null) {
                    val status = jobs.status
                    val processingState = when (status) {
                        JobStatus.PROCESSING -> ProcessingState.PROCESSING
                        JobStatus.SUCCESS -> ProcessingState.SUCCESS
                        JobStatus.ERROR -> ProcessingState.ERROR
                        JobStatus.NOT_STARTED,
                        null -> ProcessingState.NOT_STARTED
                    }
                    // Only the lens entry carries a reason.
                    statusItems.add(AssetStatus("lens", "lens", processingState, jobs.reason))
                }
                val contentStatus = directStatuses.icon
                if (contentStatus != null) statusItems.add(AssetStatus("icon", "icon", StatusMapper2.toTaskState(contentStatus.status)))
                for ((assetKey, assetStatus) in directStatuses.prefetchedAssets.orEmpty()) {
                    // A prefetched asset without a label uses its key, e.g. key "bg" with null
                    // label yields AssetStatus("bg", "bg", ...).
                    val resLabelKey = assetStatus.label ?: assetKey
                    statusItems.add(AssetStatus(
                        assetKey,
                        resLabelKey,
                        StatusMapper2.toTaskState(assetStatus.status),
                    ))
                }
                // Runtime blocks use their key as both id and label, and come after lens, icon and
                // prefetched entries.
                for ((taskKey, taskItem) in directStatuses.runtimeBlocks.orEmpty()) {
                    val taskStatus = taskItem.status
                    val processingState = when (taskStatus) {
                        TaskState.IN_PROGRESS -> ProcessingState.PROCESSING
                        // SUCCESS and SKIPPED both map to SUCCESS.
                        TaskState.SUCCESS,
                        TaskState.SKIPPED -> ProcessingState.SUCCESS
                        TaskState.ERROR -> ProcessingState.ERROR
                        TaskState.NOT_STARTED,
                        null -> ProcessingState.NOT_STARTED
                    }
                    statusItems.add(AssetStatus(taskKey, taskKey, processingState))
                }
                // Progress is one assistant message with a fixed id. Its status items travel in
                // the assetStatuses field.
                mappedMessageItems.add(ChatMessage(
                    "lens-build-progress",
                    "",
                    "assistant",
                    "",
                    StreamEventType.LensGeneration,
                    null,
                    CollectionUtils.toList(statusItems),
                    null,
                    null,
                ))
            }
        }
        val stateIsIdle = itemState.previewState == PreviewState.IDLE
        val msgIsNull = errorMessage == null
        if (hasOpenPreview && stateIsIdle && msgIsNull && !StatusMapper2.isPending(itemState)) {
            val immersivePrompt = itemState.blocks as List<BlockInfo>
            if (!(immersivePrompt.isEmpty())) {
                val inputSize = CollectionUtils.sizeOf(immersivePrompt)
                val originalList = ArrayList<Prompt>(inputSize)
                for (dm in immersivePrompt) {
                    val isVisualBlock = dm.kind == ContentKind2.VISUAL_EDIT
                    var immersiveScript: LensPayload? = null
                    // Only an enabled VISUAL_EDIT block gets a script; other blocks still become
                    // prompts with a null script.
                    if (isVisualBlock && dm.isEnabled) {
                        // The block payload is a JSON object with an "action" string and an optional "data" object.
                        val blockObj = dm.lensPayload as? JsonObject
                        if (blockObj != null) {
                            // A number or boolean primitive also reads as text here; a missing or
                            // non-primitive action leaves the script null.
                            val action = blockObj.get("action")?.let { if (it.isJsonPrimitive) it else null }?.asString
                            if (action != null) {
                                // A missing or non-object "data" still gives a LensPayload, with a
                                // null map.
                                val dataElement = blockObj.get("data")?.let { if (it.isJsonObject) it else null }
                                val payload = if (dataElement != null) {
                                    val mapper = Gson()
                                    // Gson parses into a generic Map, so JSON numbers arrive as
                                    // Double values.
                                    val parsed = mapper.fromJson(dataElement, Map::class.java)
                                    parsed as? Map<String, Any?>
                                } else {
                                    null
                                }
                                immersiveScript = LensPayload(
                                    action,
                                    payload,
                                )
                            }
                        }
                    }
                    // Ids are "block_" plus the block id, and the label falls back to the block
                    // id. The boolean after the two nulls is true only for an enabled visual-edit
                    // block whose script was built.
                    originalList.add(Prompt(
                        "block_" + dm.blockId,
                        if (isVisualBlock) PromptType.VISUAL_EDIT else PromptType.VISUAL_BLOCK_INFO,
                        null,
                        dm.label ?: dm.blockId,
                        null,
                        immersiveScript,
                        false,
                        false, null, null, isVisualBlock && dm.isEnabled && immersiveScript != null, 16, null,
                    ))
                }
                // All block prompts go in the suggestions field of one AskUser message with a
                // fixed id.
                mappedMessageItems.add(ChatMessage(
                    "visual-edit-blocks",
                    "",
                    "assistant",
                    "",
                    StreamEventType.AskUser,
                    null,
                    null,
                    originalList,
                    null,
                ))
            }
        }
        val error = state.error
        // A non-null state.error is always appended last, independent of the message checks above.
        if (error != null) {
            mappedMessageItems.add(ChatMessage(
                "recoverable-error",
                "",
                "assistant",
                "",
                StreamEventType.Error,
                null,
                null,
                null,
                error,
            ))
        }
        val outputMessages = CollectionUtils.toList(mappedMessageItems)
        delegate.transform(outputMessages)
    }

}
