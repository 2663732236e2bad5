/*
 * Exposes typed references to the body text and the two buttons of the exit confirmation dialog
 * layout. It also offers static factories that inflate that layout or bind to a view already built
 * from it. Every inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, so the data-binding library's layout mapping
 * supplies the concrete instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.calldorado.ui.views.custom.Button;

/**
 * Instances come from the static methods below, and the three view fields are assigned once in the
 * constructor.
 */
public abstract class CdoAftercallExitConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cdoAftercallExitConfirmationBody;

  @NonNull
  public final Button cdoAftercallExitConfirmationNegative;

  @NonNull
  public final Button cdoAftercallExitConfirmationPositive;

  /**
   * A subclass passes in views it has already located; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected CdoAftercallExitConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cdoAftercallExitConfirmationBody, Button cdoAftercallExitConfirmationNegative,
      Button cdoAftercallExitConfirmationPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdoAftercallExitConfirmationBody = cdoAftercallExitConfirmationBody;
    this.cdoAftercallExitConfirmationNegative = cdoAftercallExitConfirmationNegative;
    this.cdoAftercallExitConfirmationPositive = cdoAftercallExitConfirmationPositive;
  }

  @NonNull
  public static CdoAftercallExitConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so when attachToRoot is true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallExitConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CdoAftercallExitConfirmationDialogBinding>inflateInternal(inflater, R.layout.cdo_aftercall_exit_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CdoAftercallExitConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoAftercallExitConfirmationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<CdoAftercallExitConfirmationDialogBinding>inflateInternal(inflater, R.layout.cdo_aftercall_exit_confirmation_dialog, null, false, component);
  }

  public static CdoAftercallExitConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoAftercallExitConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated cdo_aftercall_exit_confirmation_dialog layout; the
    // result is cast to this class.
    return (CdoAftercallExitConfirmationDialogBinding)bind(component, view, R.layout.cdo_aftercall_exit_confirmation_dialog);
  }
}
