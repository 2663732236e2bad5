/*
 * Holds the ConstraintLayout root of cdo_settings_usa_non_legislation_state_bottom_sheet_layout as
 * a view binding with no child view fields. It is created by inflating the layout or by wrapping
 * an existing root.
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

public final class CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. The view is added to it separately when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cdo_settings_usa_non_legislation_state_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new CdoSettingsUsaNonLegislationStateBottomSheetLayoutBinding((ConstraintLayout) rootView);
  }
}
