/*
 * Shows the main layout and exposes a WebAppInterface for this activity to page JavaScript.
 */
package ru.nsu.ccfit.zaycev.nskmetro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebAppInterface webApp = new WebAppInterface(this);
        webApp.webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts call webApp through the global name Android.
        webApp.webView.addJavascriptInterface(webApp, "Android");
    }
}
