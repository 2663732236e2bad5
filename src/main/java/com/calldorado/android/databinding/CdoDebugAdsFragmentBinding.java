/*
 * Holds the root ComposeView of the cdo_debug_ads_fragment layout; inflate creates it from the
 * resource and bind casts and stores it, so getRootView hands callers the ComposeView directly.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoDebugAdsFragmentBinding implements ViewBinding {
  private ComposeView rootView;

  private CdoDebugAdsFragmentBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  public ComposeView getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoDebugAdsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false returns the ComposeView rather than parent; it is added to parent afterwards
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cdo_debug_ads_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoDebugAdsFragmentBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the view is not a ComposeView.
    return new CdoDebugAdsFragmentBinding((ComposeView) rootView);
  }
}
