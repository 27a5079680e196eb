/*
 * Activity that leaves creation to DDMActivity and only supplies two fixed strings: the short id
 * "fish" and the display name "FishSchool".
 */
package com.fennenia.fish;

import android.os.Bundle;

import com.fennenia.framework.DDMActivity;

public class MainActivity extends DDMActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String GetAppId() {
        return("fish");
    }

    @Override
    public String GetAppFullName() {
        return("FishSchool");
    }
}
