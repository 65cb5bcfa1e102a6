/*
 * Opens one screen under Robolectric from a plain main and prints what it shows: the title, each
 * label's text, the banner's state and any alert. main runs the nested Show class through
 * JUnitCore so that Robolectric's runner provides the Android environment. views is also the
 * helper the screen tests use to reach components.
 */
package com.lanvilio.android.iamprajapati25.TROUBLESHOOTING_OF_ELECTRONIC_DEVICES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen named by -Dscreen (TRANSFORMER or VARIABLE) in Robolectric, with the
 * rows in -Dspreadsheets.dir, and prints what it shows. Not a test.
 */
public class Launch
{
  public static void main(String[] args)
  {
    // Exit code 0 means Show passed; any failure prints its trace and exits with 1.
    Result result = new JUnitCore().run(Show.class);
    for (Failure failure : result.getFailures())
      System.err.println(failure.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The views of the screen's components, in the order they were registered. */
  static List<View> views(Activity form)
  {
    // The content frame's first child is the screen's layout; a component that adds no view, such
    // as the sheet reader, is absent from the list.
    ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++)
      views.add(layout.getChildAt(i));
    return views;
  }

  @RunWith(RobolectricTestRunner.class)
  @Config(sdk = 34)
  @ConscryptMode(ConscryptMode.Mode.OFF)
  public static class Show
  {
    @Test
    public void show() throws ClassNotFoundException
    {
      // Without -Dscreen, TRANSFORMER opens; an unknown name throws ClassNotFoundException, and a
      // class that is not an Activity fails in asSubclass.
      String screen = Launch.class.getPackage().getName() + "." + System.getProperty("screen", "TRANSFORMER");
      Activity form = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
      System.out.println("Title: " + form.getTitle());
      int label = 0;
      // Labels are numbered by their position among TextViews, so on TRANSFORMER the Label21 line
      // prints after the banner's; any other view is reported as the banner.
      for (View view : views(form))
        if (view instanceof TextView)
          System.out.println("Label" + ++label + ": " + ((TextView) view).getText());
        else
          System.out.println("Banner: " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      // Only the latest alert is printed, such as the one a missing sheet raises.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null)
        System.out.println("Alert: " + shadowOf(alert).getMessage());
    }
  }
}
