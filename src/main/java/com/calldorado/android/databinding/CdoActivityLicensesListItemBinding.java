/*
 * Plain view binding for the licenses list item layout, whose root is a LinearLayout; it keeps no
 * references to child views. inflate builds the view without attaching it and adds it to the
 * parent only when asked, while bind just wraps a given root.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoActivityLicensesListItemBinding implements ViewBinding {
  private LinearLayout rootView;

  private CdoActivityLicensesListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static CdoActivityLicensesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.cdo_activity_licenses_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoActivityLicensesListItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a LinearLayout.
    return new CdoActivityLicensesListItemBinding((LinearLayout) rootView);
  }
}
