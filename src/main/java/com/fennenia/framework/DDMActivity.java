package com.fennenia.framework;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Base activity of the apps; each app names itself through GetAppId() and GetAppFullName().
 */
public abstract class DDMActivity extends Activity {

    public abstract String GetAppId();

    public abstract String GetAppFullName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names are read before a subclass's own onCreate code runs, so they cannot use its state.
        setTitle(GetAppFullName());
        Log.i(GetAppId(), GetAppFullName() + " started");
    }
}
