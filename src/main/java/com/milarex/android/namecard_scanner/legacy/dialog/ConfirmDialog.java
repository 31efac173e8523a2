/*
 * Shows a confirmation dialog with a title, a primary message, an optional secondary message, and
 * OK, Cancel and feedback buttons. Each button can be hidden. newInstance stores every setting in
 * the fragment arguments, onCreate copies them into fields, and onCreateDialog and onViewCreated
 * turn them into the window and views. OK, Cancel, back-cancel and dismissal are reported to an
 * IConfirmDialogListener on the parent fragment or host activity, always with the caller's
 * userData. The feedback button opens Zendesk and leaves the dialog open.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 確認ダイアログです。
 */
public class ConfirmDialog extends DialogFragment implements View.OnClickListener {
    /**
     * The three injected fields are filled in onAttach. They are only usable from then on, as in
     * the feedback click.
     */
    @Inject
    ActivityManager mActivityManager;

    @Inject
    DataManager mDataManager;

    @Inject
    YashimaPreferences yashimaPreferences;

    /**
     * These stay null until onCreate copies them from the arguments bundle.
     */
    String mTitle;
    String mMessage;
    String mMessageSecondary;
    String mAction;
    String mCancel;

    /**
     * This is passed back unchanged in every listener callback. A host that shows several confirm
     * dialogs can tell them apart by it.
     */
    Parcelable mUserData;
    boolean mShowAction;
    boolean mShowCancel;
    boolean mShowFeedback;

    TextView mMessageText;
    TextView mMessageSecondaryText;

    Button mActionButton;
    Button mCancelButton;

    /**
     * The parent fragment takes precedence over the activity. If neither implements the interface,
     * callbacks are silently skipped.
     */
    private IConfirmDialogListener getListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IConfirmDialogListener) {
            return (IConfirmDialogListener) fragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof IConfirmDialogListener) {
            return (IConfirmDialogListener) activity;
        }

        return null;
    }

    public static ConfirmDialog newInstance(String title, String message, String action, Parcelable userData) {
        // Each overload fills one more default: messageSecondary null, then showAction and
        // showCancel true, then showFeedback false, then cancel null. All of them end in the full
        // overload below.
        return newInstance(title, message, null, action, userData);
    }

    public static ConfirmDialog newInstance(String title, String message, String messageSecondary, String action, Parcelable userData) {
        return newInstance(title, message, messageSecondary, action, true, true, userData);
    }

    public static ConfirmDialog newInstance(String title, String message, String messageSecondary, String action, boolean showAction, boolean showCancel, Parcelable userData) {
        return newInstance(title, message, messageSecondary, action, showAction, showCancel, false, userData);
    }

    public static ConfirmDialog newInstance(String title, String message, String messageSecondary, String action, boolean showAction, boolean showCancel, boolean showFeedback, Parcelable userData) {
        return newInstance(title, message, messageSecondary, action, null, showAction, showCancel, showFeedback, userData);
    }

    /**
     * Values go into the arguments bundle, not fields, so they are restored when the fragment is
     * recreated. A null action or cancel later keeps the layout's own button label.
     */
    public static ConfirmDialog newInstance(String title, String message, String messageSecondary, String action, String cancel, boolean showAction, boolean showCancel, boolean showFeedback, Parcelable userData) {
        ConfirmDialog fragment = new ConfirmDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putString("messageSecondary", messageSecondary);
        args.putString("action", action);
        args.putString("cancel", cancel);
        args.putParcelable("userData", userData);
        args.putBoolean("showAction", showAction);
        args.putBoolean("showCancel", showCancel);
        args.putBoolean("showFeedback", showFeedback);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before onCreate and any click handling. mActivityManager and
        // yashimaPreferences are therefore set by the time feedback is tapped.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        IConfirmDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickConfirmDialogCancel(this, mUserData);
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping OK calls onClickConfirmDialogOk. dismiss() then leads to onDismiss, so
        // onClickConfirmDialogDismiss follows.
        if (v.getId() == R.id.button_ok) {
            IConfirmDialogListener listener = getListener();
            if (listener != null) {
                listener.onClickConfirmDialogOk(this, mUserData);
            }
            dismiss();
        } else if (v.getId() == R.id.button_cancel) {
            IConfirmDialogListener listener = getListener();
            if (listener != null) {
                listener.onClickConfirmDialogCancel(this, mUserData);
            }
            dismiss();
        } else if (v.getId() == R.id.button_feedback) {
            // The feedback branch does not dismiss the dialog. The "Screen" field is added only
            // when the parent is a BaseFragment; otherwise an empty map is sent.
            Fragment fragment = getParentFragment();
            Map<String, String> customFields = new LinkedHashMap<>();
            if (fragment instanceof BaseFragment) {
                customFields.put("Screen", fragment.getClass().getSimpleName());
            }
            mActivityManager.openZendesk(requireActivity(),
                    yashimaPreferences.getUserId(), true, customFields);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate reads getArguments() without a null check. The dialog must be created through
        // newInstance.
        mTitle = getArguments().getString("title");
        mMessage = getArguments().getString("message");
        mMessageSecondary = getArguments().getString("messageSecondary");
        mAction = getArguments().getString("action");
        mCancel = getArguments().getString("cancel");
        mUserData = getArguments().getParcelable("userData");
        mShowAction = getArguments().getBoolean("showAction");
        mShowCancel = getArguments().getBoolean("showCancel");
        mShowFeedback = getArguments().getBoolean("showFeedback");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog;
        // A null or empty title selects the no-title style and also requests FEATURE_NO_TITLE. Any
        // other title is set on the themed dialog.
        if (StringUtils.isEmpty(mTitle)) {
            dialog = new AppCompatDialog(getActivity(), R.style.AppTheme_Dialog_NoTitle);
            dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            dialog = new AppCompatDialog(getActivity(), R.style.AppTheme_Dialog);
            dialog.setTitle(mTitle);
        }

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_confirm, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        IConfirmDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickConfirmDialogDismiss(this, mUserData);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMessageText = (TextView) view.findViewById(R.id.text_message);
        mMessageSecondaryText = (TextView) view.findViewById(R.id.text_message_secondary);
        mActionButton = (Button) view.findViewById(R.id.button_ok);
        view.findViewById(R.id.button_ok).setOnClickListener(this);
        mCancelButton = (Button) view.findViewById(R.id.button_cancel);
        mCancelButton.setOnClickListener(this);
        view.findViewById(R.id.button_feedback).setOnClickListener(this);
        mMessageText.setText(mMessage);
        mMessageSecondaryText.setText(mMessageSecondary);
        // Only null hides the secondary text. An empty string still leaves the view visible,
        // though it shows nothing.
        mMessageSecondaryText.setVisibility(mMessageSecondary != null ? View.VISIBLE : View.GONE);

        // When null, the button keeps the label from the layout.
        if (mAction != null) {
            mActionButton.setText(mAction);
        }
        if (mCancel != null) {
            mCancelButton.setText(mCancel);
        }

        // Visibility is applied after the listeners are attached. A hidden button keeps its
        // listener but cannot be tapped.
        view.findViewById(R.id.button_ok).setVisibility(mShowAction ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.button_cancel).setVisibility(mShowCancel ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.button_feedback).setVisibility(mShowFeedback ? View.VISIBLE : View.GONE);
    }

    /**
     * Dismiss is called for every close, including after OK or Cancel. Listeners should expect it
     * to follow those callbacks.
     */
    public interface IConfirmDialogListener {
        void onClickConfirmDialogDismiss(ConfirmDialog dialog, @Nullable Parcelable userData);

        void onClickConfirmDialogOk(ConfirmDialog dialog, @Nullable Parcelable userData);

        void onClickConfirmDialogCancel(ConfirmDialog dialog, @Nullable Parcelable userData);
    }
}
