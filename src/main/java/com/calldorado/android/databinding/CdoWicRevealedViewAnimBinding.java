package com.calldorado.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.calldorado.ui.views.custom.CustomConstraintLayout;

/**
 * View binding rooted at CustomConstraintLayout; getRoot returns that same instance, widened to
 * View for ViewBinding.
 */
public final class CdoWicRevealedViewAnimBinding implements ViewBinding {
  private CustomConstraintLayout rootView;

  public CustomConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

}
