/*
 * States of a media component's lifecycle, from uninitialized through started, stopped and
 * flushing, plus two levels of error.
 */
package com.dorberel.client.mediaengine;

public enum CompState {

    UNINITIALIZED,
    INITIALIZED,
    STARTED,
    STOPPED,
    FLUSHING,
    FLUSHED,
    ERROR,
    FATAL_ERROR;
}
