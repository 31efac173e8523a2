/*
 * Binds the camera-detector screen layout to four variables: two permission flags, a
 * usage-appearance flag and a fragment that supplies click and touch handlers. Each setter records
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, then touches only the views whose inputs changed. Bit 0x1 marks
 * cameraJustDenied, 0x2 fragment, 0x4 cameraNeverAskAgain, 0x8 needsCameraUsageAppearance, and
 * 0x10 a full refresh from invalidateAll. Click handlers come from four small listener classes
 * that forward to the current fragment and are kept and reused across passes.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;

public class FragmentCardDetectorBindingImpl extends FragmentCardDetectorBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Views that have an id but no binding expression; their positions 12 to 26 in the
		// bindings array line up with the casts in the private constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view_camera_shadow, 12);
		sViewsWithIds.put(R.id.view_overlay, 13);
		sViewsWithIds.put(R.id.image_lined, 14);
		sViewsWithIds.put(R.id.layout_debug, 15);
		sViewsWithIds.put(R.id.image_card, 16);
		sViewsWithIds.put(R.id.image_detected, 17);
		sViewsWithIds.put(R.id.layout_debug_menu, 18);
		sViewsWithIds.put(R.id.check_lock, 19);
		sViewsWithIds.put(R.id.check_save_card_images, 20);
		sViewsWithIds.put(R.id.view_blocker, 21);
		sViewsWithIds.put(R.id.text_title_registration, 22);
		sViewsWithIds.put(R.id.text_msg_camera_registration, 23);
		sViewsWithIds.put(R.id.space_top, 24);
		sViewsWithIds.put(R.id.space_bottom, 25);
		sViewsWithIds.put(R.id.msg_fatal_failed_to_open_camera, 26);
	}

	/**
	 * Listener objects are created once per binding and afterwards only repointed at a new
	 * fragment, so repeated rebinds do not create new listeners.
	 */
	private OnClickListenerImpl mFragmentOnClickGoToAppSettingsAndroidViewViewOnClickListener;
	private OnClickListenerImpl1 mFragmentOnClickDebugAndroidViewViewOnClickListener;

	private OnClickListenerImpl2 mFragmentOnClickAllowCameraAndroidViewViewOnClickListener;
	private OnClickListenerImpl3 mFragmentOnClickEnableCameraAndroidViewViewOnClickListener;
	// views
	@NonNull
	private final RelativeLayout mboundView0;
	/**
	 * The root layout and the image at index 4 have no public field in the base class, so they are
	 * held here; the image gets its color filter on a full refresh.
	 */
	@NonNull
	private final ImageView mboundView4;
	/**
	 * Starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 0x10; any
	 * nonzero value means a binding pass is pending.
	 */
	private long mDirtyFlags = -1L;

	public FragmentCardDetectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Sizes the bindings array at 27 so that indices 0 to 26 fit; no included layouts are
		// tracked, hence the null sIncludes.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
	}

	private FragmentCardDetectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 tells the base class there are no observable fields to watch, which is why
		// onFieldChange always returns false.
		super(bindingComponent, root, 0
				, (android.widget.Button) bindings[10]
				, (android.widget.Button) bindings[5]
				, (android.widget.Button) bindings[11]
				, (android.widget.CheckBox) bindings[2]
				, (android.widget.CheckBox) bindings[19]
				, (android.widget.CheckBox) bindings[20]
				, (android.widget.ImageView) bindings[16]
				, (android.widget.ImageView) bindings[17]
				, (android.widget.ImageView) bindings[14]
				, (android.widget.LinearLayout) bindings[6]
				, (android.widget.LinearLayout) bindings[3]
				, (android.widget.LinearLayout) bindings[15]
				, (android.widget.LinearLayout) bindings[18]
				, (android.widget.FrameLayout) bindings[26]
				, (androidx.legacy.widget.Space) bindings[25]
				, (androidx.legacy.widget.Space) bindings[24]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[23]
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[22]
				, (android.view.View) bindings[21]
				, (android.view.TextureView) bindings[1]
				, (android.view.View) bindings[12]
				, (com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView) bindings[13]
		);
		// Clears the tags on bound views 0 to 11 once they have been mapped, so the views no
		// longer carry the markers used to find them.
		this.buttonAllowCamera.setTag(null);
		this.buttonAllowCameraRegistration.setTag(null);
		this.buttonGoToAppSettings.setTag(null);
		this.checkDebug.setTag(null);
		this.layoutCameraDenied.setTag(null);
		this.layoutCameraRegistration.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView4 = (android.widget.ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.textMsgCameraDenied.setTag(null);
		this.textMsgCameraNeverAsk.setTag(null);
		this.textTitle.setTag(null);
		this.viewCamera.setTag(null);
		// setRootTag links the root view to this binding, and invalidateAll then makes the first
		// executeBindings pass set every listener, every visibility and the color filter.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns instead of ORing: 0x10 lies in every mask executeBindings checks (0x12,
			// 0x1d, 0x18, 0x10), so this bit alone triggers a full rebind.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			 }
		 }
		 return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Dispatches on the BR id. Boolean variables are unboxed by the cast, so passing null for
		// one of them throws NullPointerException. An unknown id returns false without touching
		// state.
		boolean variableSet = true;
		if (BR.cameraJustDenied == variableId) {
			setCameraJustDenied((boolean) variable);
		}
		else if (BR.fragment == variableId) {
			setFragment((CardDetectorFragment) variable);
		}
		else if (BR.cameraNeverAskAgain == variableId) {
			setCameraNeverAskAgain((boolean) variable);
		}
		else if (BR.needsCameraUsageAppearance == variableId) {
			setNeedsCameraUsageAppearance((boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Each setter writes its field, marks its own bit under the lock, notifies observers of the
	 * property and schedules a rebind; the views themselves change later in executeBindings.
	 */
	@Override
	public void setCameraJustDenied(boolean CameraJustDenied) {
		this.mCameraJustDenied = CameraJustDenied;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.cameraJustDenied);
		super.requestRebind();
	}
	@Override
	public void setFragment(@Nullable CardDetectorFragment Fragment) {
		// A null fragment is accepted; the next pass then detaches every click and touch listener.
		this.mFragment = Fragment;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.fragment);
		super.requestRebind();
	}
	@Override
	public void setCameraNeverAskAgain(boolean CameraNeverAskAgain) {
		this.mCameraNeverAskAgain = CameraNeverAskAgain;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.cameraNeverAskAgain);
		super.requestRebind();
	}
	@Override
	public void setNeedsCameraUsageAppearance(boolean NeedsCameraUsageAppearance) {
		this.mNeedsCameraUsageAppearance = NeedsCameraUsageAppearance;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.needsCameraUsageAppearance);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so there is never a field change to react to.
		return false;
	}
	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copies and clears the dirty bits as one step, so a setter that runs during this pass
		// sets its bit again and requests another rebind rather than being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Variables are read once into locals so the whole pass works from one consistent set of
		// values.
		boolean cameraJustDenied = mCameraJustDenied;
		CardDetectorFragment fragment = mFragment;
		boolean cameraNeverAskAgain = mCameraNeverAskAgain;
		boolean needsCameraUsageAppearance = mNeedsCameraUsageAppearance;

		OnClickListenerImpl fragmentOnClickGoToAppSettings;
		OnClickListenerImpl1 fragmentOnClickDebug;
		OnClickListenerImpl2 fragmentOnClickAllowCamera;
		View.OnTouchListener fragmentPreviewTouchListener;
		OnClickListenerImpl3 fragmentOnClickEnableCamera;

		// Listeners and the preview touch listener are rebuilt when the fragment changed or on a
		// full refresh. With no fragment, all five handlers stay null and are cleared from the
		// views below.
		if ((dirtyFlags & 0x12L) != 0 && fragment != null) {
			// read fragment::onClickGoToAppSettings
			if (mFragmentOnClickGoToAppSettingsAndroidViewViewOnClickListener == null) {
				mFragmentOnClickGoToAppSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl();
			}
			fragmentOnClickGoToAppSettings = mFragmentOnClickGoToAppSettingsAndroidViewViewOnClickListener.setValue(fragment);
			// read fragment::onClickDebug
			if (mFragmentOnClickDebugAndroidViewViewOnClickListener == null) {
				mFragmentOnClickDebugAndroidViewViewOnClickListener = new OnClickListenerImpl1();
			}
			fragmentOnClickDebug = mFragmentOnClickDebugAndroidViewViewOnClickListener.setValue(fragment);
			// read fragment::onClickAllowCamera
			if (mFragmentOnClickAllowCameraAndroidViewViewOnClickListener == null) {
				mFragmentOnClickAllowCameraAndroidViewViewOnClickListener = new OnClickListenerImpl2();
			}
			fragmentOnClickAllowCamera = mFragmentOnClickAllowCameraAndroidViewViewOnClickListener.setValue(fragment);
			// read fragment.getPreviewTouchListener()
			fragmentPreviewTouchListener = fragment.getPreviewTouchListener();
			// read fragment::onClickEnableCamera
			if (mFragmentOnClickEnableCameraAndroidViewViewOnClickListener == null) {
				mFragmentOnClickEnableCameraAndroidViewViewOnClickListener = new OnClickListenerImpl3();
			}
			fragmentOnClickEnableCamera = mFragmentOnClickEnableCameraAndroidViewViewOnClickListener.setValue(fragment);
		}
		else {
			fragmentOnClickGoToAppSettings = null;
			fragmentOnClickEnableCamera = null;
			fragmentOnClickDebug = null;
			fragmentOnClickAllowCamera = null;
			fragmentPreviewTouchListener = null;
		}

		// The registration layout defaults to INVISIBLE; it becomes VISIBLE only when
		// needsCameraUsageAppearance is true and neither denial flag is set.
		int layoutCameraRegistrationVisibility = View.INVISIBLE;
		int buttonAllowCameraRegistrationVisibility;
		boolean notNeedsCameraUsageAppearance;
		// Mask 0x1d means any boolean variable changed or a full refresh. The extra high bits ORed
		// into the local dirtyFlags copy record which branch each derived condition needs; they
		// never reach mDirtyFlags, which was already cleared.
		if ((dirtyFlags & 0x1dL) != 0) {
			if ((dirtyFlags & 0x18L) != 0) {
				dirtyFlags |= needsCameraUsageAppearance ? 256L : 128L;
			}
			if ((dirtyFlags & 0x1dL) != 0) {
				if (needsCameraUsageAppearance) {
					dirtyFlags |= 0x4000L;
				}
				else {
					dirtyFlags |= 0x2000L;
				}
			}
			// Applied only when bit 0x18 is set at the end: INVISIBLE when
			// needsCameraUsageAppearance is false, VISIBLE otherwise.
			buttonAllowCameraRegistrationVisibility = (dirtyFlags & 0x18L) != 0 && !needsCameraUsageAppearance ? View.INVISIBLE : View.VISIBLE;
			// read !needsCameraUsageAppearance
			notNeedsCameraUsageAppearance = !needsCameraUsageAppearance;
			if ((dirtyFlags & 0x1dL) != 0) {
				// With needsCameraUsageAppearance false, this marks the bits the denied-screen
				// checks below test (0x400, 0x400000, 0x40000000); with it true, none of them are
				// set, so those checks are skipped.
				dirtyFlags |= notNeedsCameraUsageAppearance ? 1077937152L : 538968576L;
			}
		}
		else {
			buttonAllowCameraRegistrationVisibility = View.VISIBLE;
			notNeedsCameraUsageAppearance = false;
		}

		boolean notCameraNeverAskAgain;
		// !cameraNeverAskAgain is computed only if a branch marked above uses it; otherwise it
		// stays false.
		if ((dirtyFlags & 0x40404400L) != 0) {
			if ((dirtyFlags & 0x40000000L) != 0) {
				dirtyFlags |= cameraNeverAskAgain ? 64L : 32L;
			}
			if ((dirtyFlags & 0x400L) != 0) {
				dirtyFlags |= cameraNeverAskAgain ? 4096L : 2048L;
			}
			if ((dirtyFlags & 0x404000L) != 0) {
				// read !cameraNeverAskAgain
				notCameraNeverAskAgain = !cameraNeverAskAgain;
				if ((dirtyFlags & 0x4000L) != 0) {
					dirtyFlags |= notCameraNeverAskAgain ? 262144L : 131072L;
				}
				if ((dirtyFlags & 0x400000L) != 0) {
					dirtyFlags |= notCameraNeverAskAgain ? 1048576L : 524288L;
				}
			}
			else {
				notCameraNeverAskAgain = false;
			}
		}
		else {
			notCameraNeverAskAgain = false;
		}

		// read !cameraJustDenied; later narrowed to the registration layout condition
		boolean notCameraJustDenied;
		if ((dirtyFlags & 0x140840L) != 0 && (dirtyFlags & 0x40040L) != 0) {
			notCameraJustDenied = !cameraJustDenied;
		}
		else {
			notCameraJustDenied = false;
		}
		// read cameraNeverAskAgain && !cameraJustDenied
		boolean showGoToAppSettings;
		// Settings-button condition, cameraNeverAskAgain && !cameraJustDenied, reached only
		// through bit 0x40000000, that is, when needsCameraUsageAppearance is false.
		if ((dirtyFlags & 0x40000000L) != 0 && cameraNeverAskAgain) {
			showGoToAppSettings = notCameraJustDenied;
		}
		else {
			showGoToAppSettings = false;
		}
		// read cameraNeverAskAgain || cameraJustDenied
		boolean showCameraDenied;
		// Denied-layout condition, cameraNeverAskAgain || cameraJustDenied, active only through
		// bit 0x400.
		if ((dirtyFlags & 0x400L) != 0) {
			if (cameraNeverAskAgain) {
				showCameraDenied = true;
			}
			else {
				showCameraDenied = cameraJustDenied;
			}
		}
		else {
			showCameraDenied = false;
		}
		// Keeps notCameraJustDenied only on the usage-appearance path with never-ask off, so it
		// ends up as !cameraJustDenied && !cameraNeverAskAgain.
		if ((dirtyFlags & 0x4000L) == 0 || !notCameraNeverAskAgain) {
			notCameraJustDenied = false;
		}
		// cameraJustDenied now holds cameraJustDenied && !cameraNeverAskAgain
		if ((dirtyFlags & 0x400000L) == 0 || !notCameraNeverAskAgain) {
			cameraJustDenied = false;
		}

		// Example: needs=false, neverAsk=false and justDenied=true make the denied layout, the
		// title, the allow-camera button and its message VISIBLE. The settings button and the
		// never-ask message are GONE, and the registration layout stays INVISIBLE.
		long visibilityFlags = dirtyFlags & 0x1dL;
		int layoutCameraDeniedVisibility;
		int buttonGoToAppSettingsVisibility;
		int buttonAllowCameraVisibility;
		if (visibilityFlags != 0) {
			// When usage appearance is needed, every denied-screen condition is forced off; when
			// it is not, the registration condition is forced off. So the denied layout and the
			// registration layout are never both VISIBLE.
			if (!notNeedsCameraUsageAppearance) {
				showCameraDenied = false;
			}
			if (!needsCameraUsageAppearance) {
				notCameraJustDenied = false;
			}
			if (!notNeedsCameraUsageAppearance) {
				cameraJustDenied = false;
			}
			if (!notNeedsCameraUsageAppearance) {
				showGoToAppSettings = false;
			}
			if (visibilityFlags != 0) {
				dirtyFlags |= showCameraDenied ? 268435456L : 134217728L;
			}
			if ((dirtyFlags & 0x1dL) != 0) {
				dirtyFlags |= notCameraJustDenied ? 65536L : 32768L;
			}
			if ((dirtyFlags & 0x1dL) != 0) {
				dirtyFlags |= cameraJustDenied ? 16777216L : 8388608L;
			}
			if ((dirtyFlags & 0x1dL) != 0) {
				dirtyFlags |= showGoToAppSettings ? 67108864L : 33554432L;
			}
			if (showCameraDenied) {
				layoutCameraDeniedVisibility = View.VISIBLE;
			}
			else {
				layoutCameraDeniedVisibility = View.INVISIBLE;
			}
			if (notCameraJustDenied) {
				layoutCameraRegistrationVisibility = View.VISIBLE;
			}
			// The settings and allow-camera buttons hide with GONE rather than INVISIBLE, so they
			// take no space when hidden.
			buttonGoToAppSettingsVisibility = View.GONE;
			if (cameraJustDenied) {
				buttonAllowCameraVisibility = View.VISIBLE;
			}
			else {
				buttonAllowCameraVisibility = View.GONE;
			}
			if (showGoToAppSettings) {
				buttonGoToAppSettingsVisibility = View.VISIBLE;
			}
		}
		else {
			// Zero equals View.VISIBLE, but these values are never applied, because the
			// setVisibility block below checks the same 0x1d mask.
			buttonAllowCameraVisibility = 0;
			layoutCameraDeniedVisibility = 0;
			buttonGoToAppSettingsVisibility = 0;
			layoutCameraRegistrationVisibility = 0;
		}

		// Null listeners passed here detach the handlers after the fragment was cleared.
		if ((dirtyFlags & 0x12L) != 0) {
			this.buttonAllowCamera.setOnClickListener(fragmentOnClickAllowCamera);
			this.buttonAllowCameraRegistration.setOnClickListener(fragmentOnClickEnableCamera);
			this.buttonGoToAppSettings.setOnClickListener(fragmentOnClickGoToAppSettings);
			this.checkDebug.setOnClickListener(fragmentOnClickDebug);
			this.viewCamera.setOnTouchListener(fragmentPreviewTouchListener);
		}
		if ((dirtyFlags & 0x1dL) != 0) {
			this.buttonAllowCamera.setVisibility(buttonAllowCameraVisibility);
			this.buttonGoToAppSettings.setVisibility(buttonGoToAppSettingsVisibility);
			this.layoutCameraDenied.setVisibility(layoutCameraDeniedVisibility);
			this.layoutCameraRegistration.setVisibility(layoutCameraRegistrationVisibility);
			// The two message texts share the visibility of their buttons, and the title follows
			// the denied layout.
			this.textMsgCameraDenied.setVisibility(buttonAllowCameraVisibility);
			this.textMsgCameraNeverAsk.setVisibility(buttonGoToAppSettingsVisibility);
			this.textTitle.setVisibility(layoutCameraDeniedVisibility);
		}
		// The registration button is touched only when needsCameraUsageAppearance changed or on a
		// full refresh.
		if ((dirtyFlags & 0x18L) != 0) {
			this.buttonAllowCameraRegistration.setVisibility(buttonAllowCameraRegistrationVisibility);
		}
		// The color filter depends on no variable, so it is applied only on a full refresh from
		// invalidateAll.
		if ((dirtyFlags & 0x10L) != 0) {
			DataBindingFunctions.setColorFilter(this.mboundView4, getColorFromResource(this.mboundView4, R.color.gray700), false);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private CardDetectorFragment value;
		/**
		 * Returns null for a null fragment so the caller would get no listener; executeBindings
		 * calls it only with a non-null fragment.
		 */
		public OnClickListenerImpl setValue(CardDetectorFragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the click and its view to the fragment stored by the latest setValue.
			this.value.onClickGoToAppSettings(arg0);
		}
	}
	/**
	 * Same pattern as OnClickListenerImpl, forwarding clicks to onClickDebug.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private CardDetectorFragment value;
		public OnClickListenerImpl1 setValue(CardDetectorFragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClickDebug(arg0);
		}
	}
	/**
	 * Same pattern, forwarding clicks to onClickAllowCamera.
	 */
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private CardDetectorFragment value;
		public OnClickListenerImpl2 setValue(CardDetectorFragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClickAllowCamera(arg0);
		}
	}
	/**
	 * Same pattern, forwarding clicks to onClickEnableCamera.
	 */
	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
		private CardDetectorFragment value;
		public OnClickListenerImpl3 setValue(CardDetectorFragment value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClickEnableCamera(arg0);
		}
	}
}
