/*
 * Loads one interstitial ad when the activity is created and shows it when the activity stops, if
 * loading has finished by then.
 */
package com.tallaren.calculator;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdBaseActivity extends Activity {
	private InterstitialAd interstitial; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}
	
	/**
	 * Shows nothing if the ad has not loaded yet; the ad is requested only in onCreate, so this
	 * never starts another load.
	 */
	private void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	public void onStop() {
		super.onStop();
		displayInterstitial();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
