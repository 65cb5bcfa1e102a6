/*
 * Runs the VARIABLE screen through the helpers in TRANSFORMERTest, with its own temporary sheet
 * folder. The tests check the opened state, the row text, back navigation and the frame's
 * procedures.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VARIABLETest
{
  @Rule
  public TemporaryFolder sheets = new TemporaryFolder();

  @Test
  public void opensWithTheSheetsRowsAndTheBannerOnceItsAdLoads() throws Throwable
  {
    VARIABLE form = TRANSFORMERTest.open(VARIABLE.class, sheets.getRoot(), "Jumps,Clean the track", "Silent,Check the wiper");
    // 34 labels, and 87 is the banner's set-up selector on this screen, so the banner is taken
    // from index 33.
    TRANSFORMERTest.assertOpened(form, 34, 87);
    List<View> labels = Launch.views(form);
    assertEquals("Jumps: Clean the track", TRANSFORMERTest.text(labels.get(0)));
    assertEquals("Silent: Check the wiper", TRANSFORMERTest.text(labels.get(1)));
    // With only two rows, Label3 keeps its empty text.
    assertEquals("", TRANSFORMERTest.text(labels.get(2)));
  }

  @Test
  public void backClosesTheScreen() throws Throwable
  {
    VARIABLE form = TRANSFORMERTest.open(VARIABLE.class, sheets.getRoot(), "Jumps,Clean the track");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFrameAnswersTheScreensProcedures() throws Throwable
  {
    TRANSFORMERTest.assertFrameRules(TRANSFORMERTest.open(VARIABLE.class, sheets.getRoot(), "Jumps,Clean the track"));
  }
}
