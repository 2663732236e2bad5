package com.calldorado.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Call log view binding. getRoot returns the typed RelativeLayout as View.
 */
public final class CdoCallLogViewBinding implements ViewBinding {
  private RelativeLayout rootView;

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
