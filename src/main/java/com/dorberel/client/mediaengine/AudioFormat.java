package com.dorberel.client.mediaengine;

/**
 * The native core's bridge record, as AACAudioFormat names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class AudioFormat {
}
