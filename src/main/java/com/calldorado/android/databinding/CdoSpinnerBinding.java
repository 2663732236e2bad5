package com.calldorado.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the rootView field that getRootLayout returns.
 */
public final class CdoSpinnerBinding implements ViewBinding {
  private LinearLayout rootView;

  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
