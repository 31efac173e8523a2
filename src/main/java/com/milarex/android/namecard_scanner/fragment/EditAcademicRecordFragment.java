/*
 * Edits one academic record: school, major, description, and graduation year and month. The record
 * comes in as a Parcelable AcademicRecordEdit in the arguments; text watchers, spinners and the
 * year-month picker write each change straight into mInfo's data. Finish runs validateForSaving
 * and, if the school is filled in, sends mInfo through patchUser. Delete asks for confirmation,
 * then sends a new edit that carries only the record's id. Either request shows a saving dialog
 * and pops the fragment on success; on error it only dismisses the dialog and keeps the edits.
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
import android.widget.AdapterView;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentEditAcademicRecordBinding;
import com.milarex.android.namecard_scanner.data.YearMonth;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.dialog.YearMonthPickerDialog;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.edit.info.AcademicRecordEdit;
import com.milarex.android.namecard_scanner.profile.edit.info.EditMode;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.Calendar;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EditAcademicRecordFragment extends BaseFragment implements
        Toolbar.OnMenuItemClickListener,
        ConfirmDialogFragment.ConfirmDialogListener,
        AdapterView.OnItemSelectedListener,
        YearMonthPickerDialog.YearMonthPickerDialogListener,
        TextWatcherHelper.TextChangeListener {

    /**
     * Tag for the delete confirmation dialog in the child fragment manager.
     */
    public static final String TAG_CONFIRM_DELETE_DIALOG = "ConfirmDeleteDialog";

    public static EditAcademicRecordFragment newInstance(AcademicRecordEdit info, EditMode editMode) {
        Bundle args = new Bundle();
        args.putParcelable("academicRecordInfo", info);
        // Stored with toString and read back with EditMode.valueOf in onViewCreated, so the string
        // must be the constant's name.
        args.putString("editMode", editMode.toString());
        EditAcademicRecordFragment fragment = new EditAcademicRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    AcademicRecordEdit mInfo;
    FragmentEditAcademicRecordBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the arguments set by newInstance; without them getArguments returns null and this
        // line throws.
        mInfo = getArguments().getParcelable("academicRecordInfo");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_edit_academic_record, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentEditAcademicRecordBinding.bind(view);
        mBinding.setFragment(this);
        // Gives the binding the same mInfo object that the listeners below change.
        mBinding.setInfo(mInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_info_deletable);
        mBinding.toolbar.setOnMenuItemClickListener(this);

        final EditMode editMode = EditMode.valueOf(getArguments().getString("editMode"));
        // In REGISTERING mode the menu keeps only finish.
        if (editMode == EditMode.REGISTERING) {
            mBinding.toolbar.getMenu().removeItem(R.id.action_delete);
        }

        // Each watcher calls onTextChanged, which tells the fields apart by view id.
        TextWatcherHelper.attach(mBinding.editSchool, this);
        TextWatcherHelper.attach(mBinding.editMajor, this);
        TextWatcherHelper.attach(mBinding.editDescription, this);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Finish counts as handled even when validation fails; in that case the error stays on the
        // school field.
        if (item.getItemId() == R.id.action_finish) {
            if (validateForSaving()) {
                saveChanges();
            }
            return true;
        } else if (item.getItemId() == R.id.action_delete) {
            ConfirmDialogFragment.newInstance(
                    getString(R.string.title_confirm),
                    getString(R.string.msg_confirm_delete),
                    getString(R.string.button_delete),
                    null)
                    .show(getChildFragmentManager(), TAG_CONFIRM_DELETE_DIALOG);
            return true;
        }
        return false;
    }

    /**
     * School is the only required field. The error text is the required-field message filled with
     * the school hint, and onTextChanged clears it the next time that field is edited.
     */
    public boolean validateForSaving() {
        boolean hasError = false;

        if (StringUtils.isEmpty((CharSequence) mInfo.getData().getSchool())) {
            mBinding.textInputLayoutSchool.setErrorEnabled(true);
            mBinding.textInputLayoutSchool.setError(getString(R.string.msg_required_param, getString(R.string.hint_school_name)));
            hasError = true;
        }

        return !hasError;
    }

    private void saveChanges() {
        final SavingDialog savingDialog = SavingDialog.newInstance();
        // Shown before the request, and dismissed by onNext or onError.
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        Tracker.getInstance()
                .request(this, getDataManager().patchUser(mInfo), "request_patch_user", null)
                .a(this.<User>bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onNext(User user) {
                        super.onNext(user);

                        // Pops before dismissing the dialog. On error the dialog is dismissed but
                        // the screen stays open with the edits.
                        popFragment();

                        savingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        savingDialog.dismiss();
                    }
                });
    }

    private void deleteThis() {
        final SavingDialog savingDialog = SavingDialog.newInstance();
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        // Only the id is set on this new edit; the tracker label records the request as an
        // academic-record deletion.
        AcademicRecordEdit info = new AcademicRecordEdit();
        info.setId(mInfo.getData().getId());

        Tracker.getInstance()
                .request(this, getDataManager().patchUser(info), "request_delete_academic_record", null)
                .a(this.<User>bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onNext(User user) {
                        super.onNext(user);

                        popFragment();

                        savingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        savingDialog.dismiss();
                    }
                });
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_term_from_year) {
            Integer year = (Integer) parent.getItemAtPosition(position);
            // Only the year is replaced on the stored value obtained through avoidNull, so a month
            // chosen earlier is kept. The spinner items must be Integers for the cast to work.
            YearMonth ym = YearMonth.avoidNull(mInfo.getData().getDecodedGraduatedAt())
                    .setYear(year);
            mInfo.getData().setDecodedGraduatedAt(ym);
        } else if (parent.getId() == R.id.spinner_term_from_month) {
            // Same as above for the month spinner: only the month is replaced and the year is
            // kept.
            Integer month = (Integer) parent.getItemAtPosition(position);
            YearMonth ym = YearMonth.avoidNull(mInfo.getData().getDecodedGraduatedAt())
                    .setMonth(month);
            mInfo.getData().setDecodedGraduatedAt(ym);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing.
    }

    @Override
    public void beforeTextChanged(TextView v, CharSequence s, int start, int count, int after) {
        // Do nothing.
    }

    @Override
    public void onTextChanged(TextView v, CharSequence s, int start, int before, int count) {
        // Each change rewrites the whole field from the current text, so the data matches the
        // screen after every keystroke.
        String str = String.valueOf(s);

        if (v.getId() == R.id.edit_school) {
            mInfo.getData().setSchool(str);
            // Typing in the school field clears the required-field error set by validateForSaving.
            mBinding.textInputLayoutSchool.setError(null);
            mBinding.textInputLayoutSchool.setErrorEnabled(false);
        } else if (v.getId() == R.id.edit_major) {
            mInfo.getData().setMajor(str);
        } else if (v.getId() == R.id.edit_description) {
            mInfo.getData().setDescription(str);
        }
    }

    @Override
    public void afterTextChanged(TextView v, Editable s) {
        // Do nothing.
    }


    public void onClickGraduatedAt(View view) {
        // The field's hint is used as the picker title.
        final String title = mBinding.editGraduatedAt.getHint().toString();
        YearMonth initialYearMonth = mInfo.getData().getDecodedGraduatedAt();
        // If no date is stored, or the stored one has neither year nor month, the picker opens at
        // the current month. Calendar.MONTH counts from zero, so March gives 2 and becomes 3.
        if (initialYearMonth == null
                || (initialYearMonth.getYear() == null && initialYearMonth.getMonth() == null)) {
            Calendar cal = Calendar.getInstance();
            initialYearMonth = new YearMonth()
                    .setYear(cal.get(Calendar.YEAR))
                    .setMonth(cal.get(Calendar.MONTH) + 1);
        }

        YearMonthPickerDialog.newInstance(title, initialYearMonth, 6, REQUEST_PICK_GRADUATED_AT_DATE)
                .show(getChildFragmentManager(), "REQUEST_PICK_GRADUATED_AT_DATE");
    }


    private static final int REQUEST_PICK_GRADUATED_AT_DATE = 1;

    @Override
    public void onYearMonthPickerDialogComplete(YearMonth yearMonth, int requestCode) {
        // The request code matches this result to the picker opened in onClickGraduatedAt.
        if (requestCode == REQUEST_PICK_GRADUATED_AT_DATE) {
            mInfo.getData().setDecodedGraduatedAt(yearMonth);
            // The shown text is read back through getGraduatedOn after the new value is stored.
            mBinding.editGraduatedAt.setText(mInfo.getData().getGraduatedOn());
        }
    }


    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable tag) {
        // Confirming the dialog is the only path to deleteThis.
        deleteThis();
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable tag) {
        // Do nothing.
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable tag) {
        // Do nothing.
    }
}
