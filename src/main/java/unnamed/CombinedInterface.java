/*
 * Interface joining BaseContract and PairSource into one type without adding members.
 */
package unnamed;

public interface CombinedInterface extends BaseContract, PairSource {
}
