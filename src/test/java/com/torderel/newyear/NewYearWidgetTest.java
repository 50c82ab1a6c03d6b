/*
 * Checks with Robolectric that a freshly created widget shows the same day count that java.time
 * derives independently, as days from today until the next 1 January.
 */
package com.torderel.newyear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewYearWidgetTest {
    @Test
    public void showsDaysToNewYear() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(manager).createWidget(NewYearWidget.class, R.layout.widget_new_year);
        TextView days = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_days);
        LocalDate today = LocalDate.now();
        // The end date, the next 1 January, is exclusive, so 31 December yields 1, matching the
        // widget's plus-one count.
        assertEquals("" + today.until(today.withDayOfYear(1).plusYears(1), ChronoUnit.DAYS), days.getText());
    }
}
