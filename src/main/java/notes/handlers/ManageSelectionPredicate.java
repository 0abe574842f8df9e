/*
 * Predicate that matches the bill whose id equals ManageActivity's selectedId. It is the same test
 * as ManageSelectionFilter with the operands swapped. Non-BillItem arguments throw
 * ClassCastException on the cast.
 */
package notes.handlers;

import com.example.tallynotes.ui.ManageActivity;

import java.util.Objects;
import java.util.function.Predicate;

import model.BillItem;

public final class ManageSelectionPredicate implements Predicate {
    public final ManageActivity activity;

    public ManageSelectionPredicate(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Object obj) {
        ManageActivity activity = this.activity;
        BillItem item = (BillItem) obj;
        Objects.requireNonNull(activity);
        return item.id == activity.selectedId;
    }
}
