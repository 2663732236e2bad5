/*
 * ViewBinding for cdo_wic_activity that holds only its RelativeLayout root; no child views are
 * looked up, so callers reach children through getRoot().
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoWicActivityBinding implements ViewBinding {
  private RelativeLayout rootView;

  private CdoWicActivityBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static CdoWicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view the layout's own root;
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.cdo_wic_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoWicActivityBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new CdoWicActivityBinding((RelativeLayout) rootView);
  }
}
