/*
 * Typed holder for the root ConstraintLayout of the cdo_dialog_update_optin layout; bind wraps a
 * given view and inflate builds one from the resource first, both through the private constructor.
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

public final class CdoDialogUpdateOptinBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoDialogUpdateOptinBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoDialogUpdateOptinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation returns the layout root; with attachToParent true, addView is called on
    // parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.cdo_dialog_update_optin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoDialogUpdateOptinBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the view is a ConstraintLayout.
    return new CdoDialogUpdateOptinBinding((ConstraintLayout) rootView);
  }
}
