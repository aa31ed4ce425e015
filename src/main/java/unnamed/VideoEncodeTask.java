/*
 * Waits until the recorder holds a camera stream, then builds a media recorder that writes an MP4
 * to a new file in the recorder's output directory, and hands back the recorder and the file
 * through two holders. The requested size is fitted to the first AVC encoder found: standard
 * resolutions, plus the requested short side, are tried from largest down until the encoder
 * accepts a scaled and aligned size. Bitrate is derived from that size at 30 frames per second.
 * AAC audio at 44100 Hz mono is configured only when audio is enabled. All fields must be set
 * before run is called.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Range;

import java.io.File;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoEncodeTask implements Runnable {
   public boolean audioEnabled;
   public CameraSurfaceController recorder;
   public CallbackHolder resultHolder;
   public CallbackHolder fileHolder;
   public int width;
   public int height;

   // Waits for a camera, then sets up an MP4 recording sized to what the AVC encoder supports.
   @Override
   public final void run() {
      CameraSurfaceController recorder = this.recorder;
      AtomicReference cameraRef = recorder.latestFrame;
      CallbackHolder resultHolder = this.resultHolder;
      int width = this.width;
      int height = this.height;
      boolean audioEnabled = this.audioEnabled;
      CallbackHolder fileHolder = this.fileHolder;
      // Spins without sleeping until latestFrame holds a value. If the thread is interrupted
      // first, run returns and neither holder is set.
      while(!Thread.currentThread().isInterrupted()) {
         Object camera = cameraRef.get();
         if (camera != null) {
            CameraStream target = (CameraStream)camera;
            // A random UUID name keeps repeated recordings in the same directory from sharing a
            // file.
            File temp = new File(recorder.outputDir, UUID.randomUUID() + ".mp4");
            RecorderFactory factory = recorder.recorderFactory;
            factory.getClass();

            // A non-positive size throws out of run, and both holders are left unset.
            if (width <= 0) {
               String message = MiscUtils.concatIntAndString(width, "Expected width to be greater than 0 but got: ").toString();
               throw new IllegalArgumentException(message);
            }
            if (height <= 0) {
               String message = MiscUtils.concatIntAndString(height, "Expected height to be greater than 0 but got: ").toString();
               throw new IllegalArgumentException(message);
            }

            ResourceHolder2 audioCapture;
            // Audio capture needs audio enabled and a target that is a LensRequester. Otherwise it
            // is null, although the audio format below is still built whenever audio is enabled.
            if (audioEnabled && target instanceof LensRequester) {
               audioCapture = new ResourceHolder2((LensRequester)target);
            } else {
               audioCapture = null;
            }

            VideoSize size = new VideoSize(width, height);
            int requestedWidth = size.width;
            if (requestedWidth <= 0) {
               throw new IllegalStateException("width must be greater than 0");
            }
            int requestedHeight = size.height;
            if (requestedHeight <= 0) {
               throw new IllegalStateException("height must be greater than 0");
            }

            MediaMimeType videoType = MediaMimeType.VIDEO_AVC;
            String mimeType = videoType.mimeType();
            int codecCount = MediaCodecList.getCodecCount();
            MediaCodecInfo encoderInfo = null;
            // Takes the first encoder in MediaCodecList order that lists the AVC type, compared
            // case-insensitively. If no encoder matches, the requested size is kept as is.
            search:
            for (int index = 0; index < codecCount; index++) {
               MediaCodecInfo info = MediaCodecList.getCodecInfoAt(index);
               if (info.isEncoder()) {
                  for (String type : info.getSupportedTypes()) {
                     if (type.equalsIgnoreCase(mimeType)) {
                        encoderInfo = info;
                        break search;
                     }
                  }
               }
            }

            if (encoderInfo != null) {
               MediaCodecInfo.CodecCapabilities capabilities = encoderInfo.getCapabilitiesForType(videoType.mimeType());
               MediaCodecInfo.VideoCapabilities videoCapabilities;
               if (capabilities != null) {
                  videoCapabilities = capabilities.getVideoCapabilities();
               } else {
                  videoCapabilities = null;
               }

               VideoSize supported = null;
               if (videoCapabilities != null) {
                  TreeSet<Integer> standardSizes = StandardResolutions.SIZES;
                  // Works on a copy so that adding the short side leaves the shared
                  // StandardResolutions set unchanged.
                  TreeSet<Integer> candidates = new TreeSet<Integer>(standardSizes);
                  int shortSide = Math.min(requestedWidth, requestedHeight);
                  int smallest = standardSizes.first();
                  // The requested short side joins the candidates only when it lies between the
                  // smallest and largest standard value, so it can be tried at scale 1.
                  if (shortSide <= standardSizes.last() && smallest <= shortSide) {
                     candidates.add(shortSide);
                  }

                  // A portrait request (height greater than width) tests candidates against the
                  // axis with the smaller upper limit. Any other request tests them against the
                  // axis with the larger limit; on a tie, portrait picks heights and landscape
                  // picks widths.
                  boolean heightsLarger = videoCapabilities.getSupportedHeights().getUpper() > videoCapabilities.getSupportedWidths().getUpper();
                  Range<Integer> range = (requestedHeight > requestedWidth ? !heightsLarger : heightsLarger)
                        ? videoCapabilities.getSupportedHeights() : videoCapabilities.getSupportedWidths();
                  Iterator<Integer> iterator = candidates.descendingIterator();
                  while (iterator.hasNext()) {
                     Integer candidate = iterator.next();
                     if (range.contains(candidate)) {
                        // The scale maps the short side onto the candidate. For example, a
                        // 1280x720 request with candidate 480 gives scale 0.667 and 853x480 before
                        // rounding.
                        float scale = (float) candidate.intValue() / shortSide;
                        int scaledWidth = (int) (requestedWidth * scale);
                        int scaledHeight = (int) (requestedHeight * scale);
                        // Non-standard sizes are rounded down to a multiple of 16.
                        if (!standardSizes.contains(candidate)) {
                           scaledWidth -= scaledWidth % 16;
                           scaledHeight -= scaledHeight % 16;
                        }
                        // Rounds down to the encoder's alignment, so 853 with an alignment of 2
                        // becomes 852.
                        int alignedWidth = scaledWidth - scaledWidth % videoCapabilities.getWidthAlignment();
                        int alignedHeight = scaledHeight - scaledHeight % videoCapabilities.getHeightAlignment();
                        // Passes the smaller dimension to the axis with the smaller upper limit;
                        // on a tie, the smaller dimension goes to height. Candidates run largest
                        // first, so the first size accepted is the largest.
                        if (videoCapabilities.isSizeSupported(
                              heightsLarger ? Math.min(alignedWidth, alignedHeight) : Math.max(alignedWidth, alignedHeight),
                              heightsLarger ? Math.max(alignedWidth, alignedHeight) : Math.min(alignedWidth, alignedHeight))) {
                           supported = new VideoSize(alignedWidth, alignedHeight);
                           break;
                        }
                     }
                  }
               }

               // If no candidate is accepted, the requested size is kept unchanged.
               if (supported != null) {
                  size = supported;
               }
            }

            int finalWidth = size.width;
            int finalHeight = size.height;
            // Bitrate is width times height times 30 times 0.15, rounded up. For example, 1280x720
            // gives 4147200.
            int bitrate = (int) Math.ceil(finalWidth * finalHeight * 30 * 0.15);
            MediaMimeType videoMime = MediaMimeType.VIDEO_AVC;
            MediaFormat videoFormat = MediaFormat.createVideoFormat(videoMime.mimeType(), finalWidth, finalHeight);
            videoFormat.setInteger("color-format", 2130708361);
            videoFormat.setInteger("bitrate", bitrate);
            videoFormat.setInteger("frame-rate", 30);
            // An i-frame interval of 1 requests a key frame every second.
            videoFormat.setInteger("i-frame-interval", 1);
            CameraSource videoConfig = new CameraSource(videoMime, videoFormat, null, 0);
            if (videoConfig.active) {
               videoConfig.active = false;
            }
            videoConfig.intervalMs = 1000L;

            CameraSource audioConfig;
            if (audioEnabled) {
               MediaMimeType audioMime = MediaMimeType.AUDIO_AAC;
               MediaFormat audioFormat = MediaFormat.createAudioFormat(audioMime.mimeType(), 44100, 1);
               audioFormat.setInteger("bitrate", 131072);
               audioConfig = new CameraSource(audioMime, audioFormat, null, 0);
            } else {
               audioConfig = null;
            }

            // Audio settings depend only on audioEnabled, like audioConfig.
            AudioRecorderConfiguration audioSettings = audioEnabled ? AudioRecorderConfiguration.DEFAULT : null;
            IndexedCallback firstCallback = new IndexedCallback(24);
            IndexedCallback secondCallback = new IndexedCallback(25);
            RecorderDispatcher callbacks = new RecorderDispatcher(firstCallback, secondCallback);
            CameraStream.FrameOutput.Purpose purpose = CameraStream.FrameOutput.Purpose.RECORDING;
            RecordingMode mode = RecordingMode.STANDARD;
            MediaRecorderImpl dispatcher = new MediaRecorderImpl(temp, videoConfig, audioConfig, audioSettings, audioCapture, callbacks, target, purpose, mode);
            // Pairs the recorder with the audio capture, which may be null. Both holders are set
            // only once the recorder has been built.
            MultiCloser builtResult = new MultiCloser(3);
            builtResult.target = dispatcher;
            builtResult.resource = audioCapture;
            resultHolder.value = builtResult;
            fileHolder.value = temp;
            // Ends the wait loop after a single recorder is built.
            break;
         }
      }
   }
}
