/*
 * Company-name autocomplete for an AutoCompleteTextView. Each text change is pushed into a
 * PublishSubject. While resumed, that stream keeps only the latest value per 500 ms, maps queries
 * one after another with concatMap, and consumes results on the main thread. queryCompanies
 * fetches companies from DataManager and turns a failure into a value. applySuggestions replaces
 * the adapter's items with the companies' non-empty avatar labels. Text typed while paused reaches
 * a subject with no subscriber and is dropped.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.adapter.StringSuggestionAdapter;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.json.MiracleSuggestedCompany;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SuggestCompanyLogic {

  private AutoCompleteTextView mTextView;
  private DataManager mDataManager;
  private PublishSubject<String> mSubject;
  private Disposable mDisposable;
  private StringSuggestionAdapter mAdapter;
  /**
   * Only onTextChanged emits, and it sends the whole current text, not the changed range.
   */
  private TextWatcher mTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      onNext(String.valueOf(s));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
  };

  /**
   * Wires the adapter and text watcher. Nothing is queried until onResume subscribes.
   */
  public SuggestCompanyLogic(AutoCompleteTextView textView, DataManager dataManager) {
    mTextView = textView;
    mDataManager = dataManager;
    mSubject = PublishSubject.create();
    mAdapter = new StringSuggestionAdapter(mTextView.getContext(), android.R.layout.simple_list_item_1);
    mTextView.setAdapter(mAdapter);
    mTextView.addTextChangedListener(mTextWatcher);
  }

  // Entry points used by the stream callback classes
  public static ObservableSource requestCompanies(SuggestCompanyLogic logic, String query) {
    return logic.queryCompanies(query);
  }

  public static void deliverSuggestions(SuggestCompanyLogic logic, List list) {
    logic.applySuggestions(list);
  }

  public static List emptyCompanyList(Throwable e) {
    return buildEmptyCompanyList(e);
  }

  public static void publishQuery(SuggestCompanyLogic logic, String query) {
    logic.onNext(query);
  }

  /**
   * Ignores the error and returns an immutable empty list, so substituting it for a failed lookup
   * shows no suggestions.
   */
  private static List buildEmptyCompanyList(Throwable e) {
    return Collections.emptyList();
  }

  /**
   * Replaces any item click listener already set on the text view.
   */
  public void applyTracker(@NonNull TrackableScreen screen) {
    mTextView.setOnItemClickListener(new TrackingListener(screen));
  }

  public void onPause() {
    // The null check makes a repeated call, or a call before onResume, do nothing.
    if (mDisposable != null) {
      mDisposable.dispose();
      mDisposable = null;
    }
  }

  public void onResume(LifecycleTransformer<String> transformer) {
    // Expects to be paired with onPause, because mDisposable holds only the latest subscription.
    // Typing "a", "ab" and "abc" within one 500 ms window emits only "abc". concatMap starts the
    // next query only after the previous one completes, so results arrive in query order.
    mDisposable = mSubject.compose(transformer)
        .throttleLast(500, TimeUnit.MILLISECONDS)
        .concatMap(new DispatchingFunction(this, 0))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new DispatchingConsumer(this, 0));
  }

  private ObservableSource queryCompanies(String query) {
    // onErrorReturn turns a failed lookup into an ordinary value. An error inside concatMap would
    // otherwise end the whole subscription.
    return mDataManager.getMiracleCompanies(query)
        .onErrorReturn(new IndexedMappingFunction(0))
        .toObservable();
  }

  private void applySuggestions(List list) {
    final List<String> names = new ArrayList<>();
    // Null elements and empty labels are skipped. Each element is cast to MiracleSuggestedCompany,
    // so any other type throws ClassCastException.
    for (Object company : list) {
      final String avatarLabel = (company != null)
          ? ((MiracleSuggestedCompany) company).getAvatarLabel(mTextView.getContext()) : null;
      if (!StringUtils.isEmpty(avatarLabel)) {
        names.add(avatarLabel);
      }
    }
    // Clear and then addAll replaces the suggestions entirely, so an empty list empties the
    // dropdown.
    mAdapter.clear();
    mAdapter.addAll(names);
    mAdapter.notifyDataSetChanged();
  }

  private void onNext(String query) {
    mSubject.onNext(query);
  }

  /**
   * Logs the chosen suggestion's position and the list size. It does not change the text.
   */
  public static class TrackingListener implements AdapterView.OnItemClickListener {

    private TrackableScreen screen;

    public TrackingListener(@NonNull TrackableScreen screen) {
      this.screen = screen;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Tracker.logAction(
          screen,
          Tracker.TrackCategory.SUGGESTION,
          TrackingAction.ON_ITEM_SELECTED,
          TrackingKey.toParamsMap(TrackingKey.COUNT, parent.getCount(), TrackingKey.POSITION, position));
    }
  }
}
