package unnamed;

/** Sort order indicating rule for sorting data. */
public enum SortOrder {
  /** Sort in ascending order */
  ASC,
  /** Sort in descending order */
  DESC,
}
