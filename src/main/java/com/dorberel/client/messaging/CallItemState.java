/*
 * States a call item can have: unknown, missed or called.
 */
package com.dorberel.client.messaging;

public enum CallItemState {
   UNKNOWN,
   MISSED,
   CALLED;
}
