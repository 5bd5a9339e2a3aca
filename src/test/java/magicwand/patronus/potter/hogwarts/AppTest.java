/*
 * Robolectric tests that run two screens through setup and check the consent dialogs shown and the
 * agreements registered, then check that Runable.run starts Gen_StrategyRootService from the
 * application.
 */
package magicwand.patronus.potter.hogwarts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.airpush.gdpr.AirpushGdpr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void screensShowConsentAndRegisterOnce() {
        Robolectric.buildActivity(HelpCommonStaticAct.class).setup();
        Robolectric.buildActivity(LinkMediaActivitySetKey.class).setup();
        // Two screens give two shown dialogs, yet the agreement list must hold one entry, so
        // registration happens once however many screens start.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(1, AirpushGdpr.agreements.size());
        assertTrue(AirpushGdpr.agreements.get(0) instanceof SdkAgreement);
    }

    @Test
    public void runStartsService() {
        Application app = RuntimeEnvironment.getApplication();
        Runable.run(app);
        // getNextStartedService reads the earliest service intent the shadow application recorded.
        assertEquals(Gen_StrategyRootService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
