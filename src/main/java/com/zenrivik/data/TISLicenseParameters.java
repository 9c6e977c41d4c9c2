/*
 * A Parcelable licence holder with no fields, so its parcel form is empty and a round trip yields
 * an equally blank instance.
 */
package com.zenrivik.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The licence object a host sets on the capture params before captureDocument.
 */
public class TISLicenseParameters implements Parcelable {

    public TISLicenseParameters() {
    }

    protected TISLicenseParameters(Parcel in) {
    }

    /**
     * Parcel reads instances back through CREATOR, which calls the Parcel constructor.
     */
    public static final Creator<TISLicenseParameters> CREATOR = new Creator<TISLicenseParameters>() {
        @Override
        public TISLicenseParameters createFromParcel(Parcel in) {
            return new TISLicenseParameters(in);
        }

        @Override
        public TISLicenseParameters[] newArray(int size) {
            return new TISLicenseParameters[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
