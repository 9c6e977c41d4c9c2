/*
 * Each toBundle call returns a fresh, empty Bundle.
 */
package com.zenrivik.intent;

import android.os.Bundle;

/**
 * The IQA settings sent with the capture intent.
 */
public class IQASettingsIntent {

    public IQASettingsIntent() {
    }

    public Bundle toBundle() {
        return new Bundle();
    }
}
