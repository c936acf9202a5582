/*
 * Android activity that opens a Cordova web app at its launch URL on creation.
 */
package com.melrerex.dardka;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DardKaUpaye extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is read only after super.onCreate runs.
        loadUrl(launchUrl);
    }
}
