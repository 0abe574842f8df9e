/*
 * Registers a new account. A click reads both fields, rejects an empty account, stops if user_info
 * already has a row for that account, and then rejects an empty password. Otherwise it inserts the
 * account with the password run through UserTB.hashPassword, and on success opens LoginActivity.
 * The user table is opened in onStart and its helper closed in onStop.
 */
package com.example.tallynotes.ui;

import tools.NameUtils;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.UserTB;
import com.example.tallynotes.R;

import java.util.ArrayList;
import java.util.List;

import model.UserInfo;

public class RegisterActivity extends AppCompatActivity implements View.OnClickListener {
    public EditText mAccount;
    public EditText mPassword;
    public UserTB userTable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        // 初始化控件
        mAccount = findViewById(R.id.et_reg_account);
        mPassword = findViewById(R.id.et_reg_pwd);

        // 设置注册按钮的点击事件
        findViewById(R.id.btn_register).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 打开数据库
        userTable = new UserTB(this);
        userTable.open();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 关闭数据库
        SQLiteOpenHelper dbHelper = userTable.dbHelper;
        if (dbHelper != null) {
            dbHelper.close();
        }
    }

    @Override
    public void onClick(View v) {
        // onClick does not check the view id, because the register button is the only view that
        // routes clicks here.
        String accountStr = mAccount.getText().toString();
        String passwordStr = mPassword.getText().toString();

        // 检查账号是否为空
        if (TextUtils.isEmpty(accountStr)) {
            NameUtils.showToast(this, "账号不能为空");
            return;
        }

        // 检查该账号是否已存在
        Cursor cursor = userTable.readDb.query("user_info", null, "account=?", new String[]{accountStr},
                null, null, null);
        // Any row with the same account goes into this list, so even one existing row blocks the
        // registration.
        List<UserInfo> info = new ArrayList<>();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                UserInfo user = new UserInfo();
                user.account = cursor.getString(cursor.getColumnIndex("account"));
                info.add(user);
            }
            cursor.close();
        } else {
            info = null;
        }
        // The taken-account check comes before the password check, so a taken account is reported
        // even when the password field is empty.
        if ( !info.isEmpty()) {
            NameUtils.showToast(this, "该账号已存在");
            return;
        }

        // 检查密码是否为空
        if (TextUtils.isEmpty(passwordStr)) {
            NameUtils.showToast(this, "密码不能为空");
            return;
        }

        // 保存注册信息
        ContentValues values = new ContentValues();
        values.put("account", accountStr);
        // The stored value is the output of hashPassword, which is the form LoginActivity checks
        // with passwordMatches.
        values.put("password", UserTB.hashPassword(passwordStr));
        long result = userTable.writeDb.insert("user_info", null, values);
        // SQLiteDatabase.insert returns -1 when the row could not be written, and any other value
        // counts as success.
        if (result != -1) {
            NameUtils.showToast(this, "注册成功");
            // 跳转到登录页面
            Intent intent = new Intent(this, LoginActivity.class);
            // This activity is not finished, so pressing Back from the login screen returns here.
            startActivity(intent);
        } else {
            NameUtils.showToast(this, "注册失败");
        }
    }
}
