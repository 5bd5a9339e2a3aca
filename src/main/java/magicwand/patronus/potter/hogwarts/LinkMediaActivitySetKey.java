/*
 * Declares an activity that adds nothing to BaseLinkActivity and inherits all its behavior.
 */
package magicwand.patronus.potter.hogwarts;

import magicwand.patronus.BaseLinkActivity;

public class LinkMediaActivitySetKey extends BaseLinkActivity {

}
