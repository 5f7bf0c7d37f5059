/*
 * Robolectric test that launches MainActivity and checks three things: the WebView at the root of
 * its content shows the bundled start page, the title comes from a string resource, and the app's
 * JPUSH_MESSAGE permission has signature protection.
 */
package com.cyteria.evaluation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsStartPageIntoWebView() throws Exception {
    // setup() takes the activity through create, start and resume, so the page is loaded before it
    // is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast requires the content root's first child to be the WebView.
    assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) content.getChildAt(0)).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // If the permission is not declared, this throws and the test fails.
    PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
  }
}
