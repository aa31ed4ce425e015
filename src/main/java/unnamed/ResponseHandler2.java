/*
 * A single consumer class whose accept behavior is chosen by the kind given at construction. It
 * covers upload results, frame forwarding, API response metrics, auth headers, audio chunks and
 * socket responses. The caller sets context and payload after construction, and each branch casts
 * them to different types. Both must therefore hold the types that kind expects before accept
 * runs. Arrow cases do not fall through, so exactly one branch runs per call.
 */
package unnamed;

import io.grpc.Metadata;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import com.belrorix.camerakit.extension.upload.BoltUploader;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ResponseHandler2 implements Consumer2 {
    /**
     * These are untyped slots filled by the caller; a wrong type shows up as a ClassCastException
     * inside accept.
     */
    public Object context;
    public Object payload;
    public final int kind;

    public ResponseHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case (5)->{
                ResponseSource.Response uploadResponse = (ResponseSource.Response) input;
                Intrinsics.checkNotNull(uploadResponse);

                final LensRequest request = (LensRequest) payload;
                Intrinsics.checkNotNull(request);
                LensResponse response;
                // Codes below 400 count as success: 302 yields a LensResponse, while 404 yields a
                // LensErrorResponse that carries the original request.
                if (uploadResponse.getResponseCode() < 400) {
                    response = new LensResponse(new NonBlankString(uploadResponse.getRequestId()), uploadResponse.getUri(), uploadResponse.getDescription(), uploadResponse.getData(), uploadResponse.getContentType(), uploadResponse.getMetadata(), 64, 0);
                } else {
                    response = new LensErrorResponse(request, uploadResponse.getResponseCode(), uploadResponse.getDescription(), uploadResponse.getData(), uploadResponse.getMetadata(), 32);
                }
                final SpecsCallback this_ = (SpecsCallback) context;
                this_.onNext(response);
            }
            case (3)->{
                // The incoming frame reader is not used; the FrameSourceWrapper stored in payload
                // is what gets forwarded.
                final CameraStream.FrameReader frameReader = (CameraStream.FrameReader) input;
                Consumer2 consumer = (Consumer2) context;
                consumer.accept((FrameSourceWrapper) payload);
            }

            case (2) -> {
                Consumer2 consumer = (Consumer2) context;
                final RemoteApiMetrics apiConfiguration = (RemoteApiMetrics) payload;
                LensEngine.ApiClient.ApiResponse response = (LensEngine.ApiClient.ApiResponse) input;

                // The metric is counted in finally, so it is recorded even when the consumer
                // throws. For a status named OK the key ends in .ok, and Locale.ROOT keeps the
                // lowercasing the same under every default locale.
                try {
                    consumer.accept(response);
                } finally {
                    apiConfiguration.counter.increment(
                            "lens.remote_api.response.count." +
                                    response.status.name()
                                            .toLowerCase(Locale.ROOT)
                    );
                }
            }
            case (6) -> {
                AuthSession.AuthResult authResult = (AuthSession.AuthResult) input;
                Metadata headers = new Metadata();
                String string;
                // Success uses its own token unless it is empty, Failure always uses the
                // interceptor's fallback token, and any other result throws.
                if (authResult instanceof AuthSession.AuthResult.Success) {
                    string = ((AuthSession.AuthResult.Success) authResult).authToken;
                    // An empty token falls back to the configured one.
                    if (string.length() <= 0) {
                        // Setting the value to null lets the check below handle an empty token and
                        // a null token the same way.
                        string = null;
                    }
                    if (string == null) {
                        string = ((AuthInterceptor) context).fallbackToken;
                    }
                } else if (authResult instanceof AuthSession.AuthResult.Failure) {
                    string = ((AuthInterceptor) context).fallbackToken;
                } else {
                    throw new UnexpectedStateException();
                }
                // The header value is the token after the Bearer prefix. It is stored under the
                // key in LockedFileIo.authorizationHeader and handed to the applier in payload.
                String token = "Bearer " + string;
                headers.put(LockedFileIo.authorizationHeader, token);
                io.grpc.CallCredentials.MetadataApplier dispatcher = (io.grpc.CallCredentials.MetadataApplier) payload;
                dispatcher.apply(headers);
            }

            case (1) -> {
                CameraStream.FrameReader cameraStream = (CameraStream.FrameReader) input;
                ImageReaderWrapper imageReader = (ImageReaderWrapper) payload;

                // As in kind 3, the input is ignored; the wrapper is read from the image reader's
                // frameListener at call time.
                FrameSourceWrapper frameSourceWrapper = (FrameSourceWrapper) imageReader.frameListener.getValue();
                Consumer2 stream = (Consumer2) context;
                stream.accept(frameSourceWrapper);
            }

            case (4) -> {
                SourceProvider sourceProvider = (SourceProvider) payload;
                LensRequester.AudioConfig.Chunk audioBuffer = (LensRequester.AudioConfig.Chunk) input;

                byte[] data = audioBuffer.getData();
                int offset = audioBuffer.getOffset();
                LensRequester.AudioConfig info = (LensRequester.AudioConfig) context;
                int channelCount = info.getChannelCount();
                int sampleRate = info.getSampleRate();
                int encoding = info.getEncoding();
                // This check runs before a buffer is taken from the pool, so a null array fails
                // without removing anything from the pool.
                Objects.requireNonNull(data, "data");

                // Reuse a pooled buffer when one is available.
                androidx.core.util.Pools.SynchronizedPool cache = PoolHolder.pool;
                ByteBuffer2 buffer = (ByteBuffer2) cache.acquire();
                if (buffer == null) {
                    buffer = new ByteBuffer2();
                }
                // The buffer takes the chunk's array and offset. The sample rate goes into size,
                // the channel count into capacity and the encoding into limit.
                buffer.data = data;
                buffer.offset = offset;
                buffer.size = sampleRate;
                buffer.capacity = channelCount;
                buffer.limit = encoding;
                try {
                    Intrinsics.checkNotNull(sourceProvider);
                    sourceProvider.getSource().onData(buffer);
                } catch (Throwable th) {
                    PoolHolder.pool.release(buffer);
                    audioBuffer.release();
                    throw th;
                }
                cache.release(buffer);

                audioBuffer.release();
            }

            case(0) -> {
                BoltUploader.Response response = (BoltUploader.Response)input;

                // Results go back through another ResponseHandler2 held in context, each built
                // against the request in payload.
                final ResponseHandler2 this_ = (ResponseHandler2) context;
                final ResponseSource.Request signedRequest = (ResponseSource.Request)payload;

                if (response instanceof BoltUploader.Response.Success) {
                    BoltUploader.Response.Success success = (BoltUploader.Response.Success) response;
                    byte[] byte32 = success.getEncryptionKey();

                    // A success with no encryption key becomes a 500 plain response instead of an
                    // OK one.
                    if (byte32 == null) {
                        final ResponseSource.Response.PlainResponse plainResponse =
                                new ResponseSource.Response.PlainResponse(signedRequest, new byte[0],
                                        null,
                                        "Unexpected upload response.",
                                        500,
                                        null,
                                        36 /* default arguments mask */,
                                        null
                                );
                        this_.accept(plainResponse);
                    } else {
                        StringBytesMessage urlAndCipherKey0 = new StringBytesMessage();
                        final String value = success.getDownloadUrl();
                        Objects.requireNonNull(value);
                        urlAndCipherKey0.value_ = value;
                        urlAndCipherKey0.payload_ = byte32;
                        // 1|2 is 3, which marks both the URL field and the key field as set.
                        urlAndCipherKey0.bitField_ |= 1|2;
                        Pair<String, String> headerStatus = new Pair<>(":sc_lens_api_status", "1");

                        // The URL-and-key message is joined into a string by SetUtil.joinToString
                        // and becomes the value of the linked resource header. The OK response
                        // itself has an empty body.
                        String resourceHandle = SetUtil.joinToString(new StringBytesMessage[]{urlAndCipherKey0}, new TypeConverter(5), 30);
                        Pair<String, String> linkedResourceHeader = new Pair<>(":sc_linked_resource", resourceHandle);
                        final Map headers = Ranges.mapOf(headerStatus, linkedResourceHeader);
                        final ResponseSource.Response.OkResponse okResponse =
                                new ResponseSource.Response.OkResponse(signedRequest, new byte[0],
                                        "application/octet-stream",
                                        "",
                                        0,
                                        headers,
                                        16 /* default arguments mask */,
                                        null
                                );
                        this_.accept(okResponse);
                    }

                } else {
                    // Only Success and Failure are handled; any other subtype throws.
                    if (!(response instanceof BoltUploader.Response.Failure)) throw new NoWhenBranchMatchedException();
                    BoltUploader.Response.Failure failure = (BoltUploader.Response.Failure) response;
                    String message = failure.getMessage();
                    // A failure without a message still yields a 500 response, using the default
                    // text.
                    if (message == null) {
                        message = "Unexpected error occurred while uploading to BOLT.";
                    }
                    final ResponseSource.Response.PlainResponse plainResponse =
                            new ResponseSource.Response.PlainResponse(signedRequest, new byte[0],
                                    null,
                                    message,
                                    500,
                                    null,
                                    36 /* default arguments mask */,
                                    null
                            );
                    this_.accept(plainResponse);

                }


            }
            default -> {
                // Reached for a kind above 6 or below 0; the response is logged before it is
                // converted.
                SocketResponse data = (SocketResponse) input;

                Log3.logger.log("WebSocketRequestUriDataHandler", "Response: " + data);

                LensRequest request = (LensRequest) context;

                // The request id and URI come from the request in context, and a null body is
                // replaced by EmptyBytes.EMPTY.
                LensResponse lensResponse = new LensResponse(
                        request.requestId,
                        request.uri,
                        data.description,
                        data.body != null ? data.body : EmptyBytes.EMPTY,
                        data.contentType,
                        data.metadata,
                        data.statusCode
                );
                DisposableSubscriber2 subject = (DisposableSubscriber2) payload;
                subject.onNext(lensResponse);
            }
        }
    }


}
