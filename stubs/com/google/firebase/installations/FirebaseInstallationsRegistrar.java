// Stand-in for Firebase Installations' registrar (com.google.firebase:firebase-installations), which
// no registry here serves and whose installation service is not rebuilt: the component it builds
// is a plain placeholder object.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** Builds the installations component from the container; here a placeholder. */
    public static Object _lambda$getComponents$0(Object container) {
        return new FirebaseInstallationsRegistrar();
    }
}
