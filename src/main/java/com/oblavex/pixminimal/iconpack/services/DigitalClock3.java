/*
 * Serves a home-screen widget: each update request rebuilds the digital_clock3 layout, sets its
 * textClock view to the preview string resource and hands it to the widget manager for every id
 * given, while enable and disable do nothing.
 */
package com.oblavex.pixminimal.iconpack.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.oblavex.pixminimal.iconpack.R;

public class DigitalClock3 extends AppWidgetProvider {
    public void citrus() {}
    /**
     * A fresh RemoteViews is built per call, so each widget id gets its own copy of the layout.
     */
    static void updateWidget(Context ctxt, AppWidgetManager mgr,
                             int appWidgetId) {
        String clockText = ctxt.getString(R.string.appwidget_text_preview);
        RemoteViews updateViews =
                new RemoteViews(ctxt.getPackageName(), R.layout.digital_clock3);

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

        // Each id gets one update call, so with an empty array nothing is updated.
        for (int i = 0; i < N; i++) {
            updateWidget(ctxt, mgr, appWidgetIds[i]);
        }
    }
}
