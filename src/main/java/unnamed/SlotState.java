/*
 * Mutable holder for two sources, two results and a completion flag.
 */
package unnamed;

public final class SlotState {
    public SlotSource firstSource;
    public SlotSource secondSource;
    public SlotResult firstResult;
    public SlotResult secondResult;
    public boolean completed;
}
