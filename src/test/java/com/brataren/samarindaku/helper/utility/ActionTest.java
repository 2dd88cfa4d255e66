/*
 * Robolectric tests for Action.openUrl, which must show a confirmation dialog before a URL is
 * opened. Each test opens a URL, runs the main looper so the dialog is shown, then reads the
 * latest dialog's message and buttons. A long URL must appear cut to its first 30 characters plus
 * "...", and a short one whole. The positive button must start an ACTION_VIEW intent with the
 * whole URL. The negative button must close the dialog and start nothing.
 */
package com.brataren.samarindaku.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brataren.samarindaku.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private static final String LONG_URL = "https://shortlink.example/p/order/JJ1234567?from=app";

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, so a dialog can be shown against it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs the work posted to the main thread, so the dialog is showing and its show listener
        // has run before it is read.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        // AlertDialog puts its message text in the framework view android.R.id.message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheMessageAndOpenedWholeOnYes() {
        AlertDialog dialog = open(LONG_URL);

        assertTrue(dialog.isShowing());
        String shown = message(dialog);
        assertTrue(shown.contains(LONG_URL.substring(0, 30) + "..."));
        assertFalse(shown.contains(LONG_URL));
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles again so the click handling finishes before the started intent is checked.
        ShadowLooper.idleMainLooper();

        // Takes the next intent recorded by the shadow activity; null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(LONG_URL), started.getData());
    }

    @Test
    public void shortUrlShowsWholeAndCancelStartsNothing() {
        // This URL has 29 characters, under the 30 where the cut applies, so it must be shown
        // whole.
        String url = "https://shortlink.example/p/1";
        AlertDialog dialog = open(url);

        assertTrue(message(dialog).contains(url));
        assertFalse(message(dialog).contains("..."));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
