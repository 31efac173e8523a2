/*
 * Adapts a list of PrivacyType values for a Spinner, with two data-binding layouts. The closed
 * spinner shows only the item's icon, and each dropdown row shows its label and its icon. Both
 * view methods reuse recycled views by keeping the binding object in the root view's tag under
 * R.id.data_binding, which saves inflating the layout again.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMilarexItemPrivacyTypeDropdownBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemMilarexPrivacyTypeSpinnerBinding;

import java.util.List;

public class PrivacyTypeSpinnerAdapter extends ArrayAdapter<PrivacyType> {
  public PrivacyTypeSpinnerAdapter(Context context, List<PrivacyType> items) {
    // This layout id goes to ArrayAdapter, but getView inflates its own binding and does not use
    // ArrayAdapter's default view.
    super(context, R.layout.item_milarex_privacy_type_spinner, items);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    ItemMilarexItemPrivacyTypeDropdownBinding binding;
    if (convertView == null) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
          R.layout.item_milarex_item_privacy_type_dropdown, parent, false);
      // The binding is stored on the root view so that a recycled convertView returns it at the
      // cast below without a fresh findViewById or inflate.
      binding.getRoot().setTag(R.id.data_binding, binding);
    } else {
      // A recycled view must come from this method's layout, or the tag cast fails.
      binding = (ItemMilarexItemPrivacyTypeDropdownBinding)convertView.getTag(R.id.data_binding);
    }
    PrivacyType item = getItem(position);
    // The dropdown row sets both a text resource and an icon resource from the item.
    binding.textLabel.setText(item.getLabelResId());
    binding.imageIcon.setImageResource(item.getIconResId());
    return binding.getRoot();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ItemMilarexPrivacyTypeSpinnerBinding binding;
    if (convertView == null) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
          R.layout.item_milarex_privacy_type_spinner, parent, false);
      binding.getRoot().setTag(R.id.data_binding, binding);
    } else {
      binding = (ItemMilarexPrivacyTypeSpinnerBinding)convertView.getTag(R.id.data_binding);
    }
    PrivacyType item = getItem(position);
    // The closed spinner sets only the icon and has no label.
    binding.imageIcon.setImageResource(item.getIconResId());
    return binding.getRoot();
  }
}
