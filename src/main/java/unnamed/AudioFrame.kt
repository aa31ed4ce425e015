/*
 * Holds an audio buffer and an index as an audio input frame; release returns the frame to a
 * shared cache for reuse, and equality compares buffer contents plus index.
 */
package unnamed

import audio.AudioInput
import java.util.Arrays

class AudioFrame : AudioInput.Frame {
   var data: ByteArray = ByteArrays.EMPTY
   var index: Int = 0

   override fun buffer(): ByteArray {
      return this.data
   }

   override fun release() {
      RTCAudioSourceWrapper.cache.recycle(this)
   }

   override fun index(): Int {
      return this.index
   }

   override fun equals(other: Any?): Boolean {
      return if (this === other) true else if (other == null || AudioFrame::class.java != other.javaClass) false else {
         val frame = other as AudioFrame
         if (!Arrays.equals(this.data, frame.data)) false else this.index == frame.index
      }
   }

   override fun hashCode(): Int {
      val hash = Arrays.hashCode(this.data)
      // Mixes the content hash with the index, matching what equals compares.
      return hash * 31 + this.index
   }
}
