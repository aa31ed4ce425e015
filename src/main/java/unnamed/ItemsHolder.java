package unnamed;

import java.util.List;

public final class ItemsHolder extends RenderableLambda implements Action4 {
    public final List items;

    public ItemsHolder(List list) {
        this.items = list;
    }

    @Override
    public final Object getItems() {
        return this.items;
    }
}
