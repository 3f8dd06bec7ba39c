/*
 * Lets JavaScript in the activity's WebView update the activity's text views. Each exposed method
 * posts its change through runOnUiThread, since JavaScript interface calls arrive off the main
 * thread.
 */
package ru.nsu.ccfit.zaycev.nskmetro;

import android.graphics.Color;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

public class WebAppInterface implements JavascriptCallback {
    MainActivity mContext;
    WebView webView;

    public WebAppInterface(MainActivity c) {
        mContext = c;
        // The lookup happens once here, so this must be constructed after the activity's layout is
        // set, or findViewById returns null.
        webView = mContext.findViewById(R.id.webView);
    }

    @JavascriptInterface
    public void setMyText(final String field, final String text, final String color) {

        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any field name other than "fromField", compared case-insensitively, targets
                // toField.
                TextView textView = mContext.findViewById(field.equalsIgnoreCase("fromField") ? R.id.fromField : R.id.toField);

                // особый случай: цвет "green" задаём как Color.rgb(0, 128, 0)
                final int c = (color.equalsIgnoreCase("green")) ? Color.rgb(0, 128, 0) : Color.parseColor(color);

                // The text is only set after the color parses, so an unknown color string throws
                // before the view changes.
                textView.setText(text);
                textView.setTextColor(c);
            }
        });
    }

    @JavascriptInterface
    public void setMyTime(final String text) {

        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView textView = mContext.findViewById(R.id.timeField);
                textView.setText(text);
            }
        });
    }
}
