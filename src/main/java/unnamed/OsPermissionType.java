package unnamed;

/** The kinds of OS permission that Callback5 kind 16 maps the manifest permission names to. */
public enum OsPermissionType {
    OS_CAMERA,
    OS_MICROPHONE,
    OS_LOCATION,
    OS_PHOTO,
    OS_CONTACTS,
    OS_PHONE,
    ACCESS_MEDIA_LOCATION;
}
