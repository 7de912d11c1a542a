/*
 * Stand-in for the ad SDK, which is not available here: the plain view that its banner,
 * interstitial and video show.
 */
package com.ixtavio.mobad.api.ad;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The ad's title (android.R.id.text1), which takes clicks, and a close button
 * (android.R.id.closeButton).
 */
class AdViews {

    static LinearLayout create(Context context, String title, View.OnClickListener onClick, View.OnClickListener onClose) {
        LinearLayout view = new LinearLayout(context);
        TextView text = new TextView(context);
        text.setId(android.R.id.text1);
        text.setText(title);
        text.setOnClickListener(onClick);
        Button close = new Button(context);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(onClose);
        view.addView(text);
        view.addView(close);
        return view;
    }

    /** Shows the view in a dialog that its close button dismisses. */
    static Dialog show(Context context, String title, View.OnClickListener onClick, DialogInterface.OnDismissListener onDismiss) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(create(context, title, onClick, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }));
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }
}
