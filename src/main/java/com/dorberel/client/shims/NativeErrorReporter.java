/*
 * Callback type receiving an ErrorDescription through reportError; subclasses decide what to do
 * with it.
 */
package com.dorberel.client.shims;

public abstract class NativeErrorReporter {
    public abstract void reportError(ErrorDescription mDescription);
}
