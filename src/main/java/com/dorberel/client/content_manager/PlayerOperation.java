/*
 * Two player commands: a request to start playback and a request to stop it.
 */
package com.dorberel.client.content_manager;

public enum PlayerOperation {
    REQUESTPLAY,
    REQUESTSTOP
}
