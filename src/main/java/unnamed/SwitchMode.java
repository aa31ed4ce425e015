package unnamed;

/** How switchMapSingle treats an error of an inner source: DEFAULT ends the whole stream at once. */
public enum SwitchMode {
    DEFAULT
}
