/*
 * Shows a consent screen whose button, after a short fade animation, records consent in
 * preferences and opens the main screen as a fresh task. It also adds a tappable privacy policy
 * link to a text view.
 */
package com.dalridex.joker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;
import com.dalridex.joker.Utility.PrefManager;
import com.dalridex.joker.Utility.Utils;

public class ConsentActivity extends Activity {

    public static final String privacyURL = "http://www.privacy-host.example/privacy-policy/";
    private PrefManager pref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consent);

        ImageView background = findViewById(R.id.background);
        Utils.loadBackground(background, R.drawable.bck_play);

        pref = new PrefManager(this, false);

        findViewById(R.id.consentButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button fades out and back in. Only when the animation stops is consent saved
                // and navigation started, so leaving waits about 200 ms.
                ViewAnimator
                        .animate(v)
                        .fadeOut()
                        .andAnimate(v)
                        .fadeIn()
                        .onStop(new AnimationListener.Stop() {
                            @Override
                            public void onStop() {
                                // Consent is written before MainActivity is started.
                                pref.setGDPRDone();
                                openMainActivity();
                            }
                        })
                        .duration(200L)
                        .start();
            }
        });

        TextView textLink = findViewById(R.id.textLink);
        textLink.setClickable(true);
        // Without LinkMovementMethod the anchor would render but not respond to taps.
        textLink.setMovementMethod(LinkMovementMethod.getInstance());
        // The view's existing text is parsed as HTML with the anchor appended, using the
        // lowercased privacy policy string as the link label.
        textLink.setText(Html.fromHtml(textLink.getText() + " <a href='" + privacyURL + "'>" + getString(R.string.gdpr_privacy_policy).toLowerCase() + "</a>"));

    }

    private void openMainActivity() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TASK with NEW_TASK empties the back stack, so Back from MainActivity cannot return
        // here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

}
