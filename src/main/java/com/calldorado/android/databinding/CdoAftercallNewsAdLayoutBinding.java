/*
 * View binding for the aftercall news ad layout, whose root is a LinearLayoutCompat. That root is
 * its only reference and is returned by both getAdLayout and getRoot. inflate builds the layout
 * and can add it to a parent, while bind wraps a view already inflated from it.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

public final class CdoAftercallNewsAdLayoutBinding implements ViewBinding {
  private LinearLayoutCompat adLayout;

  private CdoAftercallNewsAdLayoutBinding(@NonNull LinearLayoutCompat adLayout) {
    this.adLayout = adLayout;
  }

  public LinearLayoutCompat getAdLayout() {
    return adLayout;
  }

  @Override
  public View getRoot() {
    return getAdLayout();
  }

  @NonNull
  public static CdoAftercallNewsAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added with addView afterwards; attachToParent true with a null
    // parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.cdo_aftercall_news_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdoAftercallNewsAdLayoutBinding bind(@NonNull View rootView) {
    // The view must be the LinearLayoutCompat root of this layout, or the cast throws
    // ClassCastException.
    return new CdoAftercallNewsAdLayoutBinding((LinearLayoutCompat) rootView);
  }
}
