/*
 * Callback that reports an image together with the error raised for it.
 */
package unnamed;

import com.belrorix.valdi.utils.ValdiImage;

public interface ImageErrorCallback {
		void onImageError(ValdiImage paramValdiImage, Throwable paramThrowable);
	
}
