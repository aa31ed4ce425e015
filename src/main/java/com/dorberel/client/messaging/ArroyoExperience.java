/*
 * Lists three experience modes: FEED_ONLY, GROUPS and ALL.
 */
package com.dorberel.client.messaging;

public enum ArroyoExperience {
   FEED_ONLY,
   GROUPS,
   ALL;
}
