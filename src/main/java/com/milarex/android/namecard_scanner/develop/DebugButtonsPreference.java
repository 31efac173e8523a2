/*
 * Preference whose row is a debug buttons layout bound with data binding. Every constructor sets
 * the layout resource. onBindViewHolder attaches whatever ButtonsListener was last passed to
 * setListener, so a listener set later takes effect only on the next bind.
 */
package com.milarex.android.namecard_scanner.develop;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.databinding.DebugPreferencesButtonsBinding;

public class DebugButtonsPreference extends Preference {
    private DebugPreferencesFragment.ButtonsListener listener;

    public DebugButtonsPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public DebugButtonsPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public DebugButtonsPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public DebugButtonsPreference(Context context) {
        super(context);
        initLayout();
    }

    private void initLayout() {
        setLayoutResource(R.layout.view_debug_preferences_buttons);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // A recycled row view already carries its binding, so that binding is fetched first and a
        // new one is bound only when the view has none; this avoids a second binding per view.
        DebugPreferencesButtonsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding == null) {
            binding = DataBindingUtil.bind(holder.itemView);
        }
        binding.setListener(listener);
    }

    public void setListener(DebugPreferencesFragment.ButtonsListener listener) {
        this.listener = listener;
    }
}
