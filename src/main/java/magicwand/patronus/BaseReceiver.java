package magicwand.patronus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import magicwand.patronus.potter.hogwarts.Gen_StrategyRootService;

/**
 * Starts the app's service; the intent is not read and may be null.
 */
public class BaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, Gen_StrategyRootService.class));
    }
}
