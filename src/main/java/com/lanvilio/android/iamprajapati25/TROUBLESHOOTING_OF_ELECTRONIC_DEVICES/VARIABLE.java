/*
 * Builds a screen of 34 labels filled from one spreadsheet, with an ad banner that appears only
 * once an ad has loaded. Nothing is shown by the constructor itself: it hands numbered
 * ModuleMethods to the frame for the component set-ups, a title set-up queued for after creation,
 * and the event handlers. Initialize starts the ad and the sheet request. Their answers arrive
 * through AdLoaded, which shows the banner, and AfterGetAllData, which writes row i on Label i.
 * BackPressed closes the screen, and the static Symbols are the names that set-ups and handlers
 * share.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheets;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.List;

// The VARIABLE screen: 34 labels that show the rows of the VARIABLE sheet, and an ad banner.
// Each component's set-up is compiled twice, as the generator does; VARIABLE$frame runs them by selector.
public class VARIABLE extends Form
{
  /**
   * Serves both as the target of the title set-up and as the component whose Initialize and
   * BackPressed events are registered.
   */
  static final Symbol Screen = Symbol.valueOf("VARIABLE");
  static final Symbol Title = Symbol.valueOf("Title");
  static final Symbol Width = Symbol.valueOf("Width");
  static final Symbol Text = Symbol.valueOf("Text");
  static final Symbol Visible = Symbol.valueOf("Visible");
  static final Symbol SheetName = Symbol.valueOf("SheetName");
  static final Symbol AdMob_Banner1 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Spreadsheets1 = Symbol.valueOf("Spreadsheets1");

  /**
   * Views follow registration order: Label1–Label33, then the banner, then Label34, and the sheet
   * reader adds no view. So the tests find 35 views and take the banner from index 33. Each
   * selector must be the one this screen's frame runs for the given name.
   */
  public VARIABLE() throws Throwable
  {
    VARIABLE$frame frame = new VARIABLE$frame();
    frame.$main = this;
    ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components");
    // Label k gets selector 19 + 2k and set-up lambda(3 + 2k): k = 1 gives 21 and lambda5, and k =
    // 33 gives 85 and lambda69, Label33's Width set-up. Raising the bound to 34 would give k = 34
    // the selector 87, which the banner's set-up already uses.
    for (int k = 1; k <= 33; k++)
      addToComponents.apply4(Screen, Label.class, Symbol.valueOf("Label" + k), new ModuleMethod(frame, 19 + 2 * k, "lambda" + (3 + 2 * k)));
    // Selector 87 hides the banner, which the tests check by applying it directly and expecting
    // GONE. The numbers 88 and 91, in the gaps, belong to the AdLoaded and AfterGetAllData
    // handlers.
    addToComponents.apply4(Screen, AdMob_Banner.class, AdMob_Banner1, new ModuleMethod(frame, 87, "lambda71"));
    addToComponents.apply4(Screen, Spreadsheets.class, Spreadsheets1, new ModuleMethod(frame, 90, "lambda73"));
    // Label34 is added after the banner, so its view is the last on screen, though AfterGetAllData
    // still gives it row 34.
    addToComponents.apply4(Screen, Label.class, Symbol.valueOf("Label34"), new ModuleMethod(frame, 93, "lambda75"));
    // The title is set by lambda3 (selector 17) once the form has been created; it targets the
    // screen, not one of the components added above.
    new ModuleMethod(frame, 10, "add-to-form-do-after-creation").apply1(new ModuleMethod(frame, 17, "lambda3"));
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events");
    // Each handler is stored under component$Event, and its pair is then added to the events. The
    // tests fetch VARIABLE$Initialize by that key and expect a dispatched BackPressed on the
    // screen to return true. Initialize takes 18 and BackPressed 19 here, the reverse of
    // TRANSFORMER, so the selectors cannot be copied between the two constructors.
    addToFormEnvironment.apply2(Symbol.valueOf("VARIABLE$Initialize"), new ModuleMethod(frame, 18, "VARIABLE$Initialize"));
    addToEvents.apply2(Screen, Symbol.valueOf("Initialize"));
    addToFormEnvironment.apply2(Symbol.valueOf("VARIABLE$BackPressed"), new ModuleMethod(frame, 19, "VARIABLE$BackPressed"));
    addToEvents.apply2(Screen, Symbol.valueOf("BackPressed"));
    addToFormEnvironment.apply2(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 88, "AdMob_Banner1$AdLoaded"));
    addToEvents.apply2(AdMob_Banner1, Symbol.valueOf("AdLoaded"));
    addToFormEnvironment.apply2(Symbol.valueOf("Spreadsheets1$AfterGetAllData"), new ModuleMethod(frame, 91, "Spreadsheets1$AfterGetAllData"));
    addToEvents.apply2(Spreadsheets1, Symbol.valueOf("AfterGetAllData"));
  }

  /**
   * Asks for an ad first and then for all rows; the answers arrive later in AdMob_Banner1$AdLoaded
   * and Spreadsheets1$AfterGetAllData. Both components are looked up by symbol in the form
   * environment, so they must already have been created. Calling it again after set-up, as the
   * tests do, makes the banner visible once more.
   */
  public Object VARIABLE$Initialize() throws IOException
  {
    ((AdMob_Banner) lookupInFormEnvironment(AdMob_Banner1)).LoadAd();
    ((Spreadsheets) lookupInFormEnvironment(Spreadsheets1)).GetAllData();
    return Values.empty;
  }

  /**
   * Ends the activity; the tests see isFinishing() return true after both onBackPressed and a
   * dispatched BackPressed event.
   */
  public Object VARIABLE$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /**
   * Sets Visible to true, undoing the banner's set-up; until an ad loads, the banner stays hidden.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1, Visible, true, boolean.class);
  }

  /** Row i of the sheet goes to Label i, its cells joined by ": ". */
  public Object Spreadsheets1$AfterGetAllData(Object data)
  {
    // The casts are unchecked: data must be a list of rows, each a list of strings, or
    // ClassCastException is thrown, here or when String.join reads a cell.
    List<?> rows = (List<?>) data;
    // Stops at the smaller of the row count and the 34 labels. With the sheet rows Jumps,Clean the
    // track and Silent,Check the wiper, Label1 shows "Jumps: Clean the track", Label2 shows
    // "Silent: Check the wiper", and Label3 keeps "", as the tests expect. A 35th row is not
    // shown, and an empty list leaves every label as it was. Labels are found by the name "Label"
    // + i, so they must keep these names.
    for (int i = 1; i <= rows.size() && i <= 34; i++)
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label" + i), Text, String.join(": ", (List<String>) rows.get(i - 1)), String.class);
    return Values.empty;
  }

  /**
   * Two identical title set-ups; the constructor registers lambda3 by name, and the tests expect
   * the title to equal the class name.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Screen, Title, "VARIABLE", String.class); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Screen, Title, "VARIABLE", String.class); }
  /**
   * Every label has a pair of identical Width set-ups, and the constructor names the odd one,
   * lambda(3 + 2k) for Label k. After set-up the tests find each label's layout width equal to
   * MATCH_PARENT.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Width, -2, int.class); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Width, -2, int.class); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Width, -2, int.class); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Width, -2, int.class); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Width, -2, int.class); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Width, -2, int.class); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Width, -2, int.class); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Width, -2, int.class); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Width, -2, int.class); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Width, -2, int.class); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Width, -2, int.class); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Width, -2, int.class); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Width, -2, int.class); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Width, -2, int.class); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Width, -2, int.class); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Width, -2, int.class); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Width, -2, int.class); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Width, -2, int.class); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Width, -2, int.class); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Width, -2, int.class); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Width, -2, int.class); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Width, -2, int.class); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Width, -2, int.class); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Width, -2, int.class); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Width, -2, int.class); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Width, -2, int.class); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Width, -2, int.class); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Width, -2, int.class); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Width, -2, int.class); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Width, -2, int.class); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Width, -2, int.class); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Width, -2, int.class); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Width, -2, int.class); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Width, -2, int.class); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Width, -2, int.class); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Width, -2, int.class); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Width, -2, int.class); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Width, -2, int.class); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Width, -2, int.class); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Width, -2, int.class); }
  /**
   * Label21 here is an ordinary looped label with lambda45, unlike TRANSFORMER, where Label21 is
   * registered after the banner.
   */
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Width, -2, int.class); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Width, -2, int.class); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Width, -2, int.class); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Width, -2, int.class); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Width, -2, int.class); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Width, -2, int.class); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Width, -2, int.class); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Width, -2, int.class); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Width, -2, int.class); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Width, -2, int.class); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Width, -2, int.class); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Width, -2, int.class); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Width, -2, int.class); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Width, -2, int.class); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Width, -2, int.class); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Width, -2, int.class); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Width, -2, int.class); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Width, -2, int.class); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Width, -2, int.class); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Width, -2, int.class); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Width, -2, int.class); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Width, -2, int.class); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Width, -2, int.class); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Width, -2, int.class); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Width, -2, int.class); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Width, -2, int.class); }
  /**
   * The banner starts hidden; AdMob_Banner1$AdLoaded is what sets Visible back to true.
   */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(AdMob_Banner1, Visible, false, boolean.class); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(AdMob_Banner1, Visible, false, boolean.class); }
  /**
   * The sheet read by GetAllData carries the screen's name; the tests supply it as VARIABLE.csv in
   * the spreadsheets.dir folder.
   */
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Spreadsheets1, SheetName, "VARIABLE", String.class); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Spreadsheets1, SheetName, "VARIABLE", String.class); }
  /**
   * Label34's set-up comes last, matching its registration after the banner and the sheet reader.
   */
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Width, -2, int.class); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Width, -2, int.class); }
}
