package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Item source that can replace its items from a list and be observed; ItemHolder gives access to
 * one Item.
 */
public interface Source3<T> extends BaseItemSource<T> {

  Observable observe();

  void setItems(List list);

  interface ItemHolder<T> {

    Item getItem();
  }
}
