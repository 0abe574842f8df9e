// Stand-in for Material's MaterialButtonToggleGroup (not served here): a row of buttons; a tap checks one (unchecking the others) and tells the listeners.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class MaterialButtonToggleGroup extends LinearLayout {
    private final List<OnButtonCheckedListener> listeners = new ArrayList<>();
    private int checkedId = View.NO_ID;

    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> check(v.getId()));
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.add(listener);
    }

    /**
     * Only one id is ever checked here, and tapping it again changes nothing, unlike the library,
     * where by default several buttons can be checked and a second tap unchecks one.
     */
    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        int previous = checkedId;
        checkedId = id;
        for (OnButtonCheckedListener listener : new ArrayList<>(listeners)) {
            if (previous != View.NO_ID) {
                listener.onButtonChecked(this, previous, false);
            }
            listener.onButtonChecked(this, id, true);
        }
    }
}
