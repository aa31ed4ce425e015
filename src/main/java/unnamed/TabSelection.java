package unnamed;

import java.util.Objects;

/** A selected tab and its second value (empty when there is none); equal when both are equal. */
public final class TabSelection {
    public final String tab;
    public final String section;

    public TabSelection(String tab, String section) {
        this.tab = tab;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelection)) {
            return false;
        }
        TabSelection selection = (TabSelection) other;
        return Objects.equals(tab, selection.tab) && Objects.equals(section, selection.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tab, section);
    }

    @Override
    public String toString() {
        return "TabSelection(tab=" + tab + ", section=" + section + ")";
    }
}
