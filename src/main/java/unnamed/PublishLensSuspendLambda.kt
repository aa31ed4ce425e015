/*
 * Sends the request to the assistant publish endpoint and wraps the returned lens and checkpoint
 * ids in a new success result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PublishLensSuspendLambda(service: LensPublishService, request: LensPublishHttpRequest): Result4<PublishResponse> {
    val response = service.client.request("/assistant/publish", request, PublishResponse::class.java) as PublishResponse
    return Result4.Success(
        PublishResponse(response.lensCentralLensId, response.checkpointId)
    )
}
