/*
 * Holds the root ConstraintLayout of the cdo_eula_pp_dialog layout; inflate builds the tree and
 * defers to bind, which casts and keeps the root for getRoot and getRootView.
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

public final class CdoEulaPpDialogBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoEulaPpDialogBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoEulaPpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflated root is returned instead of parent; the following addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cdo_eula_pp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoEulaPpDialogBinding bind(@NonNull View rootView) {
    // Throws ClassCastException for a root that is not a ConstraintLayout.
    return new CdoEulaPpDialogBinding((ConstraintLayout) rootView);
  }
}
