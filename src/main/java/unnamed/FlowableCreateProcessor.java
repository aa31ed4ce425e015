package unnamed;

public final class FlowableCreateProcessor extends EF3 {
    public final bC2 processorFactory;

    public FlowableCreateProcessor(O12 source, bC2 processorFactory2) {
        super(source);
        this.processorFactory = processorFactory2;
    }

    @Override
    public final void o(iY2 s) {
        TQ2 sa = new TQ2(s);
        O02.a(8, "capacityHint");
        tC3 processorRef = new tC3(8);
        AF2 processorSink = new AF2(processorRef);
        lH3 mappedProcessor;
        try {
            mappedProcessor = (lH3) this.processorFactory.apply_2(processorSink);
        } catch (Throwable e) {
            BW2.a(e);
            s.h(w04.INSTANCE);
            s.onError(e);
            return;
        }
        y33 child = new y33(this.C);
        s.h(child.E = new J74(sa, processorSink, child));
        mappedProcessor.b(child);
        child.c(0);
    }
}
