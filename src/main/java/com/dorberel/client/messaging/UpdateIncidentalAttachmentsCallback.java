package com.dorberel.client.messaging;

/**
 * The native core's bridge interface, as SendDelegate names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public abstract class UpdateIncidentalAttachmentsCallback {
}
