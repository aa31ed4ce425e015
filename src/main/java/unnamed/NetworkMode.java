/*
 * Four network modes, each with an int id and a readable description; getId exposes the id, which
 * runs from -1 for USE_COF to 2.
 */
package unnamed;

public enum NetworkMode {

  USE_COF(-1, "Use COF"),
  OFF(0, "Off"),
  ON_WWAN_ONLY(1, "On WWAN only"),
  ALL(2, "On for WWAN and Wi-Fi");

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  private final int id;
  private final String description;

  private NetworkMode(int id, String description) {
    this.id = id;
    this.description = description;
  }

  public final int getId() {
    return id;
  }
}
