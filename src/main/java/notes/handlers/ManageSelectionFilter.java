/*
 * Predicate that matches the bill whose id equals ManageActivity's selectedId, the id that
 * ManageItemClickListener records. Being a raw Predicate, test accepts Object and casts it, so any
 * other type throws ClassCastException.
 */
package notes.handlers;

import com.example.tallynotes.ui.ManageActivity;

import java.util.Objects;
import java.util.function.Predicate;

import model.BillItem;

public final class ManageSelectionFilter implements Predicate {
    public final ManageActivity activity;

    public ManageSelectionFilter(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Object obj) {
        ManageActivity activity = this.activity;
        BillItem item = (BillItem) obj;
        Objects.requireNonNull(activity);

        return activity.selectedId == item.id;
    }
}
