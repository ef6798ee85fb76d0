/*
 * Binds two widgets of each clock provider with its layout and prints each widget's id, its
 * provider, the class of its textClock view and the text that view shows. It asserts nothing and
 * only reports.
 */
package com.oblavex.pixminimal.iconpack.services;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.widget.TextView;

import com.oblavex.pixminimal.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start: Robolectric stands in for the phone and its launcher, which adds two of each clock
 * widget and prints what every one of them shows. Run by name (see README); the plain test run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void addClockWidgets() {
        // Both add calls go through this one shadow, so all four widgets live in the same manager.
        ShadowAppWidgetManager launcher =
                shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        add(launcher, DigitalClock2.class, R.layout.digital_clock2);
        add(launcher, DigitalClock3.class, R.layout.digital_clock3);
    }

    private static void add(ShadowAppWidgetManager launcher,
                            Class<? extends AppWidgetProvider> provider, int layout) {
        for (int id : launcher.createWidgets(provider, layout, 2)) {
            TextView clock = launcher.getViewFor(id).findViewById(R.id.textClock);
            // Printing the view's class shows which TextView type the layout inflates for
            // textClock, next to the provider's simple name.
            System.out.println("widget " + id + ": " + provider.getSimpleName() + ", "
                    + clock.getClass().getSimpleName() + " \"" + clock.getText() + "\"");
        }
    }
}
