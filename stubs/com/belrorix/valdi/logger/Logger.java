package com.belrorix.valdi.logger;

/** Stand-in for the native UI framework's Logger: takes a level and a message. No native code is loaded. */
public interface Logger {
    void log(int level, String message);
}
