package com.calldorado.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Compact call log row binding that exposes only its RelativeLayout root.
 */
public final class CdoCallLogListItemSmallBinding implements ViewBinding {
  private RelativeLayout rootView;

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
