/*
 * Clicks each of the five entries on the notes main screen and checks that it starts the expected
 * activity; entries and screens are parallel arrays matched by index, and each started intent is
 * popped before the next click.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.example.tallynotes.R;
import com.valbelix.setting.SettSetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesMainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        NotesMainActivity activity = Robolectric.buildActivity(NotesMainActivity.class).setup().get();
        int[] entries = {R.id.item_suixin_jilu, R.id.item_look_shouzhi, R.id.home_setting, R.id.item_start_jilu,
                R.id.item_today_jizhang};
        Class<?>[] screens = {RecordActivity.class, SearchRecordActivity.class, SettSetActivity.class,
                NotebookActivity.class, ManageActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
