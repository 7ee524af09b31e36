/*
 * Shows a full-screen WebView with JavaScript enabled and loads the embed page for the id passed
 * in.
 */
package bridabex.ganochora.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes under the "url" extra, in YouTube's embedded player.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // The extra is appended as it is, so a missing extra becomes the literal text null at the
        // end of the address.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
