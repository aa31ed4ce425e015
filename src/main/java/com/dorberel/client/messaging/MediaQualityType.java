/*
 * Quality levels; declaration order, and so ordinal(), does not follow the numbers in the names.
 */
package com.dorberel.client.messaging;

public enum MediaQualityType {
    UNKNOWN,
    LEVEL1,
    LEVEL2,
    LEVEL3,
    LEVEL4,
    LEVEL5,
    LEVEL6,
    LEVEL7,
    LEVELMAX,
    LEVEL45,
    LEVEL21,
    LEVEL22,
    LEVEL25,
    LEVEL32,
    LEVEL35,
    LEVEL27,
    LEVEL65
}
