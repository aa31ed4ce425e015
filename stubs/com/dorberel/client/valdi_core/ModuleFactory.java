package com.dorberel.client.valdi_core;

/* Stand-in for the native UI framework's core interface generated for its C++ bridge; the native side is not loaded. */
public abstract class ModuleFactory {
    /** The module path the UI runtime asks for, such as "valdi_core/src/Strings". */
    public abstract String getModulePath();

    /** The module's exported members, built when the UI runtime first loads it. */
    public abstract Object loadModule();
}
