// Stand-in for Airpush's consent library, which no registry serves; there is no consent server here.
package com.airpush.gdpr;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AirpushGdpr {

    public static final List<Object> agreements = new ArrayList<>();

    public static void init(Context context) {
    }

    public static void registerAgreement(Object agreement) {
        agreements.add(agreement);
    }

    public static void fetchRemoteStatuses() {
    }
}
