package unnamed;

/**
 * A row of a single-selection list (ChoiceListAdapter): the text it shows.
 */
public interface ChoiceItem {
    String getLabel();
}
