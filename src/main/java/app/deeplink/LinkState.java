/*
 * Immutable state carrying the deep link string, with value equality on the link alone, so two
 * states built from the same link are equal and hash alike.
 */
package app.deeplink;

import app.ui5.SharedUtilsKt;

public final class LinkState {
    public final String link;

    public LinkState(String link) {
        SharedUtilsKt.checkParameterNotNull(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkState)) {
            return false;
        }
        LinkState other = (LinkState) o;
        String obj;
        String obj2;
        obj = link;
        obj2 = other.link;
        if (SharedUtilsKt.equalsNullable(obj, obj2) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only link; the constructor checks link for null
        // first.
        return this.link.hashCode();
    }

    public final String toString() {
        return "State(link=" + this.link + ')';
    }
}
