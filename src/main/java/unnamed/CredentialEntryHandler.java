/*
 * Handler contract with id, title and subtitle getters plus open, close and refresh.
 */
package unnamed;

public interface CredentialEntryHandler {
    String getId();
    void open();
    void close();
    String getTitle();
    String getSubtitle();
    void refresh();
}
