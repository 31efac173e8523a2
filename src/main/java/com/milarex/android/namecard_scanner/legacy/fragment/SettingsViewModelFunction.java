/*
 * Kotlin Function1 that passes an incoming value, together with the captured view model and
 * MediatorLiveData, to one of two static combine helpers of SettingsFragmentViewModel. Whatever
 * the helper returns is handed back to the caller.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.lifecycle.MediatorLiveData;

import com.milarex.android.namecard_scanner.data.api.data.response.purchase.PurchaseApplyStatus;
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct;

import kotlin.jvm.functions.Function1;

public final class SettingsViewModelFunction
implements Function1 {

	public final int selector;
	public final MediatorLiveData liveData;
	public final SettingsFragmentViewModel viewModel;


	/**
	 * Parameter order picks the mode. Passing the view model first sets selector 0, which expects
	 * a PeoplePremiumProduct, so swapping the arguments at a call site quietly switches to the
	 * other mode.
	 */
	public SettingsViewModelFunction(SettingsFragmentViewModel settingsFragmentViewModel, MediatorLiveData mediatorLiveData) {
		super();
		selector = 0;
		this.viewModel = settingsFragmentViewModel;
		this.liveData = mediatorLiveData;
	}

	/**
	 * Passing the live data first sets selector 1, which expects a PurchaseApplyStatus.
	 */
	public SettingsViewModelFunction(MediatorLiveData mediatorLiveData, SettingsFragmentViewModel settingsFragmentViewModel) {
		super();
		selector = 1;
		this.liveData = mediatorLiveData;
		this.viewModel = settingsFragmentViewModel;
	}

	@Override
	public final Object invoke(Object object) {
		Object object2;
		// Any selector other than 0 takes the purchase-status path. The two helpers take the view
		// model and the live data in opposite order.
		if (selector != 0) {
		PurchaseApplyStatus purchaseApplyStatus = (PurchaseApplyStatus)object;
		return SettingsFragmentViewModel.combineWithPurchaseStatus(this.liveData, this.viewModel, purchaseApplyStatus);
		}
		object2 = (PeoplePremiumProduct)object;
		return SettingsFragmentViewModel.combineWithProduct(this.viewModel, this.liveData, (PeoplePremiumProduct)object2);
	}
}
