/*
 * Declares the view fields and bindable variables for the card-resize layout, plus the static
 * entry points that create an instance. The inflate and bind methods without a component fetch the
 * default component from DataBindingUtil and delegate to the deprecated overloads, which inflate
 * or bind R.layout.fragment_card_resize. Setting the main frame bitmap or the fragment is left
 * abstract, while the getters return the stored fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.legacy.view.CardResizeView;

public abstract class FragmentCardResizeBinding extends ViewDataBinding {

	/**
	 * View references are assigned once in the constructor and cannot be reassigned.
	 */
	@NonNull
	public final ImageButton cancelFab;
	@NonNull
	public final ImageView frameView;
	@NonNull
	public final CardResizeView resizeView;
	@NonNull
	public final ImageButton sendCardFab;
	@NonNull
	public final android.view.View shadowBackground;
	@NonNull
	public final TextView textFindingNameCards;
	@NonNull
	public final DetectingOverlayView viewOverlay;
	/**
	 * Both variables start null, and the getters return them unchanged.
	 */
	@Bindable
	protected Bitmap mMainFrame;
	@Bindable
	protected CardResizeFragment mFragment;

	public FragmentCardResizeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ImageButton cancelFab
			, ImageView frameView
			, CardResizeView resizeView
			, ImageButton sendCardFab
			, android.view.View shadowBackground
			, TextView textFindingNameCards
			, DetectingOverlayView viewOverlay
	) {
		// _localFieldCount tells the base class how many observable fields to track.
		super(_bindingComponent, _root, _localFieldCount);
		this.cancelFab = cancelFab;
		this.frameView = frameView;
		this.resizeView = resizeView;
		this.sendCardFab = sendCardFab;
		this.shadowBackground = shadowBackground;
		this.textFindingNameCards = textFindingNameCards;
		this.viewOverlay = viewOverlay;
	}
	public abstract void setMainFrame(@Nullable Bitmap MainFrame);
	@Nullable
	public Bitmap getMainFrame() {
		return mMainFrame;
	}
	public abstract void setFragment(@Nullable CardResizeFragment Fragment);
	@Nullable
	public CardResizeFragment getFragment() {
		return mFragment;
	}
	@NonNull
	public static FragmentCardResizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentCardResizeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Binds an existing view of this layout instead of inflating a new one.
	 */
	public static FragmentCardResizeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentCardResizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the fixed layout and returns its binding, attaching to root
		// only when attachToRoot is true.
		return ViewDataBinding.<FragmentCardResizeBinding>inflateInternal(inflater, R.layout.fragment_card_resize, root, attachToRoot, component);
	}
	@Deprecated
	@NonNull
	public static FragmentCardResizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentCardResizeBinding>inflateInternal(inflater, R.layout.fragment_card_resize, null, false, component);
	}
	@Deprecated
	public static FragmentCardResizeBinding bind(@NonNull View view, @Nullable Object component) {
		// bind looks up the binding for R.layout.fragment_card_resize, and the cast narrows it to
		// this type.
		return (FragmentCardResizeBinding)bind(component, view, R.layout.fragment_card_resize);
	}
}
