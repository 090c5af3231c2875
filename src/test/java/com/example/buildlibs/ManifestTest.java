/*
 * Tests the C2D_MESSAGE permission strings in generated Manifest classes: the app's string must be
 * its own package name plus a fixed suffix, and two library copies must equal this package's
 * string.
 */
package com.example.buildlibs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void appPermissionIsPrefixedWithItsPackage() {
    Class<?> app = com.garvolor.trafficracer.cardriving.racing.game.Manifest.class;
    assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
        com.garvolor.trafficracer.cardriving.racing.game.Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void libraryCopiesHoldTheSamePermission() {
    // Unqualified Manifest resolves to this test's own package, so it serves as the expected
    // value.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        com.google.android.exoplayer2.core.Manifest.permission.C2D_MESSAGE);
    assertEquals(Manifest.permission.C2D_MESSAGE,
        com.google.android.exoplayer2.source.dash.Manifest.permission.C2D_MESSAGE);
  }
}
