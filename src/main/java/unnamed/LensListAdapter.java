/*
 * Supplies lens rows to a RecyclerView, with one view type per LensStatus and a placeholder type
 * while the list is empty. getItemViewType turns each Lens2's raw status into a LensStatus
 * ordinal. onCreateViewHolder maps that ordinal back to a DateFormattingViewHolder for the status,
 * and onBindViewHolder hands the lens at the position to that holder. The list and callback are
 * fixed at construction; the mask constructor substitutes an empty list and DefaultLensCallback
 * for omitted arguments.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LensListAdapter extends RecyclerView.Adapter<LensViewHolder>
{

	@Override
	public final int getItemCount()
	{
		if (this.lenses.isEmpty())
		{
			// With no lenses the adapter still reports 9 rows, each of view type -200, so
			// placeholders fill the list.
			return 9;
		}
		return this.lenses.size();
	}

	@Override
	public final int getItemViewType(int position)
	{
		if (this.lenses.isEmpty())
		{
			return -200;
		}

		Object rawLens = this.lenses.get(position);
		int rawStatus = ((Lens2) rawLens).status;
		LensStatus status;
		// Raw status 1 maps to IN_REVIEW and 3 to PUBLISHED; any other value, e.g. 2, throws
		// IllegalArgumentException carrying the value.
		if (rawStatus != 1)
		{
			if (rawStatus != 3)
			{
				throw new IllegalArgumentException(StringConcat.of(rawStatus, "Unknown LensStatus proto value: "));
			}
			status = LensStatus.PUBLISHED;
		}
		else
		{
			status = LensStatus.IN_REVIEW;
		}
		// The ordinal is the view type, so onCreateViewHolder must compare against the same enum
		// constants.
		return status.ordinal();
	}

	@Override
	public final void onBindViewHolder(LensViewHolder viewHolder, int position)
	{

		// In the empty state the rows are placeholders, and binding logs an error naming the
		// position instead of reading the list.
		if (this.lenses.isEmpty())
		{
			DbLogger.Companion.getClass();
			String message = "Lenses not set, cannot bind view holder at position " + position;
			int len = message != null ? 1 : 0;

			if (len == 0)
			{
				return;
			}

			this.scope.delegate.logErrorMessage(message);
		}
		else
		{
			viewHolder.bind((Lens2) this.lenses.get(position));
		}
		return;
	}

	@Override
	public final LensViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		ViewGroup view = parent;

		int typeNumber = viewType;
		LayoutInflater inflater = LayoutInflater.from(view.getContext());
		// attachToRoot is false because the RecyclerView attaches the row itself.
		View viewInstance = inflater.inflate(2131624133, view, false);

		LensStatus il = LensStatus.IN_REVIEW;
		Function1 callback = this.onLensSelected;
		if (typeNumber == il.ordinal())
		{
			return new DateFormattingViewHolder(viewInstance, il, callback);
		}

		LensStatus published = LensStatus.PUBLISHED;
		if (typeNumber == published.ordinal())
		{
			return new DateFormattingViewHolder(viewInstance, published, callback);
		}

		// Any other view type, including -200 from the empty state, gets a placeholder, since
		// ordinals are never negative.
		return new PlaceholderLensViewHolder(viewInstance);
	}

	public final List lenses;
	public final Function1 onLensSelected;
	public final Logger2 scope;

	public LensListAdapter()
	{
		// Mask 3 sets both low bits, so both defaults apply: EmptyList and DefaultLensCallback.
		this(null, null, 3, null);
	}

	public LensListAdapter(List lenses, Function1 lensCallback, int mask, DefaultConstructorMarker finished)
	{
		this((mask & 1) != 0 ? EmptyList.INSTANCE : lenses, (mask & 2) != 0 ? DefaultLensCallback.INSTANCE : lensCallback);
		return;
	}

	public LensListAdapter(List<Lens2> lenses,
						   Function1<? super Lens2, Unit> lensCallback)
	{
		super();
		this.lenses = lenses;
		this.onLensSelected = lensCallback;
		LensStudioFeature feature = LensStudioFeature.INSTANCE;
		QualifiedName name = new QualifiedName(feature, "MyLensesAdapter");
		// Each adapter creates its own Logger2, named by this feature and name; onBindViewHolder
		// logs through it in the empty state.
		Logger2 logger = CoroutineScopes.create(name);
		this.scope = logger;
		return;
	}

}
