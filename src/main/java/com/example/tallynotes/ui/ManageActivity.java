/*
 * The form, the list and the table share state. A tap on a row goes to ManageItemClickListener,
 * and the update and delete buttons act on selectedId. After a write succeeds, the in-memory bills
 * list is changed to match, so the table is not read again. onCreate opens BillTB and loads all
 * bills before it creates the adapter, and onDestroy closes the helper.
 */
package com.example.tallynotes.ui;

import tools.NameUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.BillTB;
import com.example.tallynotes.R;
import com.example.tallynotes.databinding.ActivityManageBinding;

import java.util.List;

import adapter.BillAdapter;

import model.BillItem;

import notes.handlers.ManageItemClickListener;
import notes.handlers.ManageItemLongClickListener;
import notes.handlers.ManageSelectionFilter;
import notes.handlers.ManageSelectionPredicate;

/**
 * 花费记账：添加、修改、删除账单（日期、备注、金额、收入/支出），并列出全部账单
 */
public class ManageActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityManageBinding binding;
    public EditText nameText;//日期
    public EditText remarkText;//备注
    public EditText amountText;//金额
    public Spinner typeSpinner;//收入或支出
    public BillTB billTable;
    public List<BillItem> bills;
    public BillAdapter billAdapter;
    /**
     * While it is -1, update and delete show a toast and stop before touching the table.
     */
    public int selectedId = -1;//列表中点选的账单

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        nameText = binding.etDate;
        remarkText = binding.etInState;
        amountText = binding.etInMoney;
        typeSpinner = binding.spType;

        billTable = new BillTB(this);
        billTable.open();
        // Bills arrive newest first, which is why a new bill goes in at index 0 when it is added.
        bills = billTable.queryAll();
        billAdapter = new BillAdapter(this, bills);
        binding.lvRecord.setAdapter(billAdapter);
        binding.lvRecord.setOnItemClickListener(new ManageItemClickListener(this));
        binding.lvRecord.setOnItemLongClickListener(new ManageItemLongClickListener(this));

        binding.btnAdd.setOnClickListener(this);
        binding.btnUpdate.setOnClickListener(this);
        binding.btnDelete.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the helper that open created in onCreate, which always sets billTable.
        billTable.dbHelper.close();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_add) {
            BillItem item = readForm();
            if (item == null) {
                return;
            }
            // insert returns -1 when the row is not written; then the list stays unchanged and no
            // toast is shown.
            item.id = (int) billTable.insert(item);
            if (item.id != -1) {
                bills.add(0, item);
                billAdapter.notifyDataSetChanged();
                NameUtils.showToast(this, "添加成功");
            }
        } else if (id == R.id.btn_update) {
            if (selectedId == -1) {
                NameUtils.showToast(this, "请先选择一项");
                return;
            }
            BillItem item = readForm();
            if (item == null) {
                return;
            }
            item.id = selectedId;
            if (billTable.update(item)) {
                // Entries accepted by ManageSelectionPredicate are replaced in place, so the list
                // keeps its order without a new query.
                ManageSelectionPredicate selected = new ManageSelectionPredicate(this);
                for (int i = 0; i < bills.size(); i++) {
                    if (selected.test(bills.get(i))) {
                        bills.set(i, item);
                    }
                }
                billAdapter.notifyDataSetChanged();
                NameUtils.showToast(this, "修改成功");
            }
        } else if (id == R.id.btn_delete) {
            if (selectedId == -1) {
                NameUtils.showToast(this, "请先选择一项");
                return;
            }
            if (billTable.delete(selectedId)) {
                // selectedId goes back to -1 after the removal, so the next update or delete asks
                // for a new choice.
                bills.removeIf(new ManageSelectionFilter(this));
                selectedId = -1;
                billAdapter.notifyDataSetChanged();
                NameUtils.showToast(this, "删除成功");
            }
        }
    }

    //读取表单，有空项时返回null
    private BillItem readForm() {
        // Date and amount are trimmed and required. The remark is kept as typed and may be empty.
        String name = nameText.getText().toString().trim();
        String amount = amountText.getText().toString().trim();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(amount)) {
            NameUtils.showToast(this, "请输入日期和金额");
            return null;
        }
        BillItem item = new BillItem();
        item.name = name;
        item.remark = remarkText.getText().toString();
        try {
            // Text such as "12a" or a lone "." is rejected with a toast, while "1e3" still parses
            // as 1000.
            item.amount = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            NameUtils.showToast(this, "请输入正确的金额");
            return null;
        }
        // type holds the spinner's display text, the same string queryByDate matches against.
        item.type = typeSpinner.getSelectedItem().toString();
        return item;
    }
}
