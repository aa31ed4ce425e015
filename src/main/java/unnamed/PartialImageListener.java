package unnamed;

import android.graphics.ImageDecoder;

	/**
	 * Listener that never accepts a partially decoded image.
	 */
	class PartialImageListener implements ImageDecoder.OnPartialImageListener {

		public PartialImageListener(final DecodeOptions options) {
		}

		@Override
		public final boolean onPartialImage(final ImageDecoder.DecodeException e) {
			// Returning false makes the decode fail instead of yielding a partial image.
			return false;
		}
}
