/*
 * Holds the root RelativeLayout of the cdo_call_log_list_item_small layout; both entry points end
 * in the private constructor, so the binding wraps exactly the view inflated or passed to bind.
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

public final class CdoCallLogListItemSmallBinding implements ViewBinding {
  private RelativeLayout rootView;

  private CdoCallLogListItemSmallBinding(@NonNull RelativeLayout rootView) {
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
  public static CdoCallLogListItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation stays unattached so the layout root, not parent, is returned; attaching afterwards
    // is optional and calls addView on parent.
    View root = inflater.inflate(R.layout.cdo_call_log_list_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoCallLogListItemSmallBinding bind(@NonNull View rootView) {
    // The only check is this cast, which throws ClassCastException for other view types.
    return new CdoCallLogListItemSmallBinding((RelativeLayout) rootView);
  }
}
