/*
 * Checks under Robolectric that the main activity, once started, points its bridge's web view at
 * the local address.
 */
package com.ixbenor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebContent() {
    // setupActivity drives the activity through create, start and resume before the URL is read.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", a.getBridge().getWebView().getUrl());
  }
}
