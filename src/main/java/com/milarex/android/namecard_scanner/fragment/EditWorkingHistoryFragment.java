/*
 * Edits one working-history entry of the user's profile and saves or deletes it through the data
 * manager. The arguments carry the entry as a parcelable and the edit mode as a string. The entry,
 * kept in mInfo, is the one shared model: the binding shows it, text watchers, checkboxes and the
 * date picker write into mInfo.getData(), and saving sends that same object. The finish menu item
 * validates and then sends the update. The delete item first asks for confirmation, then sends an
 * edit holding only the id. The company suggester runs only between onResume and onPause.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.SuggestCompanyLogic;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.EditWorkingHistoryBinding;
import com.milarex.android.namecard_scanner.data.YearMonth;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.dialog.YearMonthPickerDialog;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.edit.info.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.info.WorkingHistoryEdit;
import com.milarex.android.namecard_scanner.rx.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Calendar;

public class EditWorkingHistoryFragment extends BaseFragment
        implements Toolbar.OnMenuItemClickListener,
        CompoundButton.OnCheckedChangeListener,
        ConfirmDialogFragment.ConfirmDialogListener,
        YearMonthPickerDialog.YearMonthPickerDialogListener,
        TextWatcherHelper.TextChangeListener {
    /**
     * Tag for the delete confirmation, which is shown through the child fragment manager; its OK
     * callback is the only route into deleteThis.
     */
    public static final String TAG_CONFIRM_DELETE_DIALOG = "ConfirmDeleteDialog";
    /**
     * Request ids given to YearMonthPickerDialog and handed back as the id in
     * onYearMonthPickerDialogComplete, so one callback can tell the start field from the end
     * field.
     */
    public static final int REQUEST_PICK_START_DATE = 1;
    public static final int REQUEST_PICK_END_DATE = 2;
    EditWorkingHistoryBinding mBinding;
    /**
     * Mutable entry being edited; every field change is written here at once, so there is no
     * separate draft to copy back on save.
     */
    WorkingHistoryEdit mInfo;
    SuggestCompanyLogic mSuggestCompanyLogic;

    /**
     * The edit mode is stored by its string form and read back with EditMode.valueOf in
     * onViewCreated, so that string must match a constant name or valueOf throws.
     */
    public static EditWorkingHistoryFragment newInstance(WorkingHistoryEdit info, EditMode editMode) {

        Bundle args = new Bundle();
        args.putParcelable("workingHistoryInfo", info);
        args.putString("editMode", editMode.toString());
        EditWorkingHistoryFragment fragment = new EditWorkingHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later edit mutates this object, and saveChanges sends it as it stands.
        mInfo = getArguments().getParcelable("workingHistoryInfo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_working_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = EditWorkingHistoryBinding.bind(view);
        mBinding.setHandler(this);
        // Binds the entry so the fields start with its current values before any listener is
        // attached below.
        mBinding.setInfo(mInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_info_deletable);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        // If the argument is missing, getString returns null and valueOf throws, so every instance
        // must come from newInstance.
        EditMode editMode = EditMode.valueOf(getArguments().getString("editMode"));
        if (editMode == EditMode.REGISTERING) {
            // Remove delete button.
            mBinding.toolbar.getMenu().removeItem(R.id.action_delete);
        }
        // Each watcher and checkbox reports back to this fragment; onTextChanged and
        // onCheckedChanged route by view id into the matching setter on mInfo.getData().
        TextWatcherHelper.attach(mBinding.editCompany, this);
        TextWatcherHelper.attach(mBinding.editPosition, this);
        TextWatcherHelper.attach(mBinding.editDescription, this);
        mBinding.checkCurrentWorking.setOnCheckedChangeListener(this);
        mBinding.checkInternship.setOnCheckedChangeListener(this);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        // The suggester is built on the company field here but does nothing until start is called
        // in onResume.
        mSuggestCompanyLogic = new SuggestCompanyLogic(mBinding.editCompany, getDataManager());
        mSuggestCompanyLogic.setListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Started on resume and stopped in onPause, so suggestion work runs only while the screen
        // is in the foreground and is tied to this fragment's lifecycle.
        mSuggestCompanyLogic.start(bindToLifecycle());
    }

    @Override
    public void onPause() {
        super.onPause();
        mSuggestCompanyLogic.stop();
    }

    // onClick

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Both handled items return true to consume the click even when validation fails and
        // nothing is saved; any other item returns false.
        if (item.getItemId() == R.id.action_finish) {
            if (validateForSaving()) {
                saveChanges();
            }
            return true;
        } else if (item.getItemId() == R.id.action_delete) {
            // Only the confirmation is shown here; the request is sent from
            // onClickConfirmDialogOk.
            ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(
                    null,
                    getString(R.string.msg_confirm_delete),
                    getString(R.string.button_delete),
                    null);
            dialog.show(getChildFragmentManager(), TAG_CONFIRM_DELETE_DIALOG);
            return true;
        }
        return false;
    }

    /**
     * The only rule is a non-blank company. On failure the error is shown on the company input
     * layout and false is returned; onTextChanged clears that error as soon as the company text
     * changes.
     */
    public boolean validateForSaving() {
        boolean hasError = false;
        if (StringUtils.isBlank(mInfo.getData().getCompany())) {
            hasError = true;
            mBinding.inputLayoutCompany.setErrorEnabled(true);
            mBinding.inputLayoutCompany.setError(getString(R.string.msg_required_param, getString(R.string.hint_company_name)));
        }
        return !hasError;
    }

    private void saveChanges() {
        // The blocking dialog is shown before the request and dismissed in both outcomes; on
        // success the screen is popped first, on error it stays open so the user can try again.
        final SavingDialog savingDialog = SavingDialog.newInstance();
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        Tracker.getInstance().request(
                this,
                getDataManager().updateUser(mInfo),
                "request_patch_user",
                null)
                .withLifecycle(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);
                        popFragment();
                        savingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        savingDialog.dismiss();
                    }
                });
    }

    private void deleteThis() {
        final SavingDialog savingDialog = SavingDialog.newInstance();
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        // Deletion uses the same updateUser call as saving, but with a fresh edit carrying only
        // the id of the entry, and it is logged under a separate request name.
        WorkingHistoryEdit infoKeyOnly = new WorkingHistoryEdit();
        infoKeyOnly.setId((long) mInfo.getData().getId());

        Tracker.getInstance().request(
                this,
                getDataManager().updateUser(infoKeyOnly),
                "request_delete_working_history",
                null)
                .withLifecycle(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);
                        popFragment();
                        savingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        savingDialog.dismiss();
                    }
                });
    }

    // onClick

    public void onClickStartDate(View v) {
        String title = mBinding.editStartedOn.getHint().toString();
        YearMonth startedOn = mInfo.getData().getDecodedStartedOn();
        // With no stored date, or one whose year and month are both null, the picker opens on the
        // current month. Calendar.MONTH is zero-based, so in March it returns 2 and the picker
        // gets 3.
        if (startedOn == null || (startedOn.getYear() == null && startedOn.getMonth() == null)) {
            Calendar calendar = Calendar.getInstance();
            startedOn = new YearMonth().setYear(calendar.get(Calendar.YEAR))
                    .setMonth(calendar.get(Calendar.MONTH) + 1);
        }
        YearMonthPickerDialog.newInstance(title, startedOn, 0, REQUEST_PICK_START_DATE)
                .show(getChildFragmentManager(), null);
    }

    public void onClickEndDate(View v) {
        String title = mBinding.editEndedOn.getHint().toString();
        // Same defaulting as the start date, applied to the end date.
        YearMonth endedOn = mInfo.getData().getDecodedEndedOn();
        if (endedOn == null || (endedOn.getYear() == null && endedOn.getMonth() == null)) {
            Calendar calendar = Calendar.getInstance();
            endedOn = new YearMonth().setYear(calendar.get(Calendar.YEAR))
                    .setMonth(calendar.get(Calendar.MONTH) + 1);
        }
        YearMonthPickerDialog.newInstance(title, endedOn, 0, REQUEST_PICK_END_DATE)
                .show(getChildFragmentManager(), null);
    }

    // Dialog Callback

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable payload) {
        deleteThis();
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable payload) {

    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable payload) {

    }

    @Override
    public void onYearMonthPickerDialogComplete(YearMonth value, int id) {
        if (id == REQUEST_PICK_START_DATE) {
            // The picked value is stored in decoded form, and the field then shows the encoded
            // string read back from the entry, so the text matches what will be saved.
            mInfo.getData().setDecodedStartedOn(value);
            mBinding.editStartedOn.setText(mInfo.getData().getStartedOn());
        } else if (id == REQUEST_PICK_END_DATE) {
            mInfo.getData().setDecodedEndedOn(value);
            mBinding.editEndedOn.setText(mInfo.getData().getEndedOn());
        }
    }

    // TextWatcher Callback

    @Override
    public void beforeTextChanged(TextView view, CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(TextView view, CharSequence s, int start, int before, int count) {
        // Each change copies the whole current text into the entry, so the model always holds the
        // latest value of the field.
        String text = String.valueOf(s);
        if (view.getId() == R.id.edit_company) {
            mInfo.getData().setCompany(text);
            // Clears the error set by validateForSaving as soon as the company is edited.
            mBinding.inputLayoutCompany.setError(null);
            mBinding.inputLayoutCompany.setErrorEnabled(false);
        } else if (view.getId() == R.id.edit_position) {
            mInfo.getData().setPosition(text);
        } else if (view.getId() == R.id.edit_description) {
            mInfo.getData().setDescription(text);
        }
    }

    @Override
    public void afterTextChanged(TextView view, Editable s) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checkbox states go straight into the entry's flags; nothing else on the screen changes.
        if (buttonView.getId() == R.id.check_current_working) {
            mInfo.getData().setCurrentWorking(isChecked);
        } else if (buttonView.getId() == R.id.check_internship) {
            mInfo.getData().setInternship(isChecked);
        }
    }
}
