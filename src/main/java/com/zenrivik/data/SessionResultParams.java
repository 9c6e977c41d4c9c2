/*
 * A Parcelable result holder whose parcel form carries no fields; the last session's front and
 * back image bytes sit in static fields shared across the process.
 */
package com.zenrivik.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a capture session. The images of the last session stay in the static fields.
 */
public class SessionResultParams implements Parcelable {
    /**
     * Static, so creating a new instance neither clears nor replaces them; they hold until they
     * are overwritten.
     */
    public static byte[] originalFront;
    public static byte[] originalBack;

    public SessionResultParams() {
    }

    protected SessionResultParams(Parcel in) {
    }

    public static final Creator<SessionResultParams> CREATOR = new Creator<SessionResultParams>() {
        @Override
        public SessionResultParams createFromParcel(Parcel in) {
            return new SessionResultParams(in);
        }

        @Override
        public SessionResultParams[] newArray(int size) {
            return new SessionResultParams[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
