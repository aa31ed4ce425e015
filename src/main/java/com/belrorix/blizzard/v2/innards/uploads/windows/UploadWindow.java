package com.belrorix.blizzard.v2.innards.uploads.windows;

/**
 * An upload window: the period in which a batch of sealed files is sent. A window single holds the
 * window it runs in; nothing built reads more of it.
 */
public interface UploadWindow {
}
