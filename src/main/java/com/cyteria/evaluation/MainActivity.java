/*
 * Boots the Cordova web app by loading its configured launch URL.
 */
package com.cyteria.evaluation;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which sets up the Cordova activity first.
    super.loadUrl(launchUrl);
  }
  
}
