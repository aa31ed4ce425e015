package com.belrorix.camerakit.extension.profiling

import android.graphics.Bitmap
import android.media.Image
import java.io.Closeable
import unnamed.Consumer2
import unnamed.CameraStream.FrameReader

/**
 * Collects profiling information.
 */
public interface Profiler {

    /**
     * Profiler configuration interface.
     */
    public interface Configuration {

        /**
         * Whether the profiling is active.
         */
        public var enabled: Boolean

        /**
         * Which [Event]s to collect and observe.
         */
        public var withEvents: Set<Class<out Event>>
    }

    /**
     * A common base class for all types of events.
     */
    public sealed class Event {

        /**
         * Event timestamp.
         */
        public abstract val timestamp: Long

        /**
         * A [Profiler] [Event] related to a processed image frame.
         *
         * @param frame processed image frame
         * @param processingTimeMillis time taken to process the [frame]
         */
        public sealed class ImageFrameProcessed<Frame>(
            public open val frame: Frame,
            public open val processingTimeMillis: Long
        ) : Event() {

            /**
             * Carries a [FrameReader.FrameData] input frame.
             *
             * @param frame processed frame
             * @param processingTimeMillis time taken to process the [frame]
             * @param timestamp [frame] timestamp
             */
            public data class WithInputFrame(
                override val frame: FrameReader.FrameData,
                override val processingTimeMillis: Long,
                override val timestamp: Long
            ) : ImageFrameProcessed<FrameReader.FrameData>(frame, processingTimeMillis)

            /**
             * Carries an [Image] input frame.
             *
             * @param frame processed frame
             * @param processingTimeMillis time taken to process the [frame]
             * @param timestamp [frame] timestamp
             */
            public data class WithImage(
                override val frame: Image,
                override val processingTimeMillis: Long,
                override val timestamp: Long
            ) : ImageFrameProcessed<Image>(frame, processingTimeMillis)

            /**
             * Carries a [Bitmap] input frame.
             *
             * @param frame processed frame
             * @param processingTimeMillis time taken to process the [frame]
             * @param timestamp [frame] timestamp
             */
            public data class WithBitmap(
                override val frame: Bitmap,
                override val processingTimeMillis: Long,
                override val timestamp: Long
            ) : ImageFrameProcessed<Bitmap>(frame, processingTimeMillis)
        }

        /**
         * A [Profiler] [Event] related to Lenses.
         */
        public sealed class Lenses : Event() {

            /**
             * Emitted when a Lens is applied.
             *
             * @param lensId applied Lens ID
             * @param applyLatencyMillis Lens apply latency
             * @param turnOnTimeMillis Lens turn on time
             * @param contentDownloadDurationMillis Lens content download duration
             * @param contentSizeBytes Lens content size
             * @param timestamp event timestamp
             */
            public data class Applied(
                val lensId: String,
                val applyLatencyMillis: Long,
                val turnOnTimeMillis: Long,
                val contentDownloadDurationMillis: Long,
                val contentSizeBytes: Long,
                override val timestamp: Long
            ) : Lenses()

            /**
             * Reports an estimate of the memory a Lens uses.
             *
             * @param lensId reported Lens ID
             * @param memoryUsageBytes estimated Lens memory usage in bytes
             * @param timestamp event timestamp
             */
            public data class EstimatedMemoryUsageChanged(
                val lensId: String,
                val memoryUsageBytes: Long,
                override val timestamp: Long
            ) : Lenses()

            /**
             * Reports the time a Lens took to process its first frame.
             *
             * @param lensId reported Lens ID
             * @param firstFrameProcessingTimeMillis time taken to process the first frame
             * @param timestamp event timestamp
             */
            public data class FirstFrameProcessed(
                val lensId: String,
                val firstFrameProcessingTimeMillis: Long,
                override val timestamp: Long
            ) : Lenses()
        }
    }

    /**
     * Empty on purpose: Kotlin lets extension functions and properties be declared on
     * Profiler.Companion only if a companion object exists, so helpers can be written and called
     * as Profiler.name(...) without an instance. Removing it or making it non-public breaks any
     * code that calls such extensions, and changes the public binary interface of this type,
     * because Java callers see it as the static Profiler.Companion field.
     */
    public companion object

    /**
     * Starts collecting profiling information.
     *
     * @param observer receives the profiling events
     * @return [Closeable] that needs to be closed once the profiling observer is no longer needed
     */
    public fun observe(observer: Consumer2<Event>): Closeable
}
