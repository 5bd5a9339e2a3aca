package magicwand.patronus;

import android.app.Activity;
import android.os.Bundle;

import magicwand.patronus.potter.hogwarts.AirpushGDPRInitializer;

/**
 * Base of the app's screens: each start shows the consent box.
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirpushGDPRInitializer.getInstance().initAndShowAirpushGdpr(this);
    }
}
