// Stand-in for Airpush's consent box: a plain dialog.
package com.airpush.gdpr.android;

import android.app.Activity;
import android.app.Dialog;

public class ConsentBox extends Dialog {

    public ConsentBox(Activity activity) {
        super(activity);
    }
}
