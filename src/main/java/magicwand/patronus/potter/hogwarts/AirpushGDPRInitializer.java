/*
 * Sets up the Airpush GDPR library once per process and shows its consent box on every call,
 * through one eagerly created singleton. The first call inits the library with the application
 * context, registers the agreement from SdkAgreement, and fetches remote statuses on a background
 * thread; later calls only show the box.
 */
package magicwand.patronus.potter.hogwarts;

import android.app.Activity;

import com.airpush.gdpr.AirpushGdpr;
import com.airpush.gdpr.android.ConsentBox;

import java.util.concurrent.atomic.AtomicBoolean;

public class AirpushGDPRInitializer {

    private static AirpushGDPRInitializer ourInstance = new AirpushGDPRInitializer();

    public static AirpushGDPRInitializer getInstance() {
        return ourInstance;
    }

    private AtomicBoolean gdprInited = new AtomicBoolean(false);

    private AirpushGDPRInitializer() {
    }

    public void initAndShowAirpushGdpr(final Activity activity) {
        // compareAndSet lets exactly one caller, even across threads, run the setup.
        if(gdprInited.compareAndSet(false, true)) {
            AirpushGdpr.init(activity.getApplicationContext());
            AirpushGdpr.registerAgreement(SdkAgreement.getAgreement(activity.getApplicationContext()));

            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    AirpushGdpr.fetchRemoteStatuses();
                }
            });
            t.setPriority(Thread.MIN_PRIORITY);
            t.start();
        }

        new ConsentBox(activity).show();
    }
}
