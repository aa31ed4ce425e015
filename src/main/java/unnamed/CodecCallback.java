package unnamed;
import io.reactivex.rxjava3.subjects.Subject;
import kotlin.Unit;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;

/**
 * Asynchronous MediaCodec callbacks. Codec buffer indices are shifted by owner.indexOffset before
 * use; for example, offset 8 and index 2 give 10.
 */
public final class CodecCallback extends CodecCallbackBase {
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        int bufferIndex = this.owner.indexOffset.get() + index;
        MediaCodecController decoder = this.sessionHolder.decoder;
        if (decoder.width == 0) {
            decoder.getPlayer();
            int constant = RenderConstants.CONSTANT;
        }

        // Counts input buffers, so the zero-check above runs only before the first one.
        ++decoder.width;
        Subject track = (Subject) decoder.trackLazy.getValue();
        FrameEvent event = new FrameEvent(new CodecInputData(decoder.createOutput(), bufferIndex));
        track.onNext(event);
    }

    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        // Flag 4: end of stream.
        if ((info.flags & 4) != 0) {
            this.owner.bufferState.closed.set(false);
        }

        MediaCodecWrapper3 wrapper = this.owner;
        // One buffer moves from internal to output pending. Its timestamp is removed using the
        // codec's value, before the adjustment further down rewrites presentationTimeUs.
        wrapper.bufferState.outputPendingCount.incrementAndGet();
        wrapper.bufferState.internalPendingCount.decrementAndGet();
        MediaCodecWrapper3.assertOwnerState(wrapper.bufferState.wrapper);
        long releasedTimeUs = info.presentationTimeUs;
        wrapper.bufferState.framesInCodec.remove(releasedTimeUs);
        int bufferIndex = wrapper.indexOffset.get() + index;
        OutputFormatListener listener = this.sessionHolder;
        MediaCodecController decoder = listener.decoder;
        decoder.getClass();
        ((PublishSubject3) decoder.timerLazy.getValue()).onNext(Unit.INSTANCE);
        if (info.flags != 0) {
            listener.decoder.getPlayer();
            new FrameLog(info, listener.decoder);
        }

        // Keeps the codec's own timestamp. EncodedOutput receives it alongside the adjusted one.
        long originalTimeUs = info.presentationTimeUs;
        Exception error = null;
        if (info.size > 0) {
            MediaCodecController current = listener.decoder;
            int flags = info.flags;
            current.getClass();
            // Flag 2: codec config data.
            if ((flags & 2) == 0) {
                MediaCodecController controller = listener.decoder;
                int emitted = controller.rotation;
                CameraSource source = controller.callbacks;
                int limit = source.limit;
                // Drops frames while fewer than limit have been skipped (rotation counts skips).
                // With a nonzero limit, it also drops them while nothing has been delivered yet
                // (height 0) and this buffer is not a key frame. For example, with a limit of 3,
                // the first three non-config buffers are released unsent.
                if (emitted < limit || limit != 0 && controller.height == 0 && (info.flags & 1) == 0) {
                    controller.getPlayer();
                    new SkippedFrameLog(info, listener.decoder);
                    MediaCodecController skipping = listener.decoder;
                    ++skipping.rotation;
                    ValueHolder7 task = (new ValueHolder7[]{new DecodeTask(skipping, bufferIndex)})[0];
                    // Release errors go to the renderer instead of propagating into the codec's
                    // callback thread.
                    try {
                        task.invoke();
                    } catch (Exception e) {
                        error = e;
                    }

                    if (error != null) {
                        listener.decoder.getRenderer().onError(error);
                    }

                    MediaCodecController after = listener.decoder;
                    // Requests a sync frame exactly once, when the skip count first equals limit,
                    // so delivery can resume on a key frame.
                    if (after.rotation == after.callbacks.limit) {
                        after.getPlayer();
                        new SyncRequest(after);
                        Bundle bundle = new Bundle();
                        bundle.putInt("request-sync", 0);
                        after.createOutput().deliver(bundle);
                    }

                    // Skipped buffers are never enqueued and never reach the renderer.
                    return;
                }

                // -1 marks an unset value. The first delivered frame's timestamp is kept from then
                // on.
                if (controller.lastTimestampUs == -1L) {
                    controller.lastTimestampUs = info.presentationTimeUs;
                }

                source.getClass();
                info.presentationTimeUs = ((Number) listener.decoder.initializerSource.invoke(info.presentationTimeUs, originalTimeUs)).longValue();
            }
        }

        MediaCodecController formatOwner = listener.decoder;
        int pendingLimit = formatOwner.callbacks.limit;
        // Delivers a format held back in onOutputFormatChanged, once skipping has reached limit
        // and the decoder is not released.
        if (pendingLimit != 0 && !formatOwner.released && formatOwner.rotation >= pendingLimit) {
            MediaFormat format = formatOwner.outputFormat;
            if (format != null) {
                listener.onFormatChanged(format);
            }
        }

        // Every buffer that gets this far is enqueued, including config and end-of-stream buffers.
        EncodedOutput output = new EncodedOutput(listener.decoder.createOutput(), bufferIndex, info, originalTimeUs, listener.decoder.lastTimestampUs);
        listener.decoder.sampleQueue.add(output);
        int flags = info.flags;
        if ((flags & 4) != 0) {
            listener.decoder.getPlayer();
            new EndOfStreamLog(listener.decoder);
            ValueHolder7 task = (new ValueHolder7[]{new DecodeTask(listener.decoder, bufferIndex)})[0];
            try {
                task.invoke();
            } catch (Exception e) {
                error = e;
            }

            if (error != null) {
                listener.decoder.getRenderer().onError(error);
            }

            // getAndSet clears pendingFlag either way. Completion is signalled only when the flag
            // was not set.
            if (!listener.decoder.pendingFlag.getAndSet(false)) {
                listener.decoder.getRenderer().onComplete();
                ((Subject) listener.decoder.trackLazy.getValue()).onComplete();
            }
        } else {
            listener.decoder.getClass();
            // Config buffers are released here and never counted or sent as frames. Other buffers
            // increment height and go to the renderer.
            if ((flags & 2) != 0) {
                MediaCodecController configured = listener.decoder;
                if (!configured.started) {
                    MediaFormat format = configured.callbacks.format;
                    String[] mimeTypes = MediaFormats.KEYS;
                    String mime = format.getString("mime");
                    if ((mime != null ? StringUtils.startsWith(mime, "video/", false) : false)
                            && format.containsKey("width") && format.containsKey("height")) {
                        listener.decoder.callbacks.getClass();
                    }
                }

                ValueHolder7 task = (new ValueHolder7[]{new DecodeTask(listener.decoder, bufferIndex)})[0];
                try {
                    task.invoke();
                } catch (Exception e) {
                    error = e;
                }

                if (error != null) {
                    listener.decoder.getRenderer().onError(error);
                }
            } else {
                MediaCodecController controller = listener.decoder;
                controller.callbacks.getClass();
                ++controller.height;
                controller.getRenderer().onNext(new FrameEvent(output));
            }

            MediaCodecController keyOwner = listener.decoder;
            int keyFlags = info.flags;
            keyOwner.getClass();
            // Flag 1: key frame.
            if ((keyFlags & 1) != 0) {
                listener.decoder.positionUs = info.presentationTimeUs;
            } else {
                MediaCodecController syncOwner = listener.decoder;
                long interval = syncOwner.callbacks.intervalMs;
                if (interval != -1L && info.presentationTimeUs - syncOwner.positionUs >= interval * 1000L) {
                    syncOwner.getPlayer();
                    new SyncRequest(syncOwner);
                    Bundle bundle = new Bundle();
                    bundle.putInt("request-sync", 0);
                    syncOwner.createOutput().deliver(bundle);
                }
            }
        }
    }

    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        OutputFormatListener listener = this.sessionHolder;
        MediaCodecController decoder = listener.decoder;
        decoder.getPlayer();
        new FormatChangedLog(format);
        // With a nonzero limit, the format is stored and delivered from onOutputBufferAvailable
        // after skipping ends.
        if (decoder.callbacks.limit != 0) {
            decoder.getPlayer();
            int priority = EncoderFormatWarmup.PRIORITY;
            decoder.outputFormat = format;
        } else {
            listener.onFormatChanged(format);
        }
    }

    /**
     * Marks the wrapper ERROR. Renderer and track each receive onError followed by onComplete.
     */
    public final void onError2(MediaCodec codec, Exception exception) {
        MediaCodecWrapper3 wrapper = this.owner;
        CodecOperation source = CodecOperation.CODEC_CALLBACK;
        String message = exception.getMessage();
        CodecError error = wrapper.createError(source, message, exception);
        wrapper.state.set(CodecStatus.ERROR);
        MediaCodecController decoder = this.sessionHolder.decoder;
        decoder.getPlayer();
        int code = DecoderStates.STATE_CODE;
        decoder.getRenderer().onError(error);
        decoder.getRenderer().onComplete();
        ((Subject) decoder.trackLazy.getValue()).onError(error);
        ((Subject) decoder.trackLazy.getValue()).onComplete();
    }

    public final MediaCodecWrapper3 owner;
    public final OutputFormatListener sessionHolder;

    public CodecCallback(MediaCodecWrapper3 owner, OutputFormatListener sessionHolder) {
        super();
        this.owner = owner;
        this.sessionHolder = sessionHolder;
    }
}
