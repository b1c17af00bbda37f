package serverlist;

import app.ui5.i0_2;

/**
 * Carries the filter picked by the user; the filter is required.
 */
public final class FilterChangedAction extends ConnectionContext {

    public final ConfigFormState filter;

    public FilterChangedAction(final ConfigFormState filter) {
        i0_2.j(filter, "filter");
        this.filter = filter;
    }

    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterChangedAction)) {
                return false;
            }
            FilterChangedAction other = (FilterChangedAction) obj;
            // Filter values are compared by identity, which is enough for shared constant values
            // such as ConfigFormState.ALL.
            if (this.filter != other.filter) return false;
        }
        return true;
    }

    public int hashCode() {
        return this.filter.hashCode();
    }

    public String toString() {
        return "OnFilterChanged(filter=" + this.filter + ")";
    }

}
