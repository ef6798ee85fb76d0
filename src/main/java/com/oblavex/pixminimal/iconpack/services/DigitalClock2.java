/*
 * Serves a home-screen widget: for each widget id handed to an update, it fills the digital_clock2
 * layout's textClock view with the preview string resource and pushes the result, while enable and
 * disable do nothing.
 */
package com.oblavex.pixminimal.iconpack.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.oblavex.pixminimal.iconpack.R;

public class DigitalClock2 extends AppWidgetProvider {
    public void citrus() {}
    /**
     * Static and stateless, so it can run once per id; the shown text is the fixed preview string,
     * not a computed time.
     */
    static void updateWidget(Context ctxt, AppWidgetManager mgr,
                             int appWidgetId) {
        String clockText = ctxt.getString(R.string.appwidget_text_preview);
        RemoteViews updateViews =
                new RemoteViews(ctxt.getPackageName(), R.layout.digital_clock2);

        updateViews.setTextViewText(R.id.textClock, clockText);
        mgr.updateAppWidget(appWidgetId, updateViews);
    }

    @Override
    public void onDisabled(Context ctxt) {
    }

    @Override
    public void onEnabled(Context ctxt) {
    }

    @Override
    public void onUpdate(Context ctxt, AppWidgetManager mgr,
                         int[] appWidgetIds) {
        final int N = appWidgetIds.length;

        // An empty id array makes no update call.
        for (int i = 0; i < N; i++) {
            updateWidget(ctxt, mgr, appWidgetIds[i]);
        }
    }
}
