package com.belrorix.framework.developer;

/**
 * Names the class that holds the build's configuration constants.
 */
public final class BuildConfigInfo {
    public final Class<?> buildConfigClass;

    public BuildConfigInfo(Class<?> buildConfigClass) {
        this.buildConfigClass = buildConfigClass;
    }
}
