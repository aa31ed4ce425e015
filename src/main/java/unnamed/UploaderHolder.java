/*
 * Immutable wrapper around one uploader instance, fixed at construction.
 */
package unnamed;

import com.belrorix.camerakit.extension.upload.BoltUploader;

public final class UploaderHolder {
  public final BoltUploader uploader;

  public UploaderHolder(BoltUploader uploader) {
    this.uploader = uploader;
  }
}
