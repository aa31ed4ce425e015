/*
 * Connects the shared chat state to a conversation and records that it started. It keeps the
 * current session, then builds a ChatConfig from the repository, an error reporter over the draft
 * store, the initial messages and options filled from tweak overrides, the prompt and the app
 * version. It then connects, sends analytics with the prompt, conversation id and source, and
 * finally submits messageAfter if one was given.
 */
package com.belrorix.lensstudio.homepage.chat

import unnamed.ChatSessionInfo
import unnamed.DaysConstants
import unnamed.LensCreationSource
import unnamed.ChatConfig
import unnamed.ConversationOptions
import unnamed.ChatMessage
import unnamed.TweaksGate

internal class StartConversationCoroutine(
  controller: ChatPresenter,
  messages: List<ChatMessage>,
  prompt: String?,
  conversation: ChatSessionInfo,
  source: LensCreationSource,
  messageAfter: String?
) {
  val controller = controller
  val messages = messages
  val prompt = prompt
  val conversation = conversation
  val source = source
  val messageAfter = messageAfter

  suspend fun run() {
    controller.chatState.keepSession()
    val chatState = controller.chatState
    val chatRepository = controller.chatRepository
    // This reporter is passed into the config as its error callback.
    val errorReporter = NonFatalReporter(controller.draftStore)
    val lsVersion = DaysConstants.DAYS_IN_YEAR
    // modelVer, pluginVer, snapgenPollingIntervalMs and existingConversationId keep their defaults
    val config = ChatConfig(
      chatRepository,
      @Suppress("UNCHECKED_CAST") (errorReporter as (Throwable) -> Unit),
      1000L,
      1000L, 1000L,
      messages,
      false,
      ConversationOptions(
          TweaksGate.getOverride(controller.context, "contentful_stage_override"),
          TweaksGate.getOverride(controller.context, "contentful_environment_override"), null,
          "mobile",
          lsVersion.toString(), null,
          prompt,
          controller.appVersion,
          "android",
          TweaksGate.getOverride(controller.context, "lscs_route_tag_preview_override"),
          TweaksGate.getOverride(controller.context, "lscs_route_tag_publish_override")),
      null,
    )
    // Runs before submitMessage below, so a follow-up message is submitted only after connect
    // returns.
    chatState.connect(config, conversation)
    controller.analytics.trackConversationStart(prompt,
      conversation.id,
      source)
    // A null messageAfter starts the conversation without sending any further message.
    if (messageAfter != null) {
      controller.submitMessage(messageAfter)
    }
  }
}
