/*
 * Declares an agreement class that adds nothing to BaseSdkAgreement; AirpushGDPRInitializer gets
 * its agreement through getAgreement on this class.
 */
package magicwand.patronus.potter.hogwarts;

import magicwand.patronus.BaseSdkAgreement;

public class SdkAgreement extends BaseSdkAgreement {

}
