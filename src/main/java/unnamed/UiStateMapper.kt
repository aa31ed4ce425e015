/*
 * Converts each chat state into a UI state and forwards it downstream. A single status is derived
 * from the lifecycle, error, pending reply and message preview state, while the message image URL
 * and the error are passed through unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LensCreationState as ChatStatus
import unnamed.PreviewState as MessageStatus

class UiStateMapper<T>(
  private val downstream: FlowCollector<ChatUiState>,
  private val mapper: EasyLensChat
) : FlowCollector<ChatState> {

  override suspend fun emit(value: ChatState) {
    val message = value.message

    val currentState = when (value.lifecycle) {
      ChatLifecycle.SHUTTING_DOWN -> ChatStatus.Disposed
      ChatLifecycle.ACTIVE -> {
        // Order matters here: an error takes precedence over a pending reply, and a pending reply
        // takes precedence over the message's own preview state.
        when {
          value.error != null -> ChatStatus.RecoverableError
          value.pendingReply != null -> ChatStatus.AwaitingReply
          else -> {
            val messageStatus = message.previewState
            val isPending = StatusMapper2.isPending(message)
            when (messageStatus) {
              MessageStatus.INITIAL -> ChatStatus.Initial
              MessageStatus.IDLE -> ChatStatus.Idle
              // An awaiting message counts as awaiting a lens only when StatusMapper2 reports it
              // as pending; otherwise it is treated as awaiting a reply.
              MessageStatus.AWAITING ->
                if (isPending) ChatStatus.AwaitingLens else ChatStatus.AwaitingReply
              MessageStatus.ERROR -> ChatStatus.RecoverableError
              MessageStatus.TERMINATED -> ChatStatus.UnrecoverableError
              MessageStatus.IMMERSIVE_PREVIEW_RESULT,
              MessageStatus.IMMERSIVE_TRAINING -> ChatStatus.Idle

              MessageStatus.UNKNOWN -> ChatStatus.Idle
            }
          }
        }
      }
    }

    val actualImageUrl = message.imageUrl

    downstream.emit(
      ChatUiState(
        status = currentState,
        details = ChatDetails(
          imageUrl = actualImageUrl,
          error = value.error,
        ),
      )
    )
  }
}
