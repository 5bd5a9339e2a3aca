/*
 * Declares an activity that adds nothing to BaseActivity, so all its behavior comes from the base
 * class.
 */
package magicwand.patronus.potter.hogwarts;

import magicwand.patronus.BaseActivity;

public class HelpCommonStaticAct extends BaseActivity{

}
