package com.dorberel.client.network_manager;

/**
 * Why a request's content was deleted before it was fetched again; it is logged by its ordinal.
 * Its reasons are the network manager's, and none is named in this tree.
 */
public enum DeletionReason {
}
