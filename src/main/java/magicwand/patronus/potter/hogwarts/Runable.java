/*
 * Two static helpers: pull records whether the given name equals this class's full name, and run
 * calls SysModelInternalReceiver.onReceive directly with a null intent.
 */
package magicwand.patronus.potter.hogwarts;

import android.content.Context;

public class Runable {
    private static boolean matched = false;
    public static void pull(String using){
        matched = Runable.class.getName().equals(using);
    }

    public static void run(Context context){
        // Invokes the receiver directly, without an intent
        new SysModelInternalReceiver().onReceive(context, null);
    }
}
