/*
 * Wraps the root ConstraintLayout of the cdo_applovin_native_template_13 layout; bind stores the
 * given view and inflate first builds the tree from the resource and then calls bind.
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

public final class CdoApplovinNativeTemplate13Binding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoApplovinNativeTemplate13Binding(@NonNull ConstraintLayout rootView) {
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
  public static CdoApplovinNativeTemplate13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind to cast; the explicit addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.cdo_applovin_native_template_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoApplovinNativeTemplate13Binding bind(@NonNull View rootView) {
    // A view that is not a ConstraintLayout makes this throw ClassCastException.
    return new CdoApplovinNativeTemplate13Binding((ConstraintLayout) rootView);
  }
}
