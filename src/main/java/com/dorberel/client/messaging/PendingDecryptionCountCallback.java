/*
 * Abstract callback whose onComplete receives a list of PendingDecryptionCountResult values.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public abstract class PendingDecryptionCountCallback {
    public abstract void onComplete(ArrayList<PendingDecryptionCountResult> results);
}
