/*
 * Immutable value object whose 24 public fields are copied one by one from a BundleState in the
 * constructor. DEFAULT is built once, during class initialisation, from a freshly constructed
 * BundleState, so it carries whatever values that type starts with. equals and hashCode each cover
 * every field. Both compare primitives with == and reach reference fields through their own equals
 * or hash.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public class CameraSettings implements SavedSettings {
    public static final CameraSettings DEFAULT;

    public final int firstValue;

    public final int secondValue;

    public final int thirdValue;

    public final int fourthValue;

    public final int fifthValue;

    public final int sixthValue;

    public final int seventhValue;

    public final int eighthValue;

    public final int ninthValue;

    public final int tenthValue;

    public final boolean firstFlag;

    public final ImmutableList firstGroups;

    public final ImmutableList secondGroups;

    public final int eleventhValue;

    public final int twelfthValue;

    public final int thirteenthValue;

    public final ImmutableList thirdGroups;

    public final ImmutableList fourthGroups;

    public final int fourteenthValue;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean fourthFlag;

    public final EmptyMapKey entries;

    public final ImmutableArraySet extras;

    static {
        BundleState state = new BundleState();
        DEFAULT = new CameraSettings(state);
    }

    /**
     * Stores the same list, entries and extras references that state holds rather than copying
     * them. Reassigning state's fields later does not change this instance, but the referenced
     * objects are shared.
     */
    public CameraSettings(BundleState state) {
        firstValue = state.firstValue;
        secondValue = state.secondValue;
        thirdValue = state.thirdValue;
        fourthValue = state.fourthValue;
        fifthValue = state.fifthValue;
        sixthValue = state.sixthValue;
        seventhValue = state.seventhValue;
        eighthValue = state.eighthValue;
        ninthValue = state.ninthValue;
        tenthValue = state.tenthValue;
        firstFlag = state.firstFlag;
        firstGroups = state.firstGroups;
        secondGroups = state.secondGroups;
        eleventhValue = state.eleventhValue;
        twelfthValue = state.twelfthValue;
        thirteenthValue = state.thirteenthValue;
        thirdGroups = state.thirdGroups;
        fourthGroups = state.fourthGroups;
        fourteenthValue = state.fourteenthValue;
        secondFlag = state.secondFlag;
        thirdFlag = state.thirdFlag;
        fourthFlag = state.fourthFlag;
        entries = state.entries;
        extras = state.extras;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first. Because getClass() must match, an instance of any subclass
        // never equals a plain CameraSettings. The reference fields are dereferenced directly, so
        // each must be non-null or equals throws NullPointerException.
        if (this != o) {
            if (o != null && getClass() == o.getClass()) {
                CameraSettings other = (CameraSettings) o;
                if (firstValue == other.firstValue && secondValue == other.secondValue
                        && thirdValue == other.thirdValue && fourthValue == other.fourthValue
                        && fifthValue == other.fifthValue && sixthValue == other.sixthValue
                        && seventhValue == other.seventhValue && eighthValue == other.eighthValue
                        && firstFlag == other.firstFlag && ninthValue == other.ninthValue
                        && tenthValue == other.tenthValue && firstGroups.equals(other.firstGroups)
                        && secondGroups.equals(other.secondGroups) && eleventhValue == other.eleventhValue
                        && twelfthValue == other.twelfthValue && thirteenthValue == other.thirteenthValue
                        && thirdGroups.equals(other.thirdGroups) && fourthGroups.equals(other.fourthGroups)
                        && fourteenthValue == other.fourteenthValue && secondFlag == other.secondFlag
                        && thirdFlag == other.thirdFlag && fourthFlag == other.fourthFlag
                        && entries.equals(other.entries) && extras.equals(other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, using the usual 31-multiplier scheme seeded
        // with 1, so the first step is 31 + firstValue. Flags count as 1 or 0, and int overflow
        // simply wraps. Example: firstValue 2 and secondValue 3 give (2 + 31) * 31 + 3 = 1026
        // before thirdValue is folded in.
        int result = (((((((((((firstValue + 31) * 31 + secondValue) * 31 + thirdValue) * 31 + fourthValue) * 31
                + fifthValue) * 31 + sixthValue) * 31 + seventhValue) * 31 + eighthValue) * 31
                + (firstFlag ? 1 : 0)) * 31 + ninthValue) * 31 + tenthValue) * 31;
        int afterFirstGroups = (firstGroups.hashCode() + result) * 31;
        int afterSecondGroups = ((((secondGroups.hashCode() + afterFirstGroups) * 31 + eleventhValue) * 31
                + twelfthValue) * 31 + thirteenthValue) * 31;
        int afterThirdGroups = (thirdGroups.hashCode() + afterSecondGroups) * 31;
        int afterFourthGroups = (((((fourthGroups.hashCode() + afterThirdGroups) * 31 + fourteenthValue) * 31
                + (secondFlag ? 1 : 0)) * 31 + (thirdFlag ? 1 : 0)) * 31 + (fourthFlag ? 1 : 0)) * 31;
        // entries is hashed through SetHashes.hashOf over the entry set of entries.map, while
        // equals uses entries.equals. Equal entries must therefore yield equal entry sets for the
        // hash to agree with equals.
        int afterEntries = (SetHashes.hashOf(entries.map.entrySet()) + afterFourthGroups) * 31;
        return extras.hashCode() + afterEntries;
    }
}
