package com.dalmenix.sdk;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the sink of the native
 * core's log messages. */
public interface Logger {
    enum LogLevel { ERROR, WARNING, INFO, DEBUG, USER }

    void printMessage(LogLevel level, String message);
}
