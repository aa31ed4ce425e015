/*
 * Abstract value with getters for details, items, a number, a label, an option and two long
 * values. Instances are made through builder(), which returns the RequestStateImpl builder. Each
 * setter returns that builder for chaining before build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RequestState {

    public static RequestState.Builder builder() {
        return new RequestStateImpl.Builder();
    }

    public abstract RequestDetails getDetails();

    public abstract List getItems();

    public abstract Integer getNumber();

    public abstract String getLabel();

    public abstract RequestOption getOption();

    public abstract long getFirstValue();

    public abstract long getSecondValue();

    public abstract static class Builder {

        public abstract RequestState build();

        public abstract RequestState.Builder setDetails(RequestDetails details);

        /**
         * Takes an ArrayList, while getItems hands it back typed only as List.
         */
        public abstract RequestState.Builder setItems(ArrayList items);

        public abstract RequestState.Builder setNumber(Integer number);

        public abstract RequestState.Builder setLabel(String label);

        public abstract RequestState.Builder setOption(RequestOption option);

        public abstract RequestState.Builder setFirstValue(long value);

        public abstract RequestState.Builder setSecondValue(long value);

    }
}
