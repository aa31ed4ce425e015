/*
 * Stateless supplier, shared through INSTANCE, behind RecordFragment's logger lazy. It builds the
 * qualified name from LensStudioFeature, used twice, and "RecordFragment". That name is attached
 * to each decoder lease request.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function0;
import unnamed.LensStudioFeature;
import kotlin.jvm.internal.Lambda;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;

final class RecordFragmentLogger extends Lambda<QualifiedName> implements Function0<QualifiedName> {
    public static final RecordFragmentLogger INSTANCE = new RecordFragmentLogger();

    @Override
    public final QualifiedName invoke() {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        return QualifiedNames.of(feature, feature, "RecordFragment");
    }

    public RecordFragmentLogger() {
        super(0);
    }
}
