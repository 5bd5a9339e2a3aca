package magicwand.patronus;

/**
 * Adds nothing to BaseActivity.
 */
public class BaseLinkActivity extends BaseActivity {

}
