package magicwand.patronus;

import android.content.Context;

import magicwand.patronus.potter.hogwarts.SdkAgreement;

/**
 * Gives the app's agreement for the consent library.
 */
public class BaseSdkAgreement {

    public static BaseSdkAgreement getAgreement(Context context) {
        return new SdkAgreement();
    }
}
