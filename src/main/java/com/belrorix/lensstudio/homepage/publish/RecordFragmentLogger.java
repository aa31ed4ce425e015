package com.belrorix.lensstudio.homepage.publish;

import unnamed.Action2;
import unnamed.LensStudioFeature;
import kotlin.jvm.internal.Lambda;
import unnamed.QualifiedName;
import unnamed.StringFormat;

/**
 * Lazy supplier of the QualifiedName that RecordFragment passes in its decoder lease requests.
 */
final class RecordFragmentLogger extends Lambda<QualifiedName> implements Action2<QualifiedName> {
    public static final RecordFragmentLogger INSTANCE = new RecordFragmentLogger();

    @Override
    public final Object invoke() {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        return StringFormat.buildQualifiedName(feature, feature, "RecordFragment");
    }

    public RecordFragmentLogger() {
        super(0);
    }
}
