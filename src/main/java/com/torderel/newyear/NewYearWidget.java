/*
 * Shows the days left until the new year, today included, on every widget instance each time the
 * system requests an update.
 */
package com.torderel.newyear;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;
import java.util.Calendar;

public class NewYearWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Calendar now = Calendar.getInstance();
        // On 31 December of a 365-day year this gives 365 - 365 + 1 = 1.
        int days = now.getActualMaximum(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR) + 1;
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_new_year);
        views.setTextViewText(R.id.widget_days, String.valueOf(days));
        manager.updateAppWidget(ids, views);
    }
}
