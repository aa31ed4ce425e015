package unnamed;

public enum TouchInterceptMode {
 IGNORE_TOUCH,
 INTERCEPT_AND_DISMISS_TRAY,
 INTERCEPT_AND_IGNORE;

 /**
  * Built once from values(), so it follows declaration order. Reordering the constants changes
  * their ordinals.
  */
 private static final gZ $ENTRIES = hZ.a(values());
}
