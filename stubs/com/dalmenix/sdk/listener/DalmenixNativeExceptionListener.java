package com.dalmenix.sdk.listener;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface DalmenixNativeExceptionListener {
    void onExceptionInNativeCode(DalmenixSdkException exception);
}
