// Stand-in for App Inventor's Label component: a line of text in the form's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Label implements Component
{
  private final TextView view;

  public Label(Form form)
  {
    view = new TextView(form);
    form.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Width in pixels, or -2 to fill the parent. */
  public void Width(int width)
  {
    // Unlike App Inventor, where -1 means automatic width, -1 reaches Android here as
    // MATCH_PARENT.
    view.getLayoutParams().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
