package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot hands back the same rootView as getRootLayout.
 */
public final class CdoSpinnerWhiteBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
