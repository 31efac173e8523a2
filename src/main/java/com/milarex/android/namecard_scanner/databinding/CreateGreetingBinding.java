/*
 * Binding for the create_greeting layout. It holds typed references to the buttons, text inputs,
 * template list, count display and header and editor views. It also has six variables: avatar URL,
 * company position, user name, two validity flags and the owning fragment. The protected fields
 * back the getters, and each setter is abstract, so the concrete subclass that stores a value also
 * schedules the layout refresh. All static factories reach ViewDataBinding with
 * R.layout.create_greeting, either inflating the layout or binding an existing view.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.CreateGreetingFragment;

public abstract class CreateGreetingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClose;

  /**
   * buttonIme, buttonImeEdit and buttonNext are ImageViews, not Buttons, so they have no button
   * text and are shown by their image.
   */
  @NonNull
  public final ImageView buttonIme;

  @NonNull
  public final ImageView buttonImeEdit;

  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final Button buttonPost;

  @NonNull
  public final Button buttonRegistration;

  @NonNull
  public final TextInputEditText editTextBody;

  @NonNull
  public final TextInputEditText editTextCompany;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextLastName;

  @NonNull
  public final TextInputEditText editTextPosition;

  @NonNull
  public final TextInputEditText editTextTitle;

  /**
   * layoutRoot is a separate field from getRoot(), and the two are not assumed to be the same
   * view; check the layout before using one in place of the other.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final FrameLayout layoutTemplates;

  /**
   * progressCount and textCount are independent views, and nothing in this class links their
   * values.
   */
  @NonNull
  public final ProgressBar progressCount;

  @NonNull
  public final RecyclerView recyclerTemplates;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final FrameLayout viewBottomBar;

  /**
   * Several views here are typed as plain View, so any widget-specific call on them needs a cast.
   */
  @NonNull
  public final View viewEditor;

  @NonNull
  public final FrameLayout viewEditorBar;

  @NonNull
  public final View viewEditorDivider;

  @NonNull
  public final View viewEditorHeader;

  @NonNull
  public final View viewProfileHeader;

  @NonNull
  public final View viewRegistration;

  /**
   * The three String variables stay null until their setters are called, so getAvatarUrl,
   * getCompanyPosition and getUserName may return null.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mCompanyPosition;

  /**
   * contentValid and registrationValid default to false, so their getters return false until the
   * matching setter runs.
   */
  @Bindable
  protected boolean mContentValid;

  @Bindable
  protected CreateGreetingFragment mFragment;

  @Bindable
  protected boolean mRegistrationValid;

  @Bindable
  protected String mUserName;

  /**
   * Views arrive by position. Many share a type (TextInputEditText, FrameLayout, View), so
   * swapping two arguments would compile and silently wire a field to the wrong view.
   */
  protected CreateGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonClose, ImageView buttonIme, ImageView buttonImeEdit, ImageView buttonNext,
      Button buttonPost, Button buttonRegistration, TextInputEditText editTextBody,
      TextInputEditText editTextCompany, TextInputEditText editTextEmail,
      TextInputEditText editTextFirstName, TextInputEditText editTextLastName,
      TextInputEditText editTextPosition, TextInputEditText editTextTitle, FrameLayout layoutRoot,
      FrameLayout layoutTemplates, ProgressBar progressCount, RecyclerView recyclerTemplates,
      TextView textCount, FrameLayout viewBottomBar, View viewEditor, FrameLayout viewEditorBar,
      View viewEditorDivider, View viewEditorHeader, View viewProfileHeader,
      View viewRegistration) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonIme = buttonIme;
    this.buttonImeEdit = buttonImeEdit;
    this.buttonNext = buttonNext;
    this.buttonPost = buttonPost;
    this.buttonRegistration = buttonRegistration;
    this.editTextBody = editTextBody;
    this.editTextCompany = editTextCompany;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPosition = editTextPosition;
    this.editTextTitle = editTextTitle;
    this.layoutRoot = layoutRoot;
    this.layoutTemplates = layoutTemplates;
    this.progressCount = progressCount;
    this.recyclerTemplates = recyclerTemplates;
    this.textCount = textCount;
    this.viewBottomBar = viewBottomBar;
    this.viewEditor = viewEditor;
    this.viewEditorBar = viewEditorBar;
    this.viewEditorDivider = viewEditorDivider;
    this.viewEditorHeader = viewEditorHeader;
    this.viewProfileHeader = viewProfileHeader;
    this.viewRegistration = viewRegistration;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setCompanyPosition(@Nullable String companyPosition);

  @Nullable
  public String getCompanyPosition() {
    return mCompanyPosition;
  }

  public abstract void setContentValid(boolean contentValid);

  public boolean getContentValid() {
    return mContentValid;
  }

  /**
   * Abstract like the other setters; only the concrete subclass stores the fragment, and
   * getFragment reads what it stored.
   */
  public abstract void setFragment(@Nullable CreateGreetingFragment fragment);

  @Nullable
  public CreateGreetingFragment getFragment() {
    return mFragment;
  }

  public abstract void setRegistrationValid(boolean registrationValid);

  public boolean getRegistrationValid() {
    return mRegistrationValid;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component, so callers of
   * this overload never handle a component.
   */
  @NonNull
  public static CreateGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates create_greeting and builds its binding. When attachToRoot is true,
    // the view is also added to root.
    return ViewDataBinding.<CreateGreetingBinding>inflateInternal(inflater, R.layout.create_greeting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateGreetingBinding>inflateInternal(inflater, R.layout.create_greeting, null, false, component);
  }

  /**
   * Binds an existing view inflated from create_greeting; no new views are created.
   */
  public static CreateGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (CreateGreetingBinding)bind(component, view, R.layout.create_greeting);
  }
}
