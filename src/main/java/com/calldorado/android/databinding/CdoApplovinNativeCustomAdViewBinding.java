/*
 * Typed handle on the root ConstraintLayout of the cdo_applovin_native_custom_ad_view layout;
 * inflate builds the tree and passes it to bind, which casts and stores it.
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

public final class CdoApplovinNativeCustomAdViewBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoApplovinNativeCustomAdViewBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoApplovinNativeCustomAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is the layout root; parent must
    // be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.cdo_applovin_native_custom_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoApplovinNativeCustomAdViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new CdoApplovinNativeCustomAdViewBinding((ConstraintLayout) rootView);
  }
}
