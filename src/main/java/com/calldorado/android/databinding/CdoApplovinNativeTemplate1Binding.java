/*
 * Typed holder for the root ConstraintLayout of the cdo_applovin_native_template_1 layout; inflate
 * creates and optionally attaches the tree, and bind casts and stores its root for both getters.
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

public final class CdoApplovinNativeTemplate1Binding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoApplovinNativeTemplate1Binding(@NonNull ConstraintLayout rootView) {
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
  public static CdoApplovinNativeTemplate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns the new root rather than parent, so the cast in bind
    // sees the right view; attachment happens below.
    View root = inflater.inflate(R.layout.cdo_applovin_native_template_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoApplovinNativeTemplate1Binding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the view is a ConstraintLayout.
    return new CdoApplovinNativeTemplate1Binding((ConstraintLayout) rootView);
  }
}
