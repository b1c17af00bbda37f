/*
 * Summarises a user as a balance in cents plus a list of contacts. The constructor also derives a
 * decimal balance and the address of the first EMAIL contact. Equality and hashing use only the
 * cents and the list, which is safe because the other two fields are computed from them.
 */
package user;

import registry.DefinitionRegistry;

import app.ui5.SharedUtilsKt;

import java.util.Iterator;
import java.util.List;

public final class UserShortData {
    public final int balanceInCent;
    public final List contacts;
    public final double balance;
    public final String email;

    /**
     * The list must be non-null because its iterator is requested at once, and every element is
     * cast to UserContact while it is scanned.
     */
    public UserShortData(int balanceInCent, List list) {
        this.balanceInCent = balanceInCent;
        this.contacts = list;
        // Dividing by 100.0 forces floating-point arithmetic. For example, 1250 cents gives 12.5
        // and -5 gives -0.05.
        this.balance = balanceInCent / 100.0;
        String none = null;
        Iterator it = list.iterator();
        Object match;
        // The scan stops at the first EMAIL contact, so later EMAIL entries are ignored. If no
        // element matches, including when the list is empty, match ends as null.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((UserContact) match).type == ContactType.EMAIL) {
                break;
            }
        }
        UserContact userContact = (UserContact) match;
        // email stays null when no contact has type EMAIL.
        this.email = userContact != null ? userContact.value : none;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserShortData)) {
            return false;
        }
        UserShortData userShortData = (UserShortData) obj;
        // balance and email are left out of the comparison because equal cents and equal contacts
        // always yield equal derived values.
        return this.balanceInCent == userShortData.balanceInCent && SharedUtilsKt.equalsNullable(this.contacts, userShortData.contacts);
    }


    public int hashCode() {
        return (Integer.hashCode(this.balanceInCent) * 31) + this.contacts.hashCode();
    }

    public String toString() {
        return DefinitionRegistry.closeWith(new StringBuilder("UserShortData(balanceInCent=").append(this.balanceInCent).append(", contacts="), this.contacts, ')');
    }
}
