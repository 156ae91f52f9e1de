/*
 * Starts a Cordova activity that opens its configured launch URL on creation.
 */
package com.bf.appde4ff9;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MediaIntelligenceAppPreviewer extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the Cordova configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
