/*
 * Wraps the root RelativeLayout of the cdo_contact_info_view_mini layout; both static methods
 * reach the private constructor, which holds the root for getRoot and getRootView.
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

public final class CdoContactInfoViewMiniBinding implements ViewBinding {
  private RelativeLayout rootView;

  private CdoContactInfoViewMiniBinding(@NonNull RelativeLayout rootView) {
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
  public static CdoContactInfoViewMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached yields the layout root for bind; attaching afterwards calls addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.cdo_contact_info_view_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoContactInfoViewMiniBinding bind(@NonNull View rootView) {
    // Throws ClassCastException for any root that is not a RelativeLayout.
    return new CdoContactInfoViewMiniBinding((RelativeLayout) rootView);
  }
}
