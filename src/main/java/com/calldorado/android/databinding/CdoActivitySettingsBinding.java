/*
 * Exposes the views of the cdo_activity_settings layout as final fields. These include text rows,
 * divider views, the scroll container and the base layout, plus included layouts reached through
 * their own bindings: the toolbar, the switch rows and the version row. The static inflate and
 * bind overloads work like the licenses binding. Those without a component use the default
 * component from DataBindingUtil, and the deprecated ones pass the layout id to the data binding
 * runtime. A generated subclass locates each view and passes it through the constructor.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

public abstract class CdoActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baselayout;

  /**
   * This and each other CdoSettingsSwtichItemBinding field hold the binding of an included layout
   * rather than a view, so a row's inner views are reached through that binding.
   */
  @NonNull
  public final CdoSettingsSwtichItemBinding completedCalls;

  @NonNull
  public final CdoSettingsSwtichItemBinding darkMode;

  @NonNull
  public final CdoSettingsSwtichItemBinding missedCalls;

  @NonNull
  public final CdoSettingsSwtichItemBinding noAnswer;

  @NonNull
  public final CdoSettingsSwtichItemBinding realtimeCallerId;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView textViewUsaLegislation;

  @NonNull
  public final AppCompatTextView textviewCategoryAbout;

  @NonNull
  public final AppCompatTextView textviewCategoryAppearance;

  @NonNull
  public final AppCompatTextView textviewCategoryCallerIdSettings;

  @NonNull
  public final AppCompatTextView textviewCategoryOther;

  @NonNull
  public final AppCompatTextView textviewLimitDataCCPA;

  @NonNull
  public final AppCompatTextView textviewPrefCCPA;

  @NonNull
  public final AppCompatTextView textviewPrefDelete;

  @NonNull
  public final AppCompatTextView textviewPrefLicenses;

  @NonNull
  public final AppCompatTextView textviewPrefPersonalization;

  @NonNull
  public final AppCompatTextView textviewPrefPrivacy;

  @NonNull
  public final AppCompatTextView textviewPrefReport;

  /**
   * The included toolbar uses the same binding type as the licenses screen's toolbar.
   */
  @NonNull
  public final CdoIncludeToolbarBinding toolbar;

  @NonNull
  public final CdoSettingsSwtichItemBinding unknowCaller;

  /**
   * The version row is an included CdoSettingsItemBinding, a different row type from the switch
   * rows.
   */
  @NonNull
  public final CdoSettingsItemBinding version;

  @NonNull
  public final View viewBreaker1;

  @NonNull
  public final View viewBreaker2;

  @NonNull
  public final View viewBreaker4;

  /**
   * Takes every reference in field order; all of them are final and marked NonNull, so each must
   * be set here and none can change afterwards.
   */
  protected CdoActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baselayout, CdoSettingsSwtichItemBinding completedCalls,
      CdoSettingsSwtichItemBinding darkMode, CdoSettingsSwtichItemBinding missedCalls,
      CdoSettingsSwtichItemBinding noAnswer, CdoSettingsSwtichItemBinding realtimeCallerId,
      ScrollView scrollview, AppCompatTextView textViewUsaLegislation,
      AppCompatTextView textviewCategoryAbout, AppCompatTextView textviewCategoryAppearance,
      AppCompatTextView textviewCategoryCallerIdSettings, AppCompatTextView textviewCategoryOther,
      AppCompatTextView textviewLimitDataCCPA, AppCompatTextView textviewPrefCCPA,
      AppCompatTextView textviewPrefDelete, AppCompatTextView textviewPrefLicenses,
      AppCompatTextView textviewPrefPersonalization, AppCompatTextView textviewPrefPrivacy,
      AppCompatTextView textviewPrefReport, CdoIncludeToolbarBinding toolbar,
      CdoSettingsSwtichItemBinding unknowCaller, CdoSettingsItemBinding version, View viewBreaker1,
      View viewBreaker2, View viewBreaker4) {
    // _localFieldCount comes from the subclass and tells the base class how many observable slots
    // to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.baselayout = baselayout;
    this.completedCalls = completedCalls;
    this.darkMode = darkMode;
    this.missedCalls = missedCalls;
    this.noAnswer = noAnswer;
    this.realtimeCallerId = realtimeCallerId;
    this.scrollview = scrollview;
    this.textViewUsaLegislation = textViewUsaLegislation;
    this.textviewCategoryAbout = textviewCategoryAbout;
    this.textviewCategoryAppearance = textviewCategoryAppearance;
    this.textviewCategoryCallerIdSettings = textviewCategoryCallerIdSettings;
    this.textviewCategoryOther = textviewCategoryOther;
    this.textviewLimitDataCCPA = textviewLimitDataCCPA;
    this.textviewPrefCCPA = textviewPrefCCPA;
    this.textviewPrefDelete = textviewPrefDelete;
    this.textviewPrefLicenses = textviewPrefLicenses;
    this.textviewPrefPersonalization = textviewPrefPersonalization;
    this.textviewPrefPrivacy = textviewPrefPrivacy;
    this.textviewPrefReport = textviewPrefReport;
    this.toolbar = toolbar;
    this.unknowCaller = unknowCaller;
    this.version = version;
    this.viewBreaker1 = viewBreaker1;
    this.viewBreaker2 = viewBreaker2;
    this.viewBreaker4 = viewBreaker4;
  }

  @NonNull
  public static CdoActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated layout is added to root.
    return ViewDataBinding.<CdoActivitySettingsBinding>inflateInternal(inflater, R.layout.cdo_activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static CdoActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<CdoActivitySettingsBinding>inflateInternal(inflater, R.layout.cdo_activity_settings, null, false, component);
  }

  public static CdoActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated settings view; the runtime returns a generic ViewDataBinding,
    // hence the cast.
    return (CdoActivitySettingsBinding)bind(component, view, R.layout.cdo_activity_settings);
  }
}
