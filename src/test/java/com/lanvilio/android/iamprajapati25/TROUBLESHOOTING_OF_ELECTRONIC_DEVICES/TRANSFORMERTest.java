/*
 * Runs the TRANSFORMER screen under Robolectric against CSV sheets written into a per-test
 * temporary folder, and holds the helpers that VARIABLETest reuses. open writes the sheet, points
 * spreadsheets.dir at it and builds the activity. assertOpened checks what set-up and Initialize
 * leave on screen, and assertFrameRules calls the frame's procedures by selector. The tests cover
 * row-to-label text, back navigation, and the alert and log for a missing sheet.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TRANSFORMERTest
{
  /**
   * A fresh folder for each test, so a sheet written by one test is not seen by another.
   */
  @Rule
  public TemporaryFolder sheets = new TemporaryFolder();

  /** Opens the screen with the sheet made of rows; with no rows, there is no sheet. */
  static <T extends Form> T open(Class<T> screen, File sheets, String... rows) throws IOException
  {
    // With no rows no file is written, which is what the missing-sheet test relies on. The
    // property is set before setup(), which is when the rows are read.
    if (rows.length > 0)
      Files.write(new File(sheets, screen.getSimpleName() + ".csv").toPath(), Arrays.asList(rows));
    System.setProperty("spreadsheets.dir", sheets.getPath());
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(View label)
  {
    return ((TextView) label).getText().toString();
  }

  /** Checks the title, that each label fills the width and the banner hides until its ad loads. */
  static void assertOpened(Form form, int labels, int bannerSetUpSelector) throws Throwable
  {
    String screen = form.getClass().getSimpleName();
    assertEquals(screen, form.getTitle().toString());
    List<View> views = Launch.views(form);
    assertEquals(labels + 1, views.size());
    // The banner was registered after labels − 1 labels, so it sits at that index: 20 for
    // TRANSFORMER's 21 labels, 33 for VARIABLE's 34. Removing it leaves only labels for the width
    // check.
    View banner = views.remove(labels - 1);
    for (View label : views)
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    // Visible straight after setup(); applying the set-up by its selector hides it, and running
    // Initialize again shows it.
    assertEquals(View.VISIBLE, banner.getVisibility());
    ModuleMethod initialize = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(screen + "$Initialize"));
    new ModuleMethod(initialize.module, bannerSetUpSelector, "banner set-up").apply0();
    assertEquals(View.GONE, banner.getVisibility());
    initialize.apply0();
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  /** Checks the screen's procedures as its frame answers them. */
  static void assertFrameRules(Form form) throws Throwable
  {
    String screen = form.getClass().getSimpleName();
    // The frame is reached as the module of the stored Initialize handler.
    ModuleBody frame = ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(screen + "$Initialize"))).module;
    Symbol probe = Symbol.valueOf("Probe");
    Symbol unbound = Symbol.valueOf("Unbound");
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    // Adds Probe to this form's environment; selectors 2, 3, 5, 12 and 13 must name the frame's
    // procedures as written here.
    new ModuleMethod(frame, 2, "add-to-form-environment").apply2(probe, "value");
    assertEquals("value", lookup.apply1(probe));
    assertEquals("default", lookup.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, new ModuleMethod(frame, 5, "is-bound-in-form-environment").apply1(unbound));
    try
    {
      // Names must be Symbols: a String with the same text raises WrongType, whose message names
      // argument 1.
      lookup.apply1("Probe");
      fail("a string is not a symbol");
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    }
    new ModuleMethod(frame, 12, "process-exception").apply1(new IllegalStateException("Broken"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent");
    // dispatchEvent takes the component and event names as strings. Label1 has no Click handler,
    // so the answer is false, while the screen's BackPressed runs and finishes the form.
    assertEquals(Boolean.FALSE, dispatch.apply4(form, "Label1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, dispatch.apply4(form, screen, "BackPressed", new Object[0]));
    assertTrue(form.isFinishing());
  }

  @Test
  public void opensWithTitleWideLabelsAndTheBannerOnceItsAdLoads() throws Throwable
  {
    // 21 labels, and 61 is the banner's set-up selector on this screen.
    assertOpened(open(TRANSFORMER.class, sheets.getRoot(), "Hums,Tighten the core"), 21, 61);
  }

  @Test
  public void showsEachRowOfTheSheetOnItsLabel() throws Throwable
  {
    List<View> labels = Launch.views(open(TRANSFORMER.class, sheets.getRoot(), "Hums,Tighten the core", "Overheats,Reduce the load,Check the turns"));
    assertEquals("Hums: Tighten the core", text(labels.get(0)));
    assertEquals("Overheats: Reduce the load: Check the turns", text(labels.get(1)));
    assertEquals("", text(labels.get(2)));
  }

  @Test
  public void backClosesTheScreen() throws Throwable
  {
    TRANSFORMER form = open(TRANSFORMER.class, sheets.getRoot(), "Hums,Tighten the core");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aMissingSheetIsShownInAnAlertAndLogged() throws Throwable
  {
    // No rows means no TRANSFORMER.csv: the screen still opens and stays open, and it reports the
    // missing file in both an alert and the log.
    TRANSFORMER form = open(TRANSFORMER.class, sheets.getRoot());
    assertFalse(form.isFinishing());
    assertEquals("", text(Launch.views(form).get(0)));
    String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("TRANSFORMER.csv"));
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("TRANSFORMER.csv")));
  }

  @Test
  public void theFrameAnswersTheScreensProcedures() throws Throwable
  {
    assertFrameRules(open(TRANSFORMER.class, sheets.getRoot(), "Hums,Tighten the core"));
  }
}
