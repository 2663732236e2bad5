/*
 * Declares the abstract data-binding type for the cdo_facebook_native_layout layout, exposing its
 * nine ad views as final fields set once in the constructor. The static inflate and bind methods
 * create instances through ViewDataBinding, and a concrete subclass supplies the binding logic.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent and delegate to
 * the deprecated overloads that take one explicitly.
 */
package com.calldorado.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;
import com.facebook.ads.MediaView;

public abstract class CdoFacebookNativeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nativeAdPrivacyInformationIconImage;

  @NonNull
  public final TextView nativeTemplate1BodyTv;

  @NonNull
  public final Button nativeTemplate1CtaBtn;

  /**
   * Typed as the library's MediaView, so the layout must contain that class at this position for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final MediaView nativeTemplate1Media;

  @NonNull
  public final TextView nativeTemplate1SponsoredTv;

  @NonNull
  public final TextView nativeTemplate1TitleTv;

  @NonNull
  public final RelativeLayout nativeTemplateAdChoicesRl;

  @NonNull
  public final TextView nativeTemplateDfpAttributionTv;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View nativeTemplateTopSpaceView;

  /**
   * Protected so that only subclasses build instances; _localFieldCount is passed to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected CdoFacebookNativeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nativeAdPrivacyInformationIconImage, TextView nativeTemplate1BodyTv,
      Button nativeTemplate1CtaBtn, MediaView nativeTemplate1Media,
      TextView nativeTemplate1SponsoredTv, TextView nativeTemplate1TitleTv,
      RelativeLayout nativeTemplateAdChoicesRl, TextView nativeTemplateDfpAttributionTv,
      View nativeTemplateTopSpaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdPrivacyInformationIconImage = nativeAdPrivacyInformationIconImage;
    this.nativeTemplate1BodyTv = nativeTemplate1BodyTv;
    this.nativeTemplate1CtaBtn = nativeTemplate1CtaBtn;
    this.nativeTemplate1Media = nativeTemplate1Media;
    this.nativeTemplate1SponsoredTv = nativeTemplate1SponsoredTv;
    this.nativeTemplate1TitleTv = nativeTemplate1TitleTv;
    this.nativeTemplateAdChoicesRl = nativeTemplateAdChoicesRl;
    this.nativeTemplateDfpAttributionTv = nativeTemplateDfpAttributionTv;
    this.nativeTemplateTopSpaceView = nativeTemplateTopSpaceView;
  }

  @NonNull
  public static CdoFacebookNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one; the result depends on whatever
    // component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoFacebookNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and builds the binding for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<CdoFacebookNativeLayoutBinding>inflateInternal(inflater, R.layout.cdo_facebook_native_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CdoFacebookNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdoFacebookNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false give a detached tree, whose root the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<CdoFacebookNativeLayoutBinding>inflateInternal(inflater, R.layout.cdo_facebook_native_layout, null, false, component);
  }

  public static CdoFacebookNativeLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdoFacebookNativeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id; the cast assumes the returned binding is of this
    // type.
    return (CdoFacebookNativeLayoutBinding)bind(component, view, R.layout.cdo_facebook_native_layout);
  }
}
