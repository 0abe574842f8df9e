/*
 * Loads the tapped bill into ManageActivity's edit form. The row's position picks the bill from
 * the activity's list, its id becomes the activity's selectedId, and its name, remark, amount and
 * type fill the text fields and spinner.
 */
package notes.handlers;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import com.example.tallynotes.ui.ManageActivity;

import model.BillItem;

public class ManageItemClickListener implements AdapterView.OnItemClickListener {
    public final ManageActivity activity;
    /**
     * Holds the bill from the most recent tap; it is null until the first one.
     */
    public BillItem selected;

    public ManageItemClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selected = activity.bills.get(position);
        ManageActivity outer = activity;
        outer.selectedId = selected.id;
        outer.nameText.setText(selected.name);
        activity.remarkText.setText(selected.remark);
        activity.amountText.setText(String.valueOf(selected.amount));
        SpinnerAdapter adapter = activity.typeSpinner.getAdapter();
        // The spinner has only two choices here: a type equal to the first adapter entry's text
        // selects 0, and any other type, even one matching no entry, selects 1.
        if (selected.type.equals(adapter.getItem(0).toString())) {
            activity.typeSpinner.setSelection(0, true);
        } else {
            activity.typeSpinner.setSelection(1, true);
        }
    }
}
