/*
 * Registers one scoped extension under the ProfilingSession type name, built from a
 * FallbackHandlerFactory that holds the auth session, the uploader and a closeables list. The
 * returned group wraps that same list, which ends up holding the registration handle.
 */
package com.belrorix.camerakit.extension.remote.api.uri.service;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.upload.BoltUploader;

import java.io.Closeable;
import java.util.ArrayList;

import unnamed.AuthSession;
import unnamed.CloseableGroup2;
import unnamed.FallbackHandlerFactory;
import unnamed.ProfilingSession;
import unnamed.ReflectionHelper;
import unnamed.ScopedExtension2;
import unnamed.StringUtils;

public final class RemoteApiUriService {
    public static final Closeable registerRemoteUriFallbackHandler(Extension.Registry registry, AuthSession authSession, BoltUploader boltUploader) {
        ArrayList closeables = new ArrayList();
        FallbackHandlerFactory factory = new FallbackHandlerFactory(2);
        factory.authSession = authSession;
        // The factory gets the list before the registration handle is added, so it shares the very
        // list the returned group later holds.
        factory.closeables = closeables;
        factory.uploader = boltUploader;
        // Same naming as in ProfilingExtension: the suffix is removed and $ becomes a dot, e.g.
        // "class a.B$C" for a nested type.
        String fullName = StringUtils.replace(StringUtils.replace(ReflectionHelper.createKotlinType(ProfilingSession.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".");
        closeables.add(registry.register(new ScopedExtension2(factory), fullName));
        CloseableGroup2 group = new CloseableGroup2(1);
        group.closeables = closeables;
        return group;
    }
}
