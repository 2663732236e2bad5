package com.calldorado.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding with a RelativeLayout root; getRoot returns the same object as getRootView.
 */
public final class CdoWicActivityBinding implements ViewBinding {
  private RelativeLayout rootView;

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

}
