/*
 * Edits one link, its URL, held in a Parcelable LinkEdit taken from the arguments. The URL field's
 * watcher writes each change into mInfo. Finish validates the URL and sends mInfo through
 * patchUser; delete, after confirmation, sends a new LinkEdit carrying only the id. Both requests
 * show a saving dialog and pop the fragment on success; on error they only dismiss the dialog. In
 * REGISTERING mode the delete item is removed from the menu.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentEditLinkBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.edit.info.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.info.LinkEdit;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class EditLinkFragment extends BaseFragment implements
        Toolbar.OnMenuItemClickListener,
        ConfirmDialogFragment.ConfirmDialogListener,
        TextWatcherHelper.TextChangeListener {

    public static final String TAG_CONFIRM_DELETE_DIALOG = "ConfirmDeleteDialog";

    public static EditLinkFragment newInstance(LinkEdit info, EditMode editMode) {
        Bundle args = new Bundle();
        args.putParcelable("linkInfo", info);
        // Read back with EditMode.valueOf in onViewCreated, so toString must return the constant's
        // name.
        args.putString("editMode", editMode.toString());
        EditLinkFragment fragment = new EditLinkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    LinkEdit mInfo;
    FragmentEditLinkBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the arguments set by newInstance; getArguments is otherwise null.
        mInfo = getArguments().getParcelable("linkInfo");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_edit_link, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentEditLinkBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setInfo(mInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_info_deletable);
        mBinding.toolbar.setOnMenuItemClickListener(this);

        // In REGISTERING mode the menu keeps only finish.
        final EditMode editMode = EditMode.valueOf(getArguments().getString("editMode"));
        if (editMode == EditMode.REGISTERING) {
            mBinding.toolbar.getMenu().removeItem(R.id.action_delete);
        }

        TextWatcherHelper.attach(mBinding.editUrl, this);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Finish counts as handled even when validation fails; the error stays under the URL
        // field.
        if (item.getItemId() == R.id.action_finish) {
            if (validateForSaving()) {
                saveChanges();
            }
            return true;
        } else if (item.getItemId() == R.id.action_delete) {
            // No title is passed here, only the message and the delete button label.
            ConfirmDialogFragment.newInstance(
                    null,
                    getString(R.string.msg_confirm_delete),
                    getString(R.string.button_delete),
                    null)
                    .show(getChildFragmentManager(), TAG_CONFIRM_DELETE_DIALOG);

            return true;
        }
        return false;
    }

    public boolean validateForSaving() {
        boolean hasError = false;

        // The URL must be non-empty and match Patterns.WEB_URL as a whole string. For example, "my
        // site" fails because of the space.
        if (StringUtils.isEmpty((CharSequence) mInfo.getData().getUrl())
                || !Patterns.WEB_URL.matcher(mInfo.getData().getUrl()).matches()) {
            mBinding.textInputLayoutUrl.setErrorEnabled(true);
            mBinding.textInputLayoutUrl.setError(getString(R.string.msg_put_valid_url));
            hasError = true;
        }

        return !hasError;
    }

    private void saveChanges() {
        final SavingDialog savingDialog = SavingDialog.newInstance();
        // Shown before the request and dismissed in both onNext and onError.
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        Tracker.getInstance()
                .request(this, getDataManager().patchUser(mInfo), "request_patch_user", null)
                .a(this.<User>bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onNext(User user) {
                        super.onNext(user);

                        // Success pops the screen; on error the screen stays open with the edited
                        // URL.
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

        // Only the id is set on the new LinkEdit; the tracker records this request as
        // "request_delete_list".
        LinkEdit info = new LinkEdit();
        info.setId(mInfo.getData().getId());

        Tracker.getInstance()
                .request(this, getDataManager().patchUser(info), "request_delete_list", null)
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
    public void beforeTextChanged(TextView v, CharSequence s, int start, int count, int after) {
        // Do nothing.
    }

    @Override
    public void onTextChanged(TextView v, CharSequence s, int start, int before, int count) {
        String str = String.valueOf(s);

        // Only the URL field is watched. Each change replaces the stored URL and clears the
        // validation error.
        if (v.getId() == R.id.edit_url) {
            mInfo.getData().setUrl(str);
            mBinding.textInputLayoutUrl.setError(null);
            mBinding.textInputLayoutUrl.setErrorEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(TextView v, Editable s) {
        // Do nothing.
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
