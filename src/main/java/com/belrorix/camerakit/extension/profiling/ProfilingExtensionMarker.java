/*
 * An empty class with no members; ProfilingExtension keeps one instance of it in its static
 * Companion field.
 */
package com.belrorix.camerakit.extension.profiling;

public final class ProfilingExtensionMarker {
}
