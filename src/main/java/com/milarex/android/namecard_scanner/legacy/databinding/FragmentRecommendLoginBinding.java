/*
 * Declares the binding for the recommend-login layout: five final view references, six @Bindable
 * variable fields with getters, abstract setters, and static inflate and bind factories that
 * create an instance for that layout. A subclass implements the setters to mark each change and
 * rebind. The factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment;

public abstract class FragmentRecommendLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonLogin;
    @NonNull
    public final TextView textMain;
    @NonNull
    public final TextView textSub;
    @NonNull
    public final ImageView topImage;
    /**
     * The protected m-fields are written by the subclass setters and read by the getters here and
     * by the subclass when it rebinds views.
     */
    @Bindable
    protected String mTextButtonCancel;
    @Bindable
    protected RecommendLoginFragment mFragment;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mTextButtonProceed;
    @Bindable
    protected String mTitle;
    @Bindable
    protected boolean mIsLoggedIn;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already located in the inflated hierarchy.
     */
    public FragmentRecommendLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonCancel, Button buttonLogin, TextView textMain, TextView textSub,
            ImageView topImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonLogin = buttonLogin;
        this.textMain = textMain;
        this.textSub = textSub;
        this.topImage = topImage;
    }

    /**
     * The setters are abstract because setting a value must also flag it for the next rebind, and
     * the subclass does that.
     */
    public abstract void setTextButtonCancel(@Nullable String TextButtonCancel);

    @Nullable
    public RecommendLoginFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable RecommendLoginFragment Fragment);

    public abstract void setMessage(@Nullable String Message);

    public abstract void setTextButtonProceed(@Nullable String TextButtonProceed);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setIsLoggedIn(boolean IsLoggedIn);

    /**
     * Returns false until setIsLoggedIn is called, because the field is a primitive boolean.
     */
    public boolean getIsLoggedIn() {
        return mIsLoggedIn;
    }

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @Nullable
    public String getTextButtonCancel() {
        return mTextButtonCancel;
    }

    @Nullable
    public String getTextButtonProceed() {
        return mTextButtonProceed;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding that was created for it.
        return (FragmentRecommendLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (FragmentRecommendLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_login, null, false, bindingComponent);
    }

    public static FragmentRecommendLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendLoginBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Creates a binding for a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (FragmentRecommendLoginBinding) bind(bindingComponent, view, R.layout.fragment_recommend_login);
    }
}
