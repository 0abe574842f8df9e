package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.example.tallynotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesMainActivityTest {

    @Test
    public void entriesOpenTheNoteEditorAndTheBillSearch() {
        NotesMainActivity activity = Robolectric.buildActivity(NotesMainActivity.class).setup().get();

        activity.findViewById(R.id.item_suixin_jilu).performClick();
        assertEquals(RecordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.item_look_shouzhi).performClick();
        assertEquals(SearchRecordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
