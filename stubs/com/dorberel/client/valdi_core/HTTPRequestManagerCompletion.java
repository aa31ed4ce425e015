package com.dorberel.client.valdi_core;

/* Stand-in for the native UI framework's core interface generated for its C++ bridge; the native side is not loaded. */
public abstract class HTTPRequestManagerCompletion {
    public abstract void onComplete(HTTPResponse response);

    public abstract void onFail(String error);
}
