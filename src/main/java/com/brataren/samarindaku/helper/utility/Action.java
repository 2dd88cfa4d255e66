/*
 * Shows a confirmation dialog before leaving the app for a link: openUrl formats a prompt around a
 * shortened URL and, only when the positive button is pressed, starts an ACTION_VIEW intent with
 * the full URL.
 */
package com.brataren.samarindaku.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.brataren.samarindaku.R;

import java.util.Locale;

public class Action {
    public static void openUrl(final Context context, final String url) {
        String shortenedUrl = url;
        // Only the shown text is cut: a 45-character URL displays its first 30 characters plus
        // "...", while the click handler still parses the whole url; a null url throws a
        // NullPointerException here.
        if (url.length() > 30) shortenedUrl = url.substring(0, 30) + "...";

        String message = String.format(
                Locale.getDefault(),
                context.getString(R.string.open_url_confirmation_message),
                shortenedUrl);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }

}
