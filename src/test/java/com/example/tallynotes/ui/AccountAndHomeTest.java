/*
 * Tests the account flow and home screens of the notes app. register and login fill in the form
 * fields and click the button, returning the page so the caller can see which activity it started,
 * if any, and which toast it showed. Within a test an account must be registered before it can be
 * logged in or found in user_info. Notes inserted straight into the note table appear on the
 * notebook screen.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.Database.UserTB;
import com.example.tallynotes.R;
import com.valbelix.setting.SettSetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountAndHomeTest {

    /**
     * Each call builds a fresh page; a null next activity afterwards means the form was refused.
     */
    private static RegisterActivity register(String account, String password) {
        RegisterActivity page = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_reg_account)).setText(account);
        ((EditText) page.findViewById(R.id.et_reg_pwd)).setText(password);
        page.findViewById(R.id.btn_register).performClick();
        return page;
    }

    /**
     * remember sets the check box before the click, which decides whether the login is stored in
     * preferences.
     */
    private static LoginActivity login(String account, String password, boolean remember) {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_account)).setText(account);
        ((EditText) page.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) page.findViewById(R.id.ck_rememberPwd)).setChecked(remember);
        page.findViewById(R.id.btn_login).performClick();
        return page;
    }

    @Test
    public void registerRefusesAnEmptyOrTakenAccountAndAnEmptyPassword() {
        // An empty account and an empty password are each refused with their own toast; the first
        // valid registration moves on to login, and a second one with the same account is refused.
        assertNull(shadowOf(register("", "pw")).getNextStartedActivity());
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register("amy", "")).getNextStartedActivity());
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        Intent next = shadowOf(register("amy", "pw")).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(register("amy", "other")).getNextStartedActivity());
        assertEquals("该账号已存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginMatchesAccountAndPasswordAndRemembersThem() {
        // The started intent is popped only to drive the registration; the stored account is what
        // the login below needs.
        shadowOf(register("bob", "secret")).getNextStartedActivity();
        assertNull(shadowOf(login("bob", "wrong", true)).getNextStartedActivity());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());

        LoginActivity page = login("bob", "secret", true);
        assertEquals(HomepageActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // With remember checked, the spfRecorid preferences hold the password and an isRemember
        // flag set to true.
        assertEquals("secret", page.getSharedPreferences("spfRecorid", Context.MODE_PRIVATE).getString("password", null));
        assertTrue(page.getSharedPreferences("spfRecorid", Context.MODE_PRIVATE).getBoolean("isRemember", false));
    }

    @Test
    public void theDatabaseKeepsNoPasswordInPlainText() {
        shadowOf(register("cat", "secret")).getNextStartedActivity();
        // The activity is only created, not set up, and serves as the context for opening the user
        // table directly.
        UserTB users = new UserTB(Robolectric.buildActivity(LoginActivity.class).get());
        users.open();
        Cursor row = users.readDb.query("user_info", null, "account=?", new String[]{"cat"}, null, null, null);
        assertTrue(row.moveToFirst());
        // The stored password column must not contain the typed password anywhere, so it cannot be
        // kept as entered.
        assertFalse(row.getString(row.getColumnIndex("password")).contains("secret"));
        row.close();
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        // Parallel arrays: each button id at index i must start the screen class at the same
        // index.
        int[] buttons = {R.id.btn_accounting, R.id.btn_record, R.id.btn_budget, R.id.btn_check_record, R.id.shezhiLl};
        Class<?>[] screens = {ManageActivity.class, RecordActivity.class, SearchRecordActivity.class,
                NotebookActivity.class, SettSetActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void notebookListsNewestFirstOpensANoteAndDeletesAfterConfirming() {
        NoteTB table = new NoteTB(org.robolectric.RuntimeEnvironment.getApplication());
        table.open();
        // Both notes carry the same time, so second appearing at the top shows that the later
        // insert is listed first when times tie.
        for (String text : new String[] {"first", "second"}) {
            ContentValues values = new ContentValues();
            values.put("content", text);
            values.put("notetime", "2026-12-15 10:00:00");
            table.db.insert("note", null, values);
        }
        NotebookActivity page = Robolectric.buildActivity(NotebookActivity.class).setup().get();
        android.widget.ListView list = page.findViewById(R.id.listview);
        assertEquals("second", page.notes.get(0).content);

        // Clicking position 0 opens the record screen for that note, passing its time as the time
        // extra.
        list.performItemClick(null, 0, 0);
        Intent edit = shadowOf(page).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("2026-12-15 10:00:00", edit.getStringExtra("time"));

        // The long-press listener is called directly; confirming the dialog and idling the looper
        // removes the top note, leaving only first.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, page.notes.size());
        assertEquals("first", page.notes.get(0).content);
    }
}
