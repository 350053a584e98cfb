/*
 * Immutable value holding the inputs of a budget trip search. The fields options and stayLevel
 * repeat budget and stay under other names. copy builds a new instance with chosen fields
 * replaced. equals, hashCode and toString cover the seven constructor values, so instances built
 * from the same values compare equal and can serve as the same key.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

import material.HashCombiner;

public final class BudgetParams {
    public final int budget;
    public final String origin;
    public final String month;
    public final int nights;
    public final int travelers;
    public final int stay;
    public final String visa;
    /** The budget under the name the results list reads it by. */
    public final int options;
    /** The stay level under the name the parameters sheet reads it by. */
    public final int stayLevel;

    /**
     * options and stayLevel are filled from budget and stay here, so they always match those two
     * fields.
     */
    public BudgetParams(int budget, String origin, String month, int nights, int travelers, int stay, String visa) {
        this.budget = budget;
        this.origin = origin;
        this.month = month;
        this.nights = nights;
        this.travelers = travelers;
        this.stay = stay;
        this.visa = visa;
        this.options = budget;
        this.stayLevel = stay;
    }

    /**
     * Each set bit in the last argument keeps the source's field in place of the argument: 1
     * budget, 2 origin, 4 month, 8 nights, 16 travelers, 32 stay, 64 visa. For example, mask 126
     * (2+4+8+16+32+64) with 2000 as the first value gives a copy that differs only in budget.
     */
    public static BudgetParams copy(BudgetParams budgetParams, int i, String str, String str2, int i2, int i3, int i4, String str3, int i5) {
        if ((i5 & 1) != 0) {
            i = budgetParams.budget;
        }
        if ((i5 & 2) != 0) {
            str = budgetParams.origin;
        }
        if ((i5 & 4) != 0) {
            str2 = budgetParams.month;
        }
        if ((i5 & 8) != 0) {
            i2 = budgetParams.nights;
        }
        if ((i5 & 16) != 0) {
            i3 = budgetParams.travelers;
        }
        if ((i5 & 32) != 0) {
            i4 = budgetParams.stay;
        }
        if ((i5 & 64) != 0) {
            str3 = budgetParams.visa;
        }
        // getClass throws NullPointerException on a null source, and the chosen visa must be
        // non-null or the next check throws.
        budgetParams.getClass();
        Intrinsics.checkNotNullParameter(str3, "visa");
        return new BudgetParams(i, str, str2, i2, i3, i4, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetParams)) {
            return false;
        }
        BudgetParams budgetParams = (BudgetParams) obj;
        if (this.budget != budgetParams.budget) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, budgetParams.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, budgetParams.month)) {
            return false;
        }
        if (this.nights != budgetParams.nights) {
            return false;
        }
        if (this.travelers != budgetParams.travelers) {
            return false;
        }
        if (this.stay != budgetParams.stay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visa, budgetParams.visa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // origin, month and visa must be non-null here, or their hashCode calls throw.
        return this.visa.hashCode() + HashCombiner.combine(this.stay, HashCombiner.combine(this.travelers, HashCombiner.combine(this.nights, (this.month.hashCode() + ((this.origin.hashCode() + (Integer.hashCode(this.budget) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // options and stayLevel are left out, e.g. Params(budget=1500, origin=TBS, month=any,
        // nights=5, travelers=2, stay=1, visa=easy).
        return "Params(budget=" + this.budget + ", origin=" + this.origin + ", month=" + this.month + ", nights=" + this.nights
                + ", travelers=" + this.travelers + ", stay=" + this.stay + ", visa=" + this.visa + ")";
    }
}
