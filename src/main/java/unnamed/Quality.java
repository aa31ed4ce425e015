/*
 * Three quality levels whose ordinals follow declaration order: LOW, MID, HIGH.
 */
package unnamed;

public enum Quality {
   LOW,
   MID,
   HIGH;
}
