/*
 * Wraps the root ConstraintLayout of the cdo_dialog_material_progress layout; inflate builds and
 * optionally attaches the tree, then bind stores the root for getRoot and the typed getRootView.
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

public final class CdoDialogMaterialProgressBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoDialogMaterialProgressBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoDialogMaterialProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only for layout params, so the returned view is the layout root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.cdo_dialog_material_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoDialogMaterialProgressBinding bind(@NonNull View rootView) {
    // Any root other than a ConstraintLayout makes this cast throw ClassCastException.
    return new CdoDialogMaterialProgressBinding((ConstraintLayout) rootView);
  }
}
