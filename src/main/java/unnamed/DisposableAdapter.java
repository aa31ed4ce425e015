/*
 * Adapts a DisposableExecutors to ClosableResource: isClosed reads its disposed flag and close
 * disposes it, so both share one state.
 */
package unnamed;

public final class DisposableAdapter implements ClosableResource
{
    public final DisposableExecutors disposable;

    public DisposableAdapter(DisposableExecutors disposable)
    {
        this.disposable = disposable;
    }

    @Override
    public final boolean isClosed()
    {
        return this.disposable.disposed.get();
    }

    @Override
    public final void close()
    {
        this.disposable.dispose();
    }
}
