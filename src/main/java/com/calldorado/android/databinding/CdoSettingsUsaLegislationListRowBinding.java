/*
 * Wraps the ConstraintLayout root of cdo_settings_usa_legislation_list_row for view binding. The
 * layout exposes no child views, so the root is all this class holds.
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

public final class CdoSettingsUsaLegislationListRowBinding implements ViewBinding {
  private ConstraintLayout rootView;

  private CdoSettingsUsaLegislationListRowBinding(@NonNull ConstraintLayout rootView) {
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
  public static CdoSettingsUsaLegislationListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the layout params
    // from parent. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.cdo_settings_usa_legislation_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoSettingsUsaLegislationListRowBinding bind(@NonNull View rootView) {
    return new CdoSettingsUsaLegislationListRowBinding((ConstraintLayout) rootView);
  }
}
