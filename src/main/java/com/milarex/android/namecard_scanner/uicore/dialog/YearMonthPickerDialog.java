/*
 * Shows a dialog with a year spinner and a month spinner, edits one YearMonth in place as the user
 * picks values, and reports the result to a listener together with a request code. Callers build
 * it with newInstance, which packs every setting into the arguments bundle. onCreate unpacks that
 * bundle, onViewCreated binds the layout and fills both spinners, onItemSelected writes each pick
 * into mYearMonth, and onClick hands the value, or null for delete, to the listener before
 * dismissing. The listener is looked up afresh from the parent fragment, then the hosting
 * activity, and onDismiss sends a dismiss callback when one exists.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewKt;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.uicore.IntegerDropDownAdapter;
import com.milarex.android.namecard_scanner.uicore.R;
import com.milarex.android.namecard_scanner.uicore.databinding.DialogYearMonthPickerBinding;

import java.util.Calendar;

import net.cattaka.android.adaptertoolbox.utils.SpinnerUtils;

public class YearMonthPickerDialog extends DialogFragment
    implements AdapterView.OnItemSelectedListener, View.OnClickListener {
  /**
   * Attached in onViewCreated; onItemSelected reads it, so spinner callbacks must not arrive
   * before the view exists.
   */
  DialogYearMonthPickerBinding mBinding;
  /**
   * Shared with the layout through setInfo and mutated by onItemSelected, so the OK button reports
   * this same object carrying the latest picks.
   */
  YearMonth mYearMonth;
  /**
   * Echoed back in both listener callbacks so a single host can tell several pickers apart.
   */
  int mRequestCode;
  int mFutureYear;

  boolean deletable;
  int pastYear;
  int startYear;
  boolean yearNullable;
  boolean monthNullable;
  String yearLabelForNull;
  String monthLabelForNull;

  @Override
  public void onClick(View v) {
    // Resolved on each click rather than cached, so a host recreated since the dialog opened is
    // still found.
    IYearMonthPickerDialogListener li = getListener();
    // With no listener in the host chain the click only closes the dialog and the pick is dropped.
    if (li == null) {
      dismiss();
      return;
    }
    int id = v.getId();
    // Delete reports null instead of a value, so listeners must accept a null YearMonth; a click
    // from any other view reports nothing but still dismisses.
    if (id == R.id.button_delete) {
      li.onYearMonthPickerDialogComplete(null, mRequestCode);
    } else if (id == R.id.button_ok) {
      li.onYearMonthPickerDialogComplete(mYearMonth, mRequestCode);
    }
    dismiss();
  }

  /**
   * Binding adapter behind the layout attribute selectSpinnerValue; the actual selection is
   * delegated to SpinnerUtils.
   */
  @BindingAdapter("selectSpinnerValue")
  public static void selectSpinnerValue(Spinner spinner, Object value) {
    SpinnerUtils.selectSpinnerValue(spinner, value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments must be present, as newInstance sets them; any key newInstance never writes reads
    // back as 0, false or null.
    mYearMonth = (YearMonth) getArguments().getSerializable("yearMonth");
    mRequestCode = getArguments().getInt("requestCode");
    mFutureYear = getArguments().getInt("futureYear");
    pastYear = getArguments().getInt("pastYear");
    startYear = getArguments().getInt("startYear");
    yearNullable = getArguments().getBoolean("yearNullable");
    monthNullable = getArguments().getBoolean("monthNullable");
    yearLabelForNull = getArguments().getString("yearLabelForNull");
    monthLabelForNull = getArguments().getString("monthLabelForNull");

    deletable = getArguments().getBoolean("deletable");
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Only inflates; the data binding is attached afterwards in onViewCreated with
    // DataBindingUtil.bind.
    return inflater.inflate(R.layout.dialog_year_month_picker, container, false);
  }

  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);
    // onClick calls dismiss last, so a host receives the complete callback before this dismiss
    // callback.
    if (getListener() != null) {
      getListener().onYearMonthPickerDialogDismiss(mRequestCode);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    int parentId = parent.getId();
    // Both spinners report through this one listener, so the source is told apart by view id.
    if (parentId == R.id.spinner_year) {
      Integer newYear = (Integer) parent.getItemAtPosition(position);
      mYearMonth.setYear(newYear);
      // A null year disables the month spinner and moves it back to its first entry, so the month
      // cannot be edited without a year.
      if (newYear == null) {
        mBinding.spinnerMonth.setEnabled(false);
        mBinding.spinnerMonth.setSelection(0);
      } else {
        mBinding.spinnerMonth.setEnabled(true);
      }
    } else if (parentId == R.id.spinner_month) {
      Integer newMonth = (Integer) parent.getItemAtPosition(position);
      mYearMonth.setMonth(newMonth);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mBinding = DataBindingUtil.bind(view);

    // The year list is anchored on the device's current year: with pastYear 100 and futureYear 5
    // it spans the current year minus 100 up to the current year plus 5.
    int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    mBinding.spinnerYear.setAdapter(new IntegerDropDownAdapter(getContext(), currentYear - pastYear, currentYear + mFutureYear, true, yearNullable, yearLabelForNull));
    // Months use 1 to 12, matching calendar numbering rather than the zero-based month constants
    // of Calendar.
    mBinding.spinnerMonth.setAdapter(new IntegerDropDownAdapter(getContext(), 1, 12, false, monthNullable, monthLabelForNull));

    // Exposes this fragment and the shared YearMonth to the layout's binding expressions.
    mBinding.setFragment(this);
    mBinding.setInfo(mYearMonth);

    // Delete button visibility follows the deletable flag; the title is read straight from
    // arguments because no field holds it.
    ViewKt.setVisible(mBinding.buttonDelete, deletable);
    mBinding.textTitle.setText(getArguments().getString("title"));
  }

  /**
   * The parent fragment takes precedence over the activity; null is returned when neither
   * implements the listener interface.
   */
  private IYearMonthPickerDialogListener getListener() {
    Fragment parent = getParentFragment();
    if (parent instanceof IYearMonthPickerDialogListener) {
      return (IYearMonthPickerDialogListener) parent;
    } else {
      FragmentActivity activity = getActivity();
      if (activity instanceof IYearMonthPickerDialogListener) {
        return (IYearMonthPickerDialogListener) activity;
      } else {
        return null;
      }
    }
  }

  public interface IYearMonthPickerDialogListener {
    void onYearMonthPickerDialogComplete(@Nullable YearMonth newYearMonth, int requestCode);

    /**
     * Default no-op, so a host needs to implement only the completion callback.
     */
    default void onYearMonthPickerDialogDismiss(int requestCode) {
    }
  }

  /**
   * Packs every setting into the arguments bundle so it survives fragment recreation and is read
   * back in onCreate.
   */
  public static YearMonthPickerDialog newInstance(String title, YearMonth yearMonth, int futureYear, int pastYear, int requestCode, boolean yearNullable, boolean monthNullable, @Nullable String yearLabelForNull, String monthLabelForNull, boolean deletable) {
    YearMonthPickerDialog dialog = new YearMonthPickerDialog();

    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    bundle.putSerializable("yearMonth", yearMonth);
    bundle.putInt("requestCode", requestCode);
    bundle.putInt("futureYear", futureYear);
    bundle.putInt("pastYear", pastYear);
    bundle.putBoolean("yearNullable", yearNullable);
    bundle.putBoolean("monthNullable", monthNullable);
    bundle.putString("yearLabelForNull", yearLabelForNull);
    bundle.putString("monthLabelForNull", monthLabelForNull);
    bundle.putBoolean("deletable", deletable);
    dialog.setArguments(bundle);
    return dialog;
  }

  public static YearMonthPickerDialog newInstance(String title, YearMonth yearMonth, int futureYear, int requestCode) {
    // Short form: 100 past years, year required, month nullable without null labels, and the
    // delete button shown.
    return newInstance(title, yearMonth, futureYear, 100, requestCode, false, true, null, null, true);
  }
}
