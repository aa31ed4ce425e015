/*
 * Runs single frames, from a BitmapFrame or a CameraFrame, through an LSCoreManagerWrapper as a
 * Config2 operation. processFrame crops and scales the frame. When a lens is active, it renders
 * the frame into a bitmap taken from bitmapPool; otherwise it only rotates and mirrors it. Work
 * must happen on the thread recorded in the handle held by the config's action queue, and queued
 * wrapper actions are drained first. Results are SyncTaskBase values (BitmapPayload,
 * ProcessingFailed, ProcessingSkipped, ProcessingAborted, or DefaultValue when the config is
 * disabled), and each RunningStatistics in listeners receives the call's duration. subscribe and
 * timeout wrap this same processor in stream types.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.domain.RecordingState;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultImageProcessor implements Config2 {

    /**
     * Each element is cast to RunningStatistics and given the milliseconds of every completed
     * processFrame call; a copy-on-write list lets that loop iterate a snapshot while the list
     * changes.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Supplies the disabled flag, the action queue whose lazily held LSCoreHandle fixes the
     * processing thread, and the clock and scheduler copied in the constructor.
     */
    public final Navigator2 config;
    /**
     * Called with the crop rect and output size to resample bitmaps; its decoder turns camera
     * Images into Bitmaps and its transformer applies rotation matrices.
     */
    public final BitmapProcessingPipeline bitmapHelper;
    /**
     * Provides the destination bitmap, by width, height and pixel config, that the lens writes
     * into.
     */
    public final BatchMetricEventPublisher bitmapPool;
    /**
     * Maps the crop size to the output size, but only for frames that allow downscaling.
     */
    public final SizeMapper sizeMapper;
    public final SchedulerSet executor;
    public final WallClock clock;

    public DefaultImageProcessor(Navigator2 navigator, BitmapProcessingPipeline bitmapHelper, BatchMetricEventPublisher bitmapPool, SizeMapper sizeMapper) {
        this.config = navigator;
        this.bitmapHelper = bitmapHelper;
        this.bitmapPool = bitmapPool;
        this.sizeMapper = sizeMapper;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = navigator.clock;
        this.executor = navigator.scheduler;
    }

    /**
     * When disabled, returns a SingleValueWriter carrying DefaultValue; otherwise returns a
     * ProcessingObservable over a ProcessingTask that holds this processor, the input and both
     * callbacks.
     */
    @Override
    public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");

        if (this.config.disabled) {
            return new SingleValueWriter(DefaultValue.INSTANCE);
        }

        return new ProcessingObservable(new ProcessingTask(this.config, onStarted, this, input, onFinished));
    }

    /**
     * Wraps this processor as a ThrottleSource inside a LifecycleWrapper and lifts a
     * ThrottleOperator built from the given delay and unit.
     */
    @Override
    public final Observable3 timeout(long delay, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        return new LifecycleWrapper(new ThrottleSource(this)).lift(new ThrottleOperator(delay, timeUnit, this));
    }

    /**
     * Both execute overloads delegate to processFrame. When enabled, the input must be a
     * BitmapFrame or CameraFrame, or the call fails with ClassCastException or
     * UnexpectedStateException; when disabled, the input is never inspected.
     */
    @Override
    public final Object execute(Object input) {
        return processFrame(input);
    }

    @Override
    public final Object execute(SessionState request) {
        return processFrame(request);
    }

    /**
     * Processes the frame.
     *
     * @param frame the frame to process.
     * @return synchronously the processed frame.
     */
    public final SyncTaskBase processFrame(Object frame) {
        // This is the result when the config is disabled, because taskBase then stays null.
        SyncTaskBase value = DefaultValue.INSTANCE;
        // Read once, so the clock is only touched when someone listens, and the same flag decides
        // the reporting at the end even if listeners change during the call.
        boolean empty = this.listeners.isEmpty();
        long startTime = 0;
        if (!empty) {
            startTime = this.clock.now(TimeUnit.MILLISECONDS);
        }
        SyncTaskBase taskBase = null;
        if (!this.config.disabled) {
            // The handle's threadId pins all wrapper use to one thread.
            LSCoreHandle coreHandle = (LSCoreHandle) this.config.actionQueue.lazyQueue.getValue();
            // Any other thread gets the IllegalStateException in the else branch before any frame
            // data is read.
            if (coreHandle.threadId == Thread.currentThread().getId()) {
                LSCoreManagerWrapper wrapper = coreHandle.wrapper;
                // Work queued earlier reaches the wrapper before this frame is processed.
                WrapperActionQueue.drainPendingActions(this.config.actionQueue, wrapper);
                FrameInput imageFrame = (FrameInput) frame;
                Size3 inputSize;
                // The input size comes from the source bitmap or the camera image; any other
                // FrameInput type throws UnexpectedStateException.
                if (imageFrame instanceof BitmapFrame) {
                    inputSize = new Size3(((BitmapFrame) imageFrame).bitmap.getWidth(), ((BitmapFrame) imageFrame).bitmap.getHeight());
                } else if (imageFrame instanceof CameraFrame) {
                    inputSize = new Size3(((CameraFrame) imageFrame).image.getWidth(), ((CameraFrame) imageFrame).image.getHeight());
                } else {
                    throw new UnexpectedStateException();
                }
                Size3 cropSize = new Size3(imageFrame.getCropRect().width, imageFrame.getCropRect().height);

                // Example: a 1920x1080 crop with downscaling allowed goes through sizeMapper;
                // without it, the output keeps 1920x1080.
                Size3 outputSize = imageFrame.isAllowDownscaling() ? (Size3) sizeMapper.map(cropSize) : cropSize;
                Boundaries rect = imageFrame.getCropRect();

                // the bitmap to process and whether it is a copy that has to be recycled afterwards
                Pair4 pair;
                if (frame instanceof BitmapFrame) {
                    Bitmap frameBitmap = ((BitmapFrame) frame).bitmap;
                    // Resampling happens only with an active lens and when the frame is not
                    // already the whole, unscaled image, that is when the pixel count, the aspect
                    // ratio, a crop offset or a smaller crop differs. Example: input 1280x720,
                    // rect 0,0 1280x720, output 640x360 keeps the aspect (360*1280 = 640*720 =
                    // 460800) but the area differs (921600 vs 230400), so processBitmap runs and
                    // its copy is flagged for recycling.
                    if (wrapper.hasLens()
                            && (inputSize.width * inputSize.height != outputSize.width * outputSize.height
                            || outputSize.height * inputSize.width != outputSize.width * inputSize.height
                            || rect.left > 0 || rect.top > 0
                            || inputSize.width != rect.width || inputSize.height != rect.height)) {
                        Bitmap processBitmap = this.bitmapHelper.processBitmap(frameBitmap, rect, outputSize);
                        pair = new Pair4(processBitmap, Boolean.TRUE);
                    } else {
                        // The caller's bitmap is used as it is and must not be recycled here.
                        pair = new Pair4(frameBitmap, Boolean.FALSE);
                    }
                } else {
                    if (frame instanceof CameraFrame) {
                        if (wrapper.hasLens()) {
                            BitmapProcessingPipeline pipeline = this.bitmapHelper;
                            Image image = ((CameraFrame) frame).image;
                            // Camera images are decoded to a Bitmap first, and the size test below
                            // uses the decoded width and height instead of the Image's.
                            Bitmap decodedImage = (Bitmap) pipeline.decoder.convert(image);
                            int width = decodedImage.getWidth();
                            int height = decodedImage.getHeight();

                            if (width * height != outputSize.width * outputSize.height
                                    || width * outputSize.height != outputSize.width * height
                                    || rect.left > 0 || rect.top > 0
                                    || width != rect.width || height != rect.height) {
                                Bitmap decoded = decodedImage;
                                decodedImage = pipeline.processBitmap(decodedImage, rect, outputSize);
                                // processBitmap may hand back its input; the intermediate decoded
                                // bitmap is recycled only when a distinct bitmap came back.
                                if (decodedImage != decoded) {
                                    decoded.recycle();
                                }
                            }
                            // The decoded or resampled bitmap belongs to this call, so it is
                            // flagged for recycling after lens processing.
                            pair = new Pair4(decodedImage, Boolean.TRUE);

                        } else {
                            // Without a lens, the decoded bitmap (possibly transformed) becomes
                            // the result itself, so it is not flagged for recycling.
                            Object decodedImage = this.bitmapHelper.decoder.convert(((CameraFrame) frame).image);
                            pair = new Pair4(decodedImage, Boolean.FALSE);
                        }
                    } else throw new UnexpectedStateException();
                }

                Bitmap inputBitmap = (Bitmap) pair.first;
                boolean needsToBeRecycled = ((Boolean) pair.second).booleanValue();
                // With no lens, the bitmap is only rotated and mirrored; outputSize and the crop
                // take no part in this branch.
                if (!wrapper.hasLens()) {
                    // apply no effect
                    Log3 log = Log3.INSTANCE;

                    StringBuilder sb = new StringBuilder()
                    .append("Process image ")
                    .append(inputSize.width)
                    .append(" x ")
                    .append(inputSize.height)
                    .append(" with no effect applied.");

                    log.log("DefaultImageProcessor", sb.toString());

                    //calculate output rotation
                    int rotationDegrees;
                    if (imageFrame.isMirror()) {
                        // Mirrored frames subtract the output rotation and unmirrored frames add
                        // it. Example: rotation 90 with output 270 gives (90-270+360)%360 = 180
                        // when mirrored and (90+270)%360 = 0 otherwise.
                        rotationDegrees = (imageFrame.getRotationDegrees() - imageFrame.getOutputRotationDegrees() + 360) % 360;
                    } else {
                        rotationDegrees = imageFrame.getRotationDegrees();
                        rotationDegrees += imageFrame.getOutputRotationDegrees();
                        rotationDegrees %= 360;
                    }

                    // if no rotation, no flip -> transform
                    if (rotationDegrees != 0 || imageFrame.isMirror()) {
                        // Reached only when a rotation or a flip is needed; 0 degrees without a
                        // mirror leaves the bitmap untouched.
                        Matrix matrix = new Matrix();

                        if (imageFrame.isMirror()) {
                            // postScale comes first, so the horizontal flip is applied before the
                            // rotation. Example for the half-turn rule: 90 becomes (180+90)%360 =
                            // 270, while 180 stays 180.
                            matrix.postScale(-1f, 1f);
                            // mirrored frames on a quarter turn get an extra half turn
                            matrix.postRotate(((rotationDegrees % 180 == 0 ? 0 : 180) + rotationDegrees) % 360);
                        } else {
                            matrix.postRotate(rotationDegrees);
                        }

                        // The transformed bitmap replaces inputBitmap, and the source bitmap is
                        // not recycled here.
                        inputBitmap = (Bitmap) this.bitmapHelper.transformer.combine(inputBitmap, matrix);
                    }
                    taskBase = new BitmapPayload(inputBitmap);

                } else {
                    // apply effect
                    int rotateAmount = imageFrame.getRotationDegrees();
                    // Width and height swap when exactly one of the input rotation and the output
                    // rotation is a quarter turn. Example: rotation 90 with output 0 turns a
                    // 640x360 output into 360x640.
                    if ((rotateAmount % 180 == 0) == (imageFrame.getOutputRotationDegrees() % 180 == 0)) {
                    } else {
                        outputSize = new Size3(outputSize.height, outputSize.width);
                    }
                    Log3.INSTANCE.log("DefaultImageProcessor",
                            "Process image " + inputSize.width + " x " + inputSize.height + " rotation " + imageFrame.getRotationDegrees() + " crop" + imageFrame.getCropRect() + " to output " + outputSize.width + " x " + outputSize.height);
                    // The destination is requested at the final, possibly swapped size, with the
                    // input bitmap's pixel config.
                    Bitmap imageToProcess = (Bitmap) bitmapPool.publish(outputSize.width, outputSize.height, inputBitmap.getConfig());
                    // The wrapper is set to PHOTO recording state before each still-frame call.
                    wrapper.setRecordingState(RecordingState.PHOTO);
                    LSCoreManagerWrapper.BitmapProcessingStatus bitmapProcessingStatus = wrapper.processBitmap(inputBitmap, imageToProcess, imageFrame.getTimestampNanos(), imageFrame.getRotationDegrees(), imageFrame.isMirror(), imageFrame.getOutputRotationDegrees(), false);
                    // The input is released right after the call whatever the status, but only
                    // when it is a copy made above; a caller-owned BitmapFrame bitmap is left
                    // alone.
                    if (needsToBeRecycled) {
                        inputBitmap.recycle();
                    }
                    // Only SUCCESS hands the destination bitmap on, so every other status recycles
                    // it here.
                    if (bitmapProcessingStatus != LSCoreManagerWrapper.BitmapProcessingStatus.SUCCESS) {
                        imageToProcess.recycle();
                    }
                    int statusIndex;
                    // A null status maps to -1, which falls to the default branch and throws.
                    if (bitmapProcessingStatus == null) {
                        statusIndex = -1;
                    } else {
                        // Indices 1 to 4 from the switch map select the result type; any other
                        // index throws UnexpectedStateException.
                        statusIndex = BitmapStatusSwitchMap.$SwitchMap$com$dalmenix$sdk$LSCoreManagerWrapper$BitmapProcessingStatus[bitmapProcessingStatus.ordinal()];
                    }
                    switch (statusIndex) {
                        case 1:
                            taskBase = new BitmapPayload(imageToProcess);
                            break;
                        case 2:
                            taskBase = ProcessingFailed.INSTANCE;
                            break;
                        case 3:
                            taskBase = ProcessingSkipped.INSTANCE;
                            break;
                        case 4:
                            taskBase = ProcessingAborted.INSTANCE;
                            break;
                        default:
                            throw new UnexpectedStateException();
                    }
                }
            } else {
                // The message carries the thread id the handle expects.
                throw new IllegalStateException("Called on a thread with id [" + coreHandle.threadId + ']');
            }
        }
        // taskBase is null only on the disabled path, so DefaultValue is returned there.
        if (taskBase != null) {
            value = taskBase;
        }
        if (!empty) {
            // Exceptions thrown above skip this block, so only completed calls are timed, and
            // every listener gets the same elapsed value.
            long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - startTime;
            Iterator it = this.listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                ((RunningStatistics) it.next()).add(elapsed);
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // A fixed string; trace is a literal here and is not read from the config.
        return "Operation[name: DefaultImageProcessor#process, defaultValue: " + DefaultValue.INSTANCE + ", trace: true]";
    }
}
