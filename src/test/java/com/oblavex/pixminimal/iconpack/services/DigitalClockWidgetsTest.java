/*
 * Checks the two digital clock providers the way a launcher meets them: each must be found as an
 * APPWIDGET_UPDATE receiver in the manifest, its provider XML must name an initial layout, and
 * every widget bound with that layout must show the preview string in textClock. Another test
 * marks a bound widget's text and calls onUpdate with no ids, to show that nothing is redrawn. All
 * tests share one context, its AppWidgetManager and that manager's shadow, which creates widgets
 * and returns their views.
 */
package com.oblavex.pixminimal.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.widget.TextView;

import com.oblavex.pixminimal.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DigitalClockWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final ShadowAppWidgetManager launcher = shadowOf(manager);

    @Test
    public void digitalClock2ShowsPreviewOnEveryNewWidget() throws Exception {
        assertLauncherShowsPreview(DigitalClock2.class);
    }

    @Test
    public void digitalClock3ShowsPreviewOnEveryNewWidget() throws Exception {
        assertLauncherShowsPreview(DigitalClock3.class);
    }

    @Test
    public void onUpdateWithNoIdsChangesNoWidget() {
        // Providers and layouts pair by index, so both arrays must keep the same order and length.
        AppWidgetProvider[] providers = {new DigitalClock2(), new DigitalClock3()};
        int[] layouts = {R.layout.digital_clock2, R.layout.digital_clock3};
        for (int i = 0; i < providers.length; i++) {
            int id = launcher.createWidget(providers[i].getClass(), layouts[i]);
            // This is a marker text: if onUpdate redrew this widget, the layout's own text would
            // replace it and the assertion below would fail.
            clock(id).setText("unchanged");
            providers[i].onUpdate(context, manager, new int[0]);
            assertEquals("unchanged", clock(id).getText().toString());
        }
    }

    /** Finds the provider in the manifest as a launcher does, then binds two widgets of it. */
    private void assertLauncherShowsPreview(Class<? extends AppWidgetProvider> provider)
            throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(context.getPackageName());
        ActivityInfo receiver = null;
        // GET_META_DATA lets loadXmlMetaData below find the provider XML; if several receivers
        // matched, the last one would win.
        for (ResolveInfo info : pm.queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (info.activityInfo.name.equals(provider.getName())) receiver = info.activityInfo;
        }
        assertNotNull(provider.getName() + " is not an APPWIDGET_UPDATE receiver", receiver);
        XmlResourceParser info =
                receiver.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // Moves to the first start tag, the root element, where the widget attributes are read.
        while (info.next() != XmlPullParser.START_TAG) { }
        // This yields 0 when initialLayout is missing, so createWidgets would get no valid layout.
        int layout = info.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0);

        // Two widgets are bound, so a preview that only the first widget gets would fail.
        for (int id : launcher.createWidgets(provider, layout, 2)) {
            assertEquals(context.getString(R.string.appwidget_text_preview),
                    clock(id).getText().toString());
        }
    }

    private TextView clock(int widgetId) {
        return launcher.getViewFor(widgetId).findViewById(R.id.textClock);
    }
}
