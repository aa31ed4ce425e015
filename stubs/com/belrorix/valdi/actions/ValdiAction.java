package com.belrorix.valdi.actions;

/** Stand-in for the native UI framework's ValdiAction: an action the UI runtime calls with its arguments. No native code is loaded. */
public interface ValdiAction {
    Object perform(Object[] args);
}
