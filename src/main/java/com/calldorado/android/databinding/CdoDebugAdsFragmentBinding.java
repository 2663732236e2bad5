package com.calldorado.android.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * Root is a ComposeView, so any content is supplied through Compose rather than child views.
 */
public final class CdoDebugAdsFragmentBinding implements ViewBinding {
  private ComposeView rootView;

  public ComposeView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }
}
