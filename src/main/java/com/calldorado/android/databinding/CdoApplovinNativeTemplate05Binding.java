/*
 * Holds the root ConstraintLayout of the cdo_applovin_native_template_05 layout; inflate creates
 * the tree and bind wraps it, so getRoot and getRootView return that single stored view.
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

public final class CdoApplovinNativeTemplate05Binding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoApplovinNativeTemplate05Binding(@NonNull ConstraintLayout rootView) {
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
  public static CdoApplovinNativeTemplate05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used only to resolve layout params; with attach false the call yields the layout
    // root, which is added to parent afterwards only if asked.
    View root = inflater.inflate(R.layout.cdo_applovin_native_template_05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoApplovinNativeTemplate05Binding bind(@NonNull View rootView) {
    // The cast is the only check, throwing ClassCastException for any other root type.
    return new CdoApplovinNativeTemplate05Binding((ConstraintLayout) rootView);
  }
}
