package com.bk.bloodmoney;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the app's web content, locked to portrait, with a splash image.
 */
public class BloodMoney extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// here we will set the format and the splash screen
    	
    	// set the format of the screen for portraint
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	// set the splash screen to the image ( name of the screen() we have placed into our res/drawbale folder
    	super.setIntegerProperty("splashscreen", R.drawable.splash);
    	
    	// The orientation and splash property are set before this call so they are already in
    	// place when the Cordova activity starts.
    	super.onCreate(savedInstanceState);        
        // Loads the start page named in the Cordova config.
        super.loadUrl(Config.getStartUrl());
    }
}
