/*
 * Immutable pair of label and account, with non-null checks, value equality on both fields and a
 * hash built from both.
 */
package app.util3;

import jvm.Intrinsics;

import work.model.Hashing;

public final class PaymentAccount {
    public final String label;
    public final String account;

    public PaymentAccount(String label, String account) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(account, "account");
        this.label = label;
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAccount)) {
            return false;
        }
        PaymentAccount paymentAccount = (PaymentAccount) other;
        if (!Intrinsics.areEqual(this.label, paymentAccount.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, paymentAccount.account);
    }

    @Override
    public final int hashCode() {
        // (int) -4294967296L is 0, since -2^32 has no low 32 bits, so the hash reduces to
        // combining account with label.hashCode()*31.
        return (int) -4294967296L + Hashing.combine(this.account, this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text ends with a fixed methodId=-1 rather than any field value.
        return MiscUtils.appendTwoStrings(new StringBuilder("PaymentAccount(label=").append(this.label).append(", account="), this.account, ", methodId=-1)");
    }
}
