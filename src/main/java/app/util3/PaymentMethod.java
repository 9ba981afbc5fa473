/*
 * Value class for a payment method: id, name, description and an account list. Two methods are
 * equal when all four fields are equal, and the hash is built from the same four fields.
 */
package app.util3;

import jvm.Intrinsics;

import work.model.Hashing;

import java.util.ArrayList;

public final class PaymentMethod {
    public final long id;
    public final String name;
    public final String description;
    public final ArrayList accounts;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        if (this.id != paymentMethod.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paymentMethod.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, paymentMethod.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.accounts, paymentMethod.accounts);
    }

    @Override
    public final int hashCode() {
        // The seed folds the long id into an int as Long.hashCode does, then multiplies by 31; for
        // id=5 the seed is 155, and name and description are then combined in turn.
        int g2 = Hashing.combine(this.description, Hashing.combine(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31));
        return this.accounts.hashCode() + g2;
    }

    @Override
    public final String toString() {
        return "PaymentMethod(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", accounts=" + this.accounts + ")";
    }

    public PaymentMethod(long id, String name, String description, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.description = description;
        this.accounts = arrayList;
        // The call dereferences the list, so a null accounts argument fails here with
        // NullPointerException.
        arrayList.isEmpty();
    }
}
