/*
 * Sets the birth and today dates through the screen's date listeners, presses calculate, and
 * checks the years, months and days it shows. It also checks that a birth date later than today is
 * refused.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {

    @Test
    public void yearsMonthsDaysBetweenPickedDates() {
        AgeCalculator activity = Robolectric.buildActivity(AgeCalculator.class).setup().get();
        // The pickers hand over zero-based months: March 15 1990 to January 10 2026.
        activity.birthDateListener.onDateSet(null, 1990, 2, 15);
        activity.todayDateListener.onDateSet(null, 2026, 0, 10);
        activity.btnCalculate.performClick();
        // March 15 1990 plus 35 years is March 15 2025, and 9 more months is December 15 2025.
        // From there, 16 days reach December 31 and 10 more reach January 10, 26 days in all.
        assertEquals("35 年 |9月 |26天", activity.tvResult.getText().toString());

        // Month ends: January 31 to March 1 of a leap year is one month and one day.
        activity.birthDateListener.onDateSet(null, 2024, 0, 31);
        activity.todayDateListener.onDateSet(null, 2024, 2, 1);
        activity.btnCalculate.performClick();
        assertEquals("0 年 |1月 |1天", activity.tvResult.getText().toString());
    }

    @Test
    public void birthDateAfterTodayIsRefused() {
        AgeCalculator activity = Robolectric.buildActivity(AgeCalculator.class).setup().get();
        // Only the birth date is set here; the today date is left as the screen set it up.
        activity.birthDateListener.onDateSet(null, 2030, 5, 1);
        activity.btnCalculate.performClick();
        assertEquals("BirthDate should not be larger then today's date!", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the result text empty.
        assertEquals("", activity.tvResult.getText().toString());
    }
}
