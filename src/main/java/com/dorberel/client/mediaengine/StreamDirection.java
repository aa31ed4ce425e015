/*
 * Direction of a stream, with DIRECTIONUNDEFINED for neither input nor output.
 */
package com.dorberel.client.mediaengine;

public enum StreamDirection {
    DIRECTIONUNDEFINED,
    DIRECTIONINPUT,
    DIRECTIONOUTPUT;
}
