package com.belrorix.nloader.android;

/* Stand-in for the native component loader's default delegate (native code is not loaded here). */
public class DefaultLoadComponentDelegate {
}
