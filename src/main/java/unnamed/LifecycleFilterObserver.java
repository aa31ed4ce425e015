package unnamed;

public final class LifecycleFilterObserver implements ValueListener {
   public final LifecycleFilterHolder target;

   public LifecycleFilterObserver(LifecycleFilterHolder target) {
      super();
      this.target = target;
   }

   @Override
   public final void onValue(Object value) {
      LifecycleFilterOption it = (LifecycleFilterOption)value;
      // A null option throws before the target's filter changes.
      NullChecks.checkNotNull(it, "filterLifecycle");
      LifecycleFilter result;
      // Only a ContextualTask carries a filter; any other option resets the target to the empty
      // filter.
      if (it instanceof ContextualTask) {
         result = ((ContextualTask)it).source;
      } else {
         result = EmptyLifecycleFilter.INSTANCE;
      }

      this.target.filter = result;
   }
}
