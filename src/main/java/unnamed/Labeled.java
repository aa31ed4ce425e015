package unnamed;

/**
 * Interface for labeled entities.
 */
public interface Labeled {

  /**
   * @return text label
   */
  String getLabel();
}
