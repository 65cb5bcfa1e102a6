// Stand-in for the ad banner component: a blank view, and no ad network. LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob_Banner implements Component
{
  private final Form form;
  private final View view;

  public AdMob_Banner(Form form)
  {
    this.form = form;
    view = new View(form);
    form.layout.addView(view);
  }

  public void LoadAd()
  {
    form.fireEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
