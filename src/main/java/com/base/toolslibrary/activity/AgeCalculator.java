/*
 * Works out the span between a birth date and a second date, both picked in DatePickerDialogs, and
 * shows it as years, months and days. Each picker writes its choice back into its button's text,
 * and the calculate button parses both texts with the pattern dd/MM/yyyy, so the button labels are
 * the only place the chosen dates are kept. The gap is taken in epoch milliseconds. A DateInterval
 * then splits it into fields, using a year-month-day DateChronology that is built once and cached
 * in a static field.
 */
package com.base.toolslibrary.activity;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import period.CalendarField;
import period.DateChronology;
import period.DateInterval;
import periodbase.Interval;

public class AgeCalculator extends AppCompatActivity {

    public Button btnBirth;
    public Button btnToday;
    public Button btnCalculate;
    public TextView tvResult;

    /**
     * Assigned later in onCreate than the click listeners that pass them. This works because each
     * click reads the field when the button is pressed, after onCreate has returned.
     */
    public DatePickerDialog.OnDateSetListener birthDateListener;
    public DatePickerDialog.OnDateSetListener todayDateListener;

    /**
     * Back presses go only to ExitHelper.handleBackPressed; without super, this method does not
     * finish the activity by itself.
     */
    @Override
    public void onBackPressed() {
        ExitHelper.handleBackPressed();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_calculator);
        btnBirth = findViewById(R.id.bt_birth);
        btnToday = findViewById(R.id.bt_today);
        btnCalculate = findViewById(R.id.btn_calculate);
        tvResult = findViewById(R.id.tv_result);

        // Today's date is the starting choice in both pickers. Calendar.MONTH is zero-based, which
        // is the form DatePickerDialog takes.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // This pattern must match the parser in the calculate listener, or the preset today label
        // would fail to parse.
        SimpleDateFormat sfd=new SimpleDateFormat("dd/MM/yyyy");
        String date=sfd.format(Calendar.getInstance().getTime());
        btnToday.setText(date);

        // Date Picker
        btnBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialog = new DatePickerDialog(AgeCalculator.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, birthDateListener, year, month, day);
                // Clears the dialog window's background so only the Holo picker content shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        birthDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The listener gets a zero-based month, so March arrives as 2 and is written as 3
                // to fit the MM field that the parser reads.
                month = month + 1;
                String date = dayOfMonth + "/" + month + "/" + year;
                btnBirth.setText(date);
            }
        };

        btnToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialog = new DatePickerDialog(AgeCalculator.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, todayDateListener, year, month, day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        todayDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                month = month + 1;
                String date = dayOfMonth + "/" + month + "/" + year;
                btnToday.setText(date);
            }
        };

        btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the birth button still shows text that does not parse as dd/MM/yyyy, parse
                // throws ParseException, and the catch below shows the toast asking to pick both
                // dates.
                String strDOB = btnBirth.getText().toString();
                String strTodayDate = btnToday.getText().toString();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
                try {
                    Date dob = simpleDateFormat.parse(strDOB);
                    Date todayDate = simpleDateFormat.parse(strTodayDate);

                    long DOB = dob.getTime();
                    long today = todayDate.getTime();

                    // Dates are compared as epoch milliseconds; equal dates are let through to the
                    // calculation.
                    if (DOB > today) {
                        Toast.makeText(AgeCalculator.this, "BirthDate should not be larger then today's date!", Toast.LENGTH_SHORT).show();
                    } else {

                        // The chronology is built only when the static cache is empty, then reused
                        // by every later calculation in the process.
                        DateChronology ymd = DateChronology.cachedYearMonthDay;
                        if(ymd == null) {
                            ymd = new DateChronology("YearMonthDay", new CalendarField[] {
                                    CalendarField.years,
                                    CalendarField.months,
                                    CalendarField.days
                            }, new int[] { 0, 1, -1, 2, -1, -1, -1, -1 });
                            DateChronology.cachedYearMonthDay = ymd;
                        }

                        Interval period = new DateInterval(DOB, today, ymd );
                        // Years are read at position 0; months and days are read at the positions
                        // DateChronology publishes.
                        int years = period.type.getFieldValue(period, 0);
                        int months = period.type.getFieldValue(period, DateChronology.monthIndex);
                        int days = period.type.getFieldValue(period, DateChronology.dayIndex);

                        tvResult.setText(years + " 年 |" + months + "月 |" +days + "天");

                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    Toast.makeText(AgeCalculator.this, "Please pick both dates first!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
