// Stand-in for Cronet's implementation (org.chromium.net.impl, cronet-embedded), which no registry
// serves: the bidirectional stream type handed to the app's stream callbacks.
package org.chromium.net.impl;

public abstract class CronetBidirectionalStream {
}
