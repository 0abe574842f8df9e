/*
 * Handles login. Each onStart opens the user table and, if the remember flag is stored in
 * spfRecorid, refills the account and password fields. onStop closes the table's helper. A login
 * click needs both fields to be non-empty, looks up user_info rows by account, and keeps only the
 * rows whose stored password passes UserTB.passwordMatches against the typed text. A match saves
 * or clears the remember state and opens HomepageActivity, and the register button opens
 * RegisterActivity.
 */
package com.example.tallynotes.ui;

import tools.NameUtils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.UserTB;
import com.example.tallynotes.R;

import java.util.ArrayList;
import java.util.List;

import model.UserInfo;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    public EditText mAccount;//输入的账号
    public EditText mPassword;//输入的密码
    public CheckBox mIsSavePwd;
    /**
     * A new table object is made and opened in each onStart, and its helper is closed in onStop,
     * so queries only work between those two calls.
     */
    public UserTB userTB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mAccount = findViewById(R.id.et_account);
        mPassword = findViewById(R.id.et_password);
        mIsSavePwd = findViewById(R.id.ck_rememberPwd);

        getSharedPreferences("config", MODE_PRIVATE);//获取配置文件config，返回值未使用

        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.btn_register).setOnClickListener(this);
        // This button also goes to onClick, but onClick has no branch for its id, so tapping it
        // does nothing.
        findViewById(R.id.btn_forgetPwd).setOnClickListener(this);
    }

    @Override
    public void onStart(){
        super.onStart();
        // The table is opened here, not in onCreate, to match the close in onStop, so the database
        // is reopened each time the screen comes back into view.
        userTB = new UserTB(this);
        userTB.open();//获取操作UserTB的数据库对象dbHelper的实例
        //选择数据文件spfRecorid
        SharedPreferences spfRecorid = getSharedPreferences("spfRecorid", MODE_PRIVATE);
        //从数据文件spfRecorid中读取“记住密码”选择框的信息
        boolean isRemember = spfRecorid.getBoolean("isRemember",false);
        //从数据文件spfRecorid中读取账号
        String account = spfRecorid.getString("account","");
        //从数据文件spfRecorid中读取密码
        String password = spfRecorid.getString("password","");

        // When the flag is false or missing, the fields keep whatever they already hold.
        if (isRemember) {//如果读取到“记住密码”选择框的信息为true
            mAccount.setText(account);//设置账号框的文字为读取的账号
            mPassword.setText(password);//设置密码框的文字为读取的密码
            mIsSavePwd.setChecked(true);//设置“记住密码”选择框为选中
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        // userTB is set in onStart, which always runs before onStop, so reading it here cannot hit
        // an unset field.
        SQLiteOpenHelper dbHelper = userTB.dbHelper;
        if (dbHelper != null) {
            dbHelper.close();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_login) {
            String name = mAccount.getText().toString();
            String password = mPassword.getText().toString();

            if (TextUtils.isEmpty(name)){
                NameUtils.showToast(this, "请输入账号");
                return;
            }
            if (TextUtils.isEmpty(password)){
                NameUtils.showToast(this, "请输入密码");
                return;
            }
            // 按账号查询，再比对密码的哈希
            Cursor cursor = userTB.readDb.query("user_info", null, "account=?",
                    new String[]{name}, null, null, null);
            // Holds every row whose account equals the typed name and whose password matches. An
            // account with no row, or with only rows that fail the check, leaves the list empty.
            List<UserInfo> s1 = new ArrayList<>();
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // The typed plain text goes first and the stored column value second. A
                    // failing row is skipped rather than ending the loop, so any one matching row
                    // is enough.
                    if (!UserTB.passwordMatches(password, cursor.getString(cursor.getColumnIndex("password")))) {
                        continue;
                    }
                    UserInfo info = new UserInfo();
                    info.account = cursor.getString(cursor.getColumnIndex("account"));
                    info.password = cursor.getString(cursor.getColumnIndex("password"));
                    s1.add(info);
                }
                cursor.close();
            } else {
                s1 = null;
            }
            // Login succeeds when at least one matching row was found. For example, one row for
            // the account with a matching password gives a list of size 1.
            if (!s1.isEmpty()){
                NameUtils.showToast(this, "登录成功");
                if (mIsSavePwd.isChecked()){//如果选择了“记住密码”
                    //选择数据文件spfRecorid
                    SharedPreferences spfRecorid = getSharedPreferences("spfRecorid", MODE_PRIVATE);
                    SharedPreferences.Editor edit = spfRecorid.edit();
                    edit.putString("account", name);//保存用户名到数据文件spfRecorid中
                    // What is saved is the typed text, not the stored column value, so onStart can
                    // put back exactly what the user entered.
                    edit.putString("password", password);//保存密码到数据文件spfRecorid中
                    edit.putBoolean("isRemember",true);//保存“记住密码”选择框的信息到数据文件spfRecorid中
                    edit.apply();
                }else{//如果没有选择“记住密码”
                    //选择数据文件spfRecorid
                    SharedPreferences spfRecorid = getSharedPreferences("spfRecorid", MODE_PRIVATE);
                    SharedPreferences.Editor edit = spfRecorid.edit();
                    // Only the flag is reset here. Earlier account and password keys stay in the
                    // file, but onStart ignores them while the flag is false.
                    edit.putBoolean("isRemember",false);//保存“记住密码不选择”的信息到数据文件spfRecorid中
                    edit.apply();
                }
                // This activity is not finished, so pressing Back from the homepage returns to the
                // login screen.
                Intent intent = new Intent(this, HomepageActivity.class);
                    startActivity(intent);
            }else {
                NameUtils.showToast(this, "账号或密码错误");
            }
        } else if (id == R.id.btn_register) {
            Intent registerIntent = new Intent(this, RegisterActivity.class);
            startActivity(registerIntent);
        }
    }
}
