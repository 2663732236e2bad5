package com.calldorado.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Mini contact view binding with a single RelativeLayout root.
 */
public final class CdoContactInfoViewMiniBinding implements ViewBinding {
  private RelativeLayout rootView;

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
