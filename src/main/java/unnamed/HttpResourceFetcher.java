/*
 * Fetches a resource over HTTP after a cache miss and stores it in the disk cache. call() emits
 * start events and runs the request synchronously through the client's dispatcher. It rejects
 * non-2xx or bodyless responses, then copies or decodes the body into a cache writer through a
 * checksumming stream and checks the digest if one is expected. Last it emits a completion event
 * with size and elapsed time. The four fields must be set before call(), which reads them without
 * checks.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class HttpResourceFetcher implements Callable {

    public ResolvableResource cacheKey;
    public ResourceRequest request;
    public StatusSink eventSink;
    public HttpResolverContext client;

    @Override
    public final Object call() throws IOException, InterruptedException, GeneralSecurityException {
        HttpResolverContext client = this.client;
        String tag = "HttpResourceResolver";
        Logger4 log = Log3.INSTANCE;
        final ResolvableResource resolutionRequest = this.cacheKey;
        final ResourceRequest spec = this.request;
        final StatusSink sink = this.eventSink;

        log.debug(tag, "Cache file for key [" + resolutionRequest.cacheKey + "] does not exist, requesting it from [" + spec.source + "]");

        sink.emit(new ResolveStarted());
        client.events.emit(new CacheMissEvent(resolutionRequest));
        PublishSubject2 subject = client.events;
        subject.emit(new FetchStarted(spec));

        RequestBuilder url = new RequestBuilder();
        url.url(spec.source.url);
        WebSocketRequest build = url.build();

        // Start time and network type are captured before the request, so the completion event
        // covers the whole fetch, including the disk write.
        long startTime = client.clock.now(TimeUnit.MILLISECONDS);
        NetworkType optional = (NetworkType) client.networkTypeProvider.get();

        final WebSocketRequest httpRequest = build;

        ClientConfig config = client.httpClient;
        config.getClass();
        RealCallHandle call = new RealCallHandle(config, httpRequest, false);

        HttpResponse response;
        // The compare-and-set lets a call handle execute only once; a second attempt throws
        // "Already Executed".
        if (call.executed.compareAndSet(false, true)) {
            call.timeout.enter();
            call.callStackTrace = null;
            call.eventListener.getClass();
            try {
                Dispatcher2 dispatcher = config.dispatcher;
                // The call is registered under the dispatcher's lock and is handed back to
                // finished() in the finally block, even when getResponse throws.
                synchronized (dispatcher) {
                    dispatcher.runningCalls.add(call);
                }
                response = call.getResponse();
            } finally {
                Dispatcher2 dispatcher = call.client.dispatcher;
                dispatcher.finished(dispatcher.runningCalls, call);
            }
        } else {
            throw new IllegalStateException("Already Executed");
        }

        long readBytes;
        try {
            int code = response.code;
            // Any status outside 200..299, such as 304 or 404, emits an event carrying the code
            // and fails with an IOException before anything reaches the cache.
            if (code < 200 || code >= 300) {
                client.events.emit(new DownloadSuccess(spec, optional, code));
                throw new IOException("Failed to fetch [" + spec.source + "], error code [" + response.code + "]");
            }
            ResponseBody2 body = response.body;
            if (body == null) {
                throw new IllegalStateException("No response body available for [" + spec.source + "]");
            }

            // Wait until the cache hands out a writer for this key.
            DiskCacheBlobWriter writer = null;
            // Polls openWriter with no delay until it returns a writer; only a thread interrupt
            // ends the wait early.
            while (writer == null) {
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedException("Interrupted while trying to acquire a writer for key [" + resolutionRequest.cacheKey + "]");
                }
                writer = client.diskCache.openWriter(resolutionRequest.cacheKey);
            }

            log.debug(tag, "Writing content for key [" + resolutionRequest.cacheKey + "] with writer: " + writer);

            try {
                int index = Constants.VALUE;
                DefaultDefaults defaults = Defaults2.DEFAULT;
                OutputStream stream = writer.sink;
                // A sink that is already buffered is reused as is; otherwise it gets an 8192-byte
                // buffer under the checksum layer.
                BufferedOutputStream buffered = stream instanceof BufferedOutputStream
                        ? (BufferedOutputStream) stream : new BufferedOutputStream(stream, 8192);
                ChecksumOutputStream output = new ChecksumOutputStream(defaults, buffered);

                try {
                    ContentDecoder decoder = spec.decoder;
                    if (decoder != null) {
                        // With a decoder, the whole body is read into memory and readBytes counts
                        // the decoded bytes. Without one, readBytes is the declared content length
                        // and the body is streamed.
                        byte[] bytes = decoder.decode(body.bytes());
                        readBytes = bytes.length;
                        output.write(bytes);
                    } else {
                        readBytes = body.contentLength();
                        StreamCopier.copy(body.source().inputStream(), output);
                    }

                    String expectedChecksum = spec.checksum;
                    if (expectedChecksum != null) {
                        // The digest covers exactly the bytes written to output, so with a decoder
                        // it checks the decoded content rather than the raw response.
                        HashResult digest = output.hasher.finish();
                        String checksum = ByteEncoding.STANDARD.encode((byte[]) digest.bytes.clone());
                        if (!Intrinsics.areEqual(checksum, expectedChecksum)) {
                            PublishSubject2 subject2 = client.events;
                            Intrinsics.checkNotNull(checksum);
                            subject2.emit(new ValidationFailure(spec, checksum));
                            throw new IllegalStateException("Expected checksum [" + spec.checksum + "] but got [" + checksum + "] for content from [" + spec.source + "]");
                        }
                    }
                } catch (Throwable error) {
                    // Each nested catch closes its own resource with the error attached and
                    // rethrows. A failure therefore closes output, then writer, then response.
                    CloseUtils.closeFinally(output, error);
                    throw error;
                }
                // On success the same innermost-first order holds: output, then writer, then
                // response.
                output.close();
            } catch (Throwable error) {
                CloseUtils.closeFinally(writer, error);
                throw error;
            }
            writer.close();
        } catch (Throwable error) {
            CloseUtils.closeFinally(response, error);
            throw error;
        }

        response.close();
        // Long.MIN_VALUE can only come from contentLength() on the streaming path, and this check
        // runs after the writer has been closed.
        if (readBytes == Long.MIN_VALUE) {
            throw new IllegalStateException("Expected content from [" + spec.source + "] to have a size");
        }
        long diff = client.clock.now(TimeUnit.MILLISECONDS) - startTime;
        log.debug(tag, "Resolved content from [" + spec.source + "}] with a size of [" + readBytes + "] bytes in [" + diff + "ms]");

        client.events.emit(new FetchCompleted(spec, optional, diff, readBytes));
        // The sink receives DefaultInstance2.INSTANCE only on success; every failure path ends in
        // an exception instead.
        sink.emit(DefaultInstance2.INSTANCE);
        return Unit.INSTANCE;
    }
}
