/*
 * Lets the user pick a day or a month, choose a type from a spinner, load the matching bills into
 * a list and add up their amounts. The two date labels hold the query key: onCreate fills both
 * with today, the picker dialogs overwrite them through showDate, and each search button passes
 * its label text and spinner choice to billTable.queryByDate. The bills list is shared with
 * billAdapter and refilled in place by search, and the total button sums whatever the last search
 * loaded. billTable is opened in onCreate and its helper is closed in onDestroy.
 */
package com.example.tallynotes.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tallynotes.Database.BillTB;
import com.example.tallynotes.R;
import com.example.tallynotes.databinding.ActivitySearchRecordBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import adapter.BillAdapter;

import model.BillItem;

/**
 * 收支查询：按日或按月查某一类型的账单，并计算合计
 */
public class SearchRecordActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivitySearchRecordBinding binding;
    public BillTB billTable;
    /**
     * Final and shared by reference with billAdapter, so it must be changed in place; putting in a
     * new list would leave the adapter showing the old one.
     */
    public final List<BillItem> bills = new ArrayList<>();
    public BillAdapter billAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        billTable = new BillTB(this);
        billTable.open();
        billAdapter = new BillAdapter(this, bills);
        binding.lvSearch.setAdapter(billAdapter);

        Calendar today = Calendar.getInstance();
        // Filling both labels with today lets either search work before any date is picked.
        showDate(true, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        showDate(false, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

        binding.btnDate.setOnClickListener(this);
        binding.btnMonth.setOnClickListener(this);
        binding.btnDaySearch.setOnClickListener(this);
        binding.btnMonthSearch.setOnClickListener(this);
        binding.btnCal.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        billTable.dbHelper.close();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_date || id == R.id.btn_month) {
            // Captured by the listener so one dialog serves both labels. The dialog always opens
            // on today, not on the date already shown, and in month mode showDate ignores the
            // chosen day.
            final boolean day = id == R.id.btn_date;
            Calendar today = Calendar.getInstance();
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    showDate(day, year, month, dayOfMonth);
                }
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.btn_day_search) {
            search(binding.tvDate.getText().toString(), binding.spDateType.getSelectedItem().toString());
        } else if (id == R.id.btn_month_search) {
            search(binding.tvMonth.getText().toString(), binding.spMonthType.getSelectedItem().toString());
        } else if (id == R.id.btn_cal) {
            // Sums only the bills of the last search, for example amounts 12.5 and 7.5 give 20.0.
            // Before any search, or after one that found no rows, it shows 0.0.
            double sum = 0;
            for (BillItem bill : bills) {
                sum += bill.amount;
            }
            binding.tvShowMoney.setText(String.valueOf(sum));
        }
    }

    //按日查询显示 yyyy-MM-dd，按月查询显示 yyyy-MM
    private void showDate(boolean day, int year, int month, int dayOfMonth) {
        if (day) {
            // Calendar and DatePicker give a zero-based month, hence month + 1; month 0 and day 5
            // give the suffix -01-05 after the year.
            binding.tvDate.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
        } else {
            binding.tvMonth.setText(String.format(Locale.CHINA, "%d-%02d", year, month + 1));
        }
    }

    private void search(String date, String type) {
        // Clearing and then adding keeps the same list object the adapter holds, and
        // notifyDataSetChanged redraws it. The total already on screen is not recomputed until the
        // total button is pressed again.
        bills.clear();
        bills.addAll(billTable.queryByDate(date, type));
        billAdapter.notifyDataSetChanged();
    }
}
