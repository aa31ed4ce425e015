package com.dorberel.client.network_types;

/**
 * The native core's bridge interface that tells the network layer of the app's deck (page)
 * transitions; the app hands it to the network API when the API is built.
 */
public abstract class DeckTransitionEventNotifier {
}
