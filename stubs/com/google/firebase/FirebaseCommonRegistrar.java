// Stand-in for Firebase's common component registrar (com.google.firebase:firebase-common), which
// no registry here serves: only the member the app's merged callbacks call.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** Makes a name safe to report as a version component: spaces and slashes become underscores. */
    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}
