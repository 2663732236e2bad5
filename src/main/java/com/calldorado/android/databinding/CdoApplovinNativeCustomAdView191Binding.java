/*
 * Wraps the root ConstraintLayout of the cdo_applovin_native_custom_ad_view_191 layout; both
 * static methods funnel into the private constructor, which keeps that root for getRoot and
 * getRootView.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoApplovinNativeCustomAdView191Binding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoApplovinNativeCustomAdView191Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoApplovinNativeCustomAdView191Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflated root is returned and parent only shapes its layout params;
    // addView below does the attaching on request.
    View root = inflater.inflate(R.layout.cdo_applovin_native_custom_ad_view_191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoApplovinNativeCustomAdView191Binding bind(@NonNull View rootView) {
    // Any root other than a ConstraintLayout fails this cast with ClassCastException.
    return new CdoApplovinNativeCustomAdView191Binding((ConstraintLayout) rootView);
  }
}
