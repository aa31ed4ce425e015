/*
 * Abstract binder with a create step and a bind step, both given a BindingHost.
 */
package unnamed;

public abstract class ViewHolderBinder {

    public BindingHost owner;

    public abstract void bind(BindingHost callback, Object preferenceRow);

    public abstract Object create(BindingHost callback);

}
