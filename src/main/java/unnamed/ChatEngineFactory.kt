/*
 * Builds EasyLensChat sessions and uploads their media. create wires each session to an
 * SseConversationTransport over appContext and session, gives it a fresh scope, and passes a
 * MediaUploadCallback that holds this factory, which is how sessions reach uploadMedia.
 */
package unnamed

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class ChatEngineFactory(
	private val appContext: ApiClient,
	internal val session: ConversationEventSource,
	private val apiClient: RequestExecutor,
	ls: DispatchersProvider
) : ChatSessionFactory {
	/**
	 * The context from getLens() is fetched once here and reused by every scope that create
	 * builds.
	 */
	private val scopeFactory: LensProvider = ls.getDispatchers(QualifiedName(LensStudioFeature.INSTANCE, "ChatEngineFactory"))
	private val serviceLocator = Gson()

	// Uploads the media as form data and decodes the server's response.
	internal suspend fun uploadMedia(payload: MediaPayload): Any? {
		val req = mapOf(
			"filename" to (payload.filename), "data" to (payload.data),
			"name" to ("media"), "mimeType" to (payload.mimeType)
		)

		val v = RequestParams("api/uploads", "POST", null, null, req)

		val response = apiClient.execute(v)
		// Any status outside 200..299, such as 404, throws HttpException with status and body, so
		// Gson only parses successful bodies.
		if (response.status !in 200..299) throw HttpException(response.status, response.body)
		return serviceLocator.fromJson(response.body, UploadResponse::class.java)
	}

	/**
	 * Each session gets its own SupervisorJob, so one failing child does not cancel the session's
	 * other children.
	 */
	override fun create(
		config: ChatConfig,
	) =
		EasyLensChat(
			api = SseConversationTransport(appContext, session),
			options = config.conversationOptions,

			scope = CoroutineScope(SupervisorJob() + scopeFactory.getLens()),
			cb = MediaUploadCallback(this),

			initialMessages = config.initialMessages,
			conversationId = config.existingConversationId
		)


}
