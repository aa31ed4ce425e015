/*
 * Stateless supplier, shared through INSTANCE, behind RecordFragment's engineProvider lazy. It
 * returns the ResourceFactory held in Defaults20.DEFAULT_CONFIG the first time that lazy is read.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function0;
import unnamed.Defaults20;
import kotlin.jvm.internal.Lambda;
import unnamed.ResourceFactory;

final class RecordFragmentEngineProvider extends Lambda<ResourceFactory> implements Function0<ResourceFactory> {
    public static final RecordFragmentEngineProvider INSTANCE = new RecordFragmentEngineProvider();

    @Override
    public final ResourceFactory invoke() {
        return (ResourceFactory) Defaults20.DEFAULT_CONFIG.get();
    }

    public RecordFragmentEngineProvider() {
        super(0);
    }
}
