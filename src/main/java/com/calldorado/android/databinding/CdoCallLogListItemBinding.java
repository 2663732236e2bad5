package com.calldorado.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Call log row binding. The RelativeLayout root is its only reference.
 */
public final class CdoCallLogListItemBinding implements ViewBinding {
  private RelativeLayout rootView;

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
