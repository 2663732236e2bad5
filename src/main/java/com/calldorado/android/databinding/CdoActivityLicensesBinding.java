/*
 * Gives typed access to the views of the cdo_activity_licenses layout, which are a recycler list
 * and an included toolbar binding, and creates or attaches that binding. The inflate and bind
 * overloads without a component argument fetch the default component from DataBindingUtil and
 * delegate to the deprecated overloads. Those overloads hand the layout id to the data binding
 * runtime, and a concrete subclass passes the located views into the constructor.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.calldorado.ui.views.CdoRecyclerView;

public abstract class CdoActivityLicensesBinding extends ViewDataBinding {
  @NonNull
  public final CdoRecyclerView licensesList;

  @NonNull
  public final CdoIncludeToolbarBinding toolbar;

  /**
   * The generated subclass calls this with views already found in the inflated tree, and both
   * fields are final, so they stay fixed for the binding's lifetime.
   */
  protected CdoActivityLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CdoRecyclerView licensesList, CdoIncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licensesList = licensesList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CdoActivityLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoActivityLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CdoActivityLicensesBinding>inflateInternal(inflater, R.layout.cdo_activity_licenses, root, attachToRoot, component);
  }

  @NonNull
  public static CdoActivityLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoActivityLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<CdoActivityLicensesBinding>inflateInternal(inflater, R.layout.cdo_activity_licenses, null, false, component);
  }

  public static CdoActivityLicensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoActivityLicensesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the runtime
    // returns a generic ViewDataBinding, hence the cast.
    return (CdoActivityLicensesBinding)bind(component, view, R.layout.cdo_activity_licenses);
  }
}
