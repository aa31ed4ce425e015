package unnamed;

import java.util.Set;

/** Registry of locale tags. */
public interface LocaleTagRegistry {
  /** The current chosen language tags. */
  public abstract Set getTags();

  /** Default language tag. */
  public abstract String getDefaultTag();

  /** All the available language tags. */
  public abstract Set getAllTags();
}
