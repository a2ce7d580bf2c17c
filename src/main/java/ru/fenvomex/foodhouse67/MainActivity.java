/*
 * Shows a full-screen WebView and loads a page from the bundled www assets, named by the src
 * attribute of the config XML's content tag.
 */
package ru.fenvomex.foodhouse67;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        setContentView(view);
        // Try-with-resources closes the XML parser once parsing ends.
        try (var xml = getResources().getXml(R.xml.config)) {
            for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
                if (e == XmlPullParser.START_TAG && xml.getName().equals("content")) {
                    view.loadUrl("file:///android_asset/www/" + xml.getAttributeValue(null, "src"));
                }
            }
        } catch (Exception e) {
            // Parse failures are rethrown unchecked, so the activity fails to start.
            throw new RuntimeException(e);
        }
    }
}
