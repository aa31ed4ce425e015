/*
 * On a codec output format change, records on the decoder whether the format holds csd-0, pushes a
 * FormatEvent to the renderer, and only then marks the decoder as having an output format.
 */
package unnamed;

import android.media.MediaFormat;

/** Listener which detects output format changes. */
public final class OutputFormatListener extends CodecListenerBase {
  public final MediaCodecController decoder;

  public
  OutputFormatListener(
      final MediaCodecController decoder) {
    this.decoder = decoder;
  }

  public void onFormatChanged(final MediaFormat format) {
    this.decoder.getPlayer();
    new FormatChangedLog(format);

    this.decoder.hasCsd = format.containsKey("csd-0");
    this.decoder.getRenderer().onNext(new FormatEvent(format));

    // Set last, after the renderer has been given the event.
    this.decoder.hasOutputFormat = true;
  }
}
