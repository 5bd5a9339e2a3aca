/*
 * Declares a receiver that adds nothing to BaseReceiver; Runable.run calls its onReceive directly.
 */
package magicwand.patronus.potter.hogwarts;

import magicwand.patronus.BaseReceiver;

public class SysModelInternalReceiver extends BaseReceiver {

}
