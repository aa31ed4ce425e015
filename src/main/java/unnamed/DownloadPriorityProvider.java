package unnamed;

public final class DownloadPriorityProvider implements Provider5 {
    public final Provider5 delegate;

    public DownloadPriorityProvider(Provider5 delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Provider5
    public final Object get() {
        PrioritySubject downloadPrioritySubject = (PrioritySubject) this.delegate.get();
        pz2.j(downloadPrioritySubject, "downloadPrioritySubject");
        Provider2 provider2 = new Provider2(0);
        provider2.consumer = downloadPrioritySubject;
        return provider2;
    }
}
