/*
 * Collects the details a new account needs during the forced-login flow: name, e-mail, company and
 * position, plus an optional gender and birthday. These are kept in the LoginFlow passed through
 * the fragment arguments, and onCreate takes its collaborators from the application component.
 * onStart subscribes to the card-upload progress stream, and a finished scan fills in company and
 * position. Text watchers re-run validateInput on each edit to drive the binding's inputValid
 * flag. onClickNext copies the fields into the flow and calls ActivityManager.requestSignUp, whose
 * callback starts either a Facebook login or an e-mail sign-up followed by a card upload; errors
 * come back as confirm dialogs that the dialog callbacks tell apart by tag.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.SuggestCompanyLogic;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress.Progress;
import com.milarex.android.namecard_scanner.databinding.InputAccountAttributesBinding;
import com.milarex.android.namecard_scanner.dialog.BirthdayPickerDialog;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCompletedFragment;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.logic.FacebookLoginLogic;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.ProfileContact;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.attribute.selector.Gender;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.PairCombiner;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.n;
import io.reactivex.p;
import io.reactivex.Observable;

import java.util.List;

import net.cattaka.a.a.a.c_2;

/**
 * Force-login screen where the user enters name, e-mail, company and position before signing up.
 */
public class InputAccountAttributesFragment extends BaseFragment implements
    ConfirmDialogFragment.ConfirmDialogListener, BirthdayPickerDialog.ChooseImageDialogListener,
    ForceLoginProvider, FacebookLoginLogic.FacebookLoginCallback {
  private InputAccountAttributesBinding mBinding;
  private LoginFlow mLoginFlow;
  private DataManager mDataManager;
  private MyPreferences mMyPreferences;
  private FacebookLoginLogic mFacebookLoginLogic;
  /**
   * Card the account is built from; onCreate replaces a null card with a new DetectedCard and
   * writes it back to the flow, so later code such as runVacuum and refreshDetectedCard reads it
   * without a null check.
   */
  private DetectedCard mDetectedCard;
  /**
   * Upload progress for the flow's uploading card id. The handlers set it to null after a
   * FINISHED, IO_ERROR or OCR_FAILED event, so a later onStart does not subscribe again.
   */
  private Observable<UploadingCardProgress> mUploadingCardProgressObservable;
  private SuggestCompanyLogic mSuggestCompanyLogic;
  private ActivityManager mActivityManager;
  private ObservableBank mObservableBank;
  private SavingDialog mSavingDialog;
  /**
   * Confirm dialogs are shown under these tags, and the three onClickConfirmDialog callbacks
   * compare dialog.getTag() against them to decide what a button press means.
   */
  public static final String TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN
      = "DialogEmailHasAlreadyBeenTaken";
  public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";
  public static final String TAG_DIALOG_BIRTHDAY_PICKER = "DialogBirthdayPicker";

  /**
   * Re-validates the whole form on each change to the first name; a null Editable is ignored.
   */
  TextWatcherHelper.SimpleTextWatcher mFirstNameTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
    @Override
    public void afterTextChanged(TextView textView, Editable s) {
      if (s == null) {
        return;
      }
      validateInput();
    }
  };

  TextWatcherHelper.SimpleTextWatcher mLastNameTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
    @Override
    public void afterTextChanged(TextView textView, Editable s) {
      if (s == null) {
        return;
      }
      validateInput();
    }
  };

  /**
   * Reference to the fragment itself, passed to the Facebook login from inside the anonymous
   * PairCombiner in onClickNext, where this would mean the combiner.
   */
  private InputAccountAttributesFragment me = this;

  /**
   * Besides re-validating, copies a well-formed address into the flow at once and clears any shown
   * e-mail error. An error therefore disappears as soon as the user types a valid address, while
   * an invalid address leaves the flow's previous e-mail as it was.
   */
  TextWatcherHelper.SimpleTextWatcher mEmailTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {

    @Override
    public void afterTextChanged(TextView textView, Editable s) {
      super.afterTextChanged(textView, s);
      if (s == null) {
        return;
      }

      validateInput();

      Editable editable = mBinding.emailEditText.getText();
      if (isValidEmail(editable)) {
        mLoginFlow.setEmail(String.valueOf(editable));
        clearEmailEditTextError();
      }
    }
  };

  TextWatcherHelper.SimpleTextWatcher mOrganizationTextWatcher
      = new TextWatcherHelper.SimpleTextWatcher() {
    @Override
    public void afterTextChanged(TextView textView, Editable s) {
      if (s == null) {
        return;
      }
      validateInput();
    }
  };

  TextWatcherHelper.SimpleTextWatcher mPostTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
    @Override
    public void afterTextChanged(TextView textView, Editable s) {
      if (s == null) {
        return;
      }
      validateInput();
    }
  };

  public InputAccountAttributesFragment() {
  }

  /**
   * Stores the flow under the "loginFlow" key that onCreate reads back from getArguments(), so the
   * fragment expects to be created through this method.
   */
  public static InputAccountAttributesFragment newInstance(LoginFlow flow) {
    Bundle args = new Bundle();
    args.putParcelable("loginFlow", flow);
    InputAccountAttributesFragment fragment = new InputAccountAttributesFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Valid only when all five text fields pass: the e-mail must match Patterns.EMAIL_ADDRESS, and
   * each of the other four must hold a character other than a space or an ideographic space.
   * Gender and birthday play no part. The result is stored in the binding's inputValid variable.
   */
  private void validateInput() {
    Editable position = mBinding.positionEditText.getText();
    Editable organization = mBinding.organizationEditText.getText();
    Editable firstName = mBinding.firstNameEditText.getText();
    Editable lastName = mBinding.lastNameEditText.getText();

    boolean isValid = isValidEmail(mBinding.emailEditText.getText()) && isValidEditableString(organization)
        && isValidEditableString(position) && isValidEditableString(firstName)
        && isValidEditableString(lastName);
    mBinding.setInputValid(isValid);
  }

  private boolean isValidEmail(CharSequence target) {
    return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches();
  }

  private boolean isValidEditableString(CharSequence charSequence) {
    return charSequence != null && !charSequence.toString().matches("[ \u3000]*");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mActivityManager = getMyApplication().getComponent().activityManager();
    mObservableBank = getMyApplication().getComponent().observableBank();
    mMyPreferences = getMyApplication().getComponent().myPreferences();
    // The flow comes from newInstance; its detected card may be null and is replaced below.
    mLoginFlow = getArguments().getParcelable("loginFlow");
    mDetectedCard = mLoginFlow.getDetectedCard();
    mDataManager = getMyApplication().getComponent().dataManager();
    mFacebookLoginLogic = getMyApplication().getComponent().facebookLoginLogic();

    // Looks up the progress stream by the flow's uploading card id, only if none is held yet.
    if (mUploadingCardProgressObservable == null) {
      int remoteIdentitiesId = mLoginFlow.getUploadingCardId();
      mUploadingCardProgressObservable = mObservableBank
          .getUploadingCardProgress(remoteIdentitiesId);
    }

    if (mDetectedCard == null) {
      mDetectedCard = new DetectedCard();
    }
    // The prepared card is written back into the flow, so the flow and this fragment refer to the
    // same card object that refreshDetectedCard and applyToCard use later.
    CollectionUtils.prepareCard(mDetectedCard);

    mLoginFlow.setDetectedCard(mDetectedCard);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Only the organization and position watchers are attached here; the e-mail and name watchers
    // are added in onStart, after the e-mail error state has been set up.
    mBinding = InputAccountAttributesBinding.inflate(inflater, container, false);
    TextWatcherHelper.addTextWatcher(mBinding.organizationEditText, mOrganizationTextWatcher);
    TextWatcherHelper.addTextWatcher(mBinding.positionEditText, mPostTextWatcher);

    mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Tracker.getInstance().trackEvent(this, TrackingAction.SHOW, "show_input_account_attributes");

    mBinding.setFragment(this);
    mBinding.setGenderSelected(false);
    // Profile fields are needed only when the flow carries no account yet; the same check picks
    // the title and description below.
    mBinding.setNeedsProfileInput(mLoginFlow.getAccount() == null);

    String firstName = (mLoginFlow != null) ? mLoginFlow.getFirstName() : "";
    String lastName = (mLoginFlow != null) ? mLoginFlow.getLastName() : "";
    String organization = (mLoginFlow != null) ? mLoginFlow.getCompany() : "";
    String position = (mLoginFlow != null) ? mLoginFlow.getPosition() : "";
    String name = (mLoginFlow != null) ? mLoginFlow.getName() : "";
    String email = (mLoginFlow != null) ? mLoginFlow.getEmail() : "";

    if (mLoginFlow.getAccount() == null) {
      mBinding.titleText.setText(getString(R.string.force_login_title_set_profile));
      mBinding.descriptionText
          .setText(getString(R.string.force_login_caption_description_about_set_profile));
    } else {
      // The welcome title is formatted with the flow's display name.
      mBinding.titleText.setText(getString(R.string.welcome_title, name));
      mBinding.descriptionText.setText(getString(R.string.sub_text_sign_up_input_account_attributes));
    }

    mBinding.firstNameEditText.setText(firstName);
    mBinding.lastNameEditText.setText(lastName);
    mBinding.organizationEditText.setText(organization);
    mBinding.positionEditText.setText(position);
    mBinding.emailEditText.setText(email);
    // Initial validity considers only organization and position, and overrides what their watchers
    // computed while the texts above were set. The name and e-mail watchers are attached only in
    // onStart, so those fields play no part here.
    mBinding.setInputValid((!StringUtils.isEmpty(organization) && !StringUtils.isEmpty(position)));

    // The spinner lists all Gender values, EMPTY included.
    mBinding.genderSpinner.setAdapter(new c_2(getContext(),
        R.layout.item_gender_selector, R.layout.item_gender_selector,
        Gender.values()));
    mBinding.genderSpinner
        .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Object selectedItem = parent.getItemAtPosition(position);
            // Only Gender items are handled. Choosing EMPTY marks the gender as not selected, but
            // its label is still stored in the flow.
            if (selectedItem instanceof Gender) {
              Gender gender = (Gender) selectedItem;
              mBinding
                  .setGenderSelected(gender != Gender.EMPTY);

              // The flow stores the label text from resources, not the enum constant.
              mLoginFlow.setGender(gender.getLabel(getResources()));
            }
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {
            mBinding.setGenderSelected(false);
          }
        });

    // Company suggestions follow the organization field; they are started in onResume and stopped
    // in onPause.
    mSuggestCompanyLogic = new SuggestCompanyLogic(mBinding.organizationEditText, getDataManager());
    mSuggestCompanyLogic.attach(this);
  }

  @Override
  public void onStart() {
    super.onStart();

    // runVacuum receives the root view and measures its visible area with the detected card's id.
    RecyclerViewUtils.doOnPreDraw(mBinding.getRoot(), this::runVacuum);

    // Each onStart subscribes again while the upload has not reached a final state; obtainResponse
    // clears the field once it has.
    if (mUploadingCardProgressObservable != null) {
      obtainResponse();
    }

    // An e-mail error flagged in the flow, for example by onFacebookSignUpError, is shown once.
    // The text is the sub-code's label or a generic required-field message, focus and the keyboard
    // move to the field, and the flag is reset so a later onStart does not show it again.
    if (mLoginFlow.hasEmailError()) {
      mBinding.emailInputLayout.setErrorEnabled(true);
      UnprocessableEntitySubCode subCode = mLoginFlow.getEmailErrorSubCode();
      if (subCode != null) {
        String errorMessage = subCode.getLabel(getResources());
        mBinding.emailInputLayout.setError(errorMessage);
      } else {
        // The default fallback case.
        mBinding.emailInputLayout.setError(getString(R.string.msg_required_param,
            getString(R.string.hint_email)));
      }
      mBinding.emailEditText.setFocusable(true);
      mBinding.emailEditText.requestFocus();
      mLoginFlow.setEmailError(false);
      CollectionUtils.showKeyboard(this, mBinding.emailEditText);
    } else {
      clearEmailEditTextError();
    }
    TextWatcherHelper.addTextWatcher(mBinding.emailEditText, mEmailTextWatcher);
    TextWatcherHelper.addTextWatcher(mBinding.firstNameEditText, mFirstNameTextWatcher);
    TextWatcherHelper.addTextWatcher(mBinding.lastNameEditText, mLastNameTextWatcher);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The callback is registered while resumed but cleared only in onDestroyView, so Facebook
    // results can still arrive after onPause.
    mFacebookLoginLogic.setCallback(this);
    mSuggestCompanyLogic.start(bindToLifecycle());
  }

  @Override
  public void onPause() {
    super.onPause();
    mSuggestCompanyLogic.stop();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mFacebookLoginLogic.clearCallback();
  }

  @Override
  public void onFacebookSignUpError(Throwable errorFromFacebookSignUp) {
    Tracker.getInstance().trackError(this, errorFromFacebookSignUp, null);

    UnprocessableEntity unprocessableEntity = UnprocessableEntity.fromThrowable(errorFromFacebookSignUp);
    if (unprocessableEntity == null || unprocessableEntity.getSubcode() == null) {
      return;
    }

    UnprocessableEntitySubCode subCode = unprocessableEntity.getSubcode();
    switch (subCode) {
      case EMAIL_IS_BLANK:
        mBinding.emailInputLayout.setErrorEnabled(true);
        mBinding.emailInputLayout.setError(UnprocessableEntitySubCode.EMAIL_IS_BLANK.getLabel(getResources()));
        mBinding.emailEditText.setFocusable(true);
        mBinding.emailEditText.requestFocus();
        CollectionUtils.showKeyboard(this, mBinding.emailEditText);

        if (mLoginFlow != null) {
          mLoginFlow.setFirstName(unprocessableEntity.getStringExtra("first_name"));
          mLoginFlow.setLastName(unprocessableEntity.getStringExtra("last_name"));
          mLoginFlow.setCompany(unprocessableEntity.getStringExtra("employer"));
          mLoginFlow.setPosition(unprocessableEntity.getStringExtra("position"));
          // Setting the texts fires the attached watchers, so validity is recomputed; the e-mail
          // field is refilled from the flow's stored e-mail.
          mBinding.firstNameEditText.setText(mLoginFlow.getFirstName());
          mBinding.lastNameEditText.setText(mLoginFlow.getLastName());
          mBinding.emailEditText.setText(mLoginFlow.getEmail());
          mBinding.organizationEditText.setText(mLoginFlow.getCompany());
          mBinding.positionEditText.setText(mLoginFlow.getPosition());
          mLoginFlow.setEmailError(true);
        }
        break;
    }
  }

  @Override
  public void onPickDate(int year, int month, int dayOfMonth) {
    String dateText = LocaleUtils.formatDate(getContext(), year, month, dayOfMonth);
    mLoginFlow.setBirthYear(year);
    mLoginFlow.setBirthMonth(month);
    mLoginFlow.setBirthDay(dayOfMonth);
    mBinding.birthdayText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_black800));
    mBinding.birthdayText.setText(dateText);
  }

  /**
   * Copies the form into the flow, then hands it to ActivityManager.requestSignUp, whose callback
   * picks the path. With a true flag it starts Facebook login with the flow's e-mail and password.
   * Otherwise it signs up by e-mail, uploads the card for the new user and, on completion, pops
   * this screen and finishes the login.
   */
  public void onClickNext(View view) {
    Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_next");

    // The e-mail is read from the field only when there is no account yet or an e-mail error is
    // pending; otherwise the flow keeps the e-mail it already has.
    if (mLoginFlow.getAccount() == null || mLoginFlow.hasEmailError()) {
      mLoginFlow.setEmail(mBinding.emailEditText.getText().toString());
      mLoginFlow.setEmailError(!StringUtils.isEmpty(mBinding.emailEditText.getText().toString()));
    }

    // Names are taken from the form only for a new profile, while company and position are always
    // copied.
    if(mLoginFlow.getAccount() == null) {
      mLoginFlow.setFirstName(mBinding.firstNameEditText.getText().toString());
      mLoginFlow.setLastName(mBinding.lastNameEditText.getText().toString());
    }
    mLoginFlow.setCompany(mBinding.organizationEditText.getText().toString());
    mLoginFlow.setPosition(mBinding.positionEditText.getText().toString());

    mActivityManager
        .requestSignUp(this, mLoginFlow,
            new PairCombiner<Boolean, LoginFlow, Void>() {
              @Override
              public Void apply(Boolean takePhoto, LoginFlow loginFlow) {
                if(takePhoto){
                mFacebookLoginLogic
                    .login(me,
                        false, loginFlow.getEmail(), loginFlow.getPassword());

                }else{
                  // The card returned by applyToCard is the one uploaded after sign-up.
                  DetectedCard detectedCard = loginFlow.applyToCard(mDetectedCard);

                  // The lambda receives the signed-up User and returns the upload of detectedCard.
                  n flatMapObservable = mDataManager.signUp(loginFlow.getEmail(),
                      loginFlow.getPassword(), loginFlow.getFirstName(), loginFlow.getLastName(),
                      loginFlow.getBirthday(), loginFlow.getGender()).b(
                          user -> uploadCardForUser(detectedCard, user));

                  CollectionUtils.withLoadingDialog(getChildFragmentManager(), R.color.white,
                          false, flatMapObservable)
                      .a(AndroidSchedulers.mainThread())
                      .a(bindToLifecycle())
                      .a(new SimpleSubscriber<User>(getContext(), false) {
                        // On success this screen is popped, then LoginFlow.completeLogin runs with
                        // the flow's login type.
                        @Override public void onCompleted() {
                          super.onCompleted();

                          popFragment();
                          LoginFlow.completeLogin(InputAccountAttributesFragment.this, mMyPreferences,
                              mLoginFlow.getLoginType(), mDataManager);
                        }

                        // After the base subscriber's own handling, the error is mapped to a
                        // dialog by handleErrorResponse.
                        @Override public void onError(Throwable e) {
                          super.onError(e);
                          handleErrorResponse(e);
                        }
                      });
                }
                return null;
              }

              // The upload goes through CollectionUtils.uploadCard with the shared DataManager; it
              // is built from the card only.
              private p uploadCardForUser(DetectedCard
                  detectedCard, User user) throws Exception{
                return CollectionUtils.uploadCard(mDataManager, detectedCard);
              }
            });

  }

  public void onClickBirthday(View view) {
    Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_birthday");

    // The chosen date comes back through onPickDate.
    BirthdayPickerDialog.newInstance().show(getChildFragmentManager(), TAG_DIALOG_BIRTHDAY_PICKER);
  }

  public void onClickScanNameCard(View view) {
    Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_scan_name_card");

    // The flow records this class as its caller and carries the entered state to the scan screen
    // that replaces this one.
    mLoginFlow.setCallerClass(getClass());
    replaceFragment(MyCardScanFragment.newInstance(mLoginFlow, true, true, false), true);
  }

  public void onClickLoginFacebook(View view) {
    // Passes a null e-mail and password, unlike the sign-up path, which passes the flow's
    // credentials.
    mFacebookLoginLogic.login(this, false, null, null);
  }

  /**
   * Takes the view's visible area in global coordinates and passes it, with the detected card's
   * id, to vacuumCard.
   */
  public boolean runVacuum(View view) {
    Rect rect = new Rect();
    view.getGlobalVisibleRect(rect);

    vacuumCard(mDetectedCard.getId(), rect);

    return true;
  }

  @Override
  public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable extras) {
    // OK on the e-mail-taken dialog opens the sign-in screen with the same flow; any other dialog
    // is only dismissed.
    if (CollectionUtils.isEqual(dialog.getTag(), TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN)) {
      replaceFragment(ForceLoginSignInFragment.newInstance(mLoginFlow), true, true,
          TransitionType.DEFAULT);
    } else {
      dialog.dismiss();
    }
  }

  @Override
  public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable extras) {
    // Both handled tags show the taken-by-another-account error on the focused e-mail field, reset
    // the flag and dismiss. The Facebook-conflict case also refills every field from the flow.
    // Dialogs with other tags are not dismissed here.
    String tagString = dialog.getTag();
    if (CollectionUtils.isEqual(tagString, TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN)) {
      mBinding.emailInputLayout.setErrorEnabled(true);
      mBinding.emailInputLayout.setError(
          UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT
              .getLabel(getResources()));
      mBinding.emailEditText.setFocusable(true);
      mBinding.emailEditText.requestFocus();
      mLoginFlow.setEmailError(false);
      CollectionUtils.showKeyboard(this, mBinding.emailEditText);
      dialog.dismiss();
    } else if (CollectionUtils.isEqual(tagString, "DIALOG_FB_EMAIL_CONFLICT")) {
      mBinding.emailInputLayout.setErrorEnabled(true);
      mBinding.emailInputLayout.setError(
          UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT
              .getLabel(getResources()));
      mBinding.emailEditText.setFocusable(true);
      mBinding.emailEditText.requestFocus();

      mBinding.firstNameEditText.setText(mLoginFlow.getFirstName());
      mBinding.lastNameEditText.setText(mLoginFlow.getLastName());
      mBinding.emailEditText.setText(mLoginFlow.getEmail());
      mBinding.organizationEditText.setText(mLoginFlow.getCompany());
      mBinding.positionEditText.setText(mLoginFlow.getPosition());
      mLoginFlow.setEmailError(false);
      CollectionUtils.showKeyboard(this, mBinding.emailEditText);
      dialog.dismiss();
    }
  }

  @Override
  public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable extras) {
    // Closing the e-mail-taken dialog leaves the same error on the e-mail field as choosing Cancel
    // does.
    if (CollectionUtils.isEqual(dialog.getTag(), TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN)) {
      mBinding.emailInputLayout.setErrorEnabled(true);
      mBinding.emailInputLayout.setError(
          UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT
              .getLabel(getResources()));
      mBinding.emailEditText.setFocusable(true);
      mBinding.emailEditText.requestFocus();
      mLoginFlow.setEmailError(false);
      CollectionUtils.showKeyboard(this, mBinding.emailEditText);
    }
  }

  /**
   * Runs after the upload finishes and mergeContact has updated mDetectedCard. For a new profile,
   * the first e-mail of the card's profile contact becomes the flow's e-mail; a null or empty list
   * leaves it unchanged. Company and position always come from the card's editable auxiliary
   * profile and overwrite the fields, which fires their watchers.
   */
  private void refreshDetectedCard() {
    ContactEmail contactEmail = null;
    if (mLoginFlow.getAccount() == null) {
      ProfileContact contact = mDetectedCard.getMilarexProfile().getContact();
      List<ContactEmail> emails = (contact != null) ? contact.getEmails() : null;
      // Index 0 with a null default, so a missing contact or an empty list gives null.
      contactEmail = CollectionUtils.getOrDefault(emails, 0, null);
      if (contactEmail != null) {
        mLoginFlow.setEmail(contactEmail.getEmail());
      }
    }

    String organization = mDetectedCard.getContact().getEditableAuxProfile().getCompany();
    String position = mDetectedCard.getContact().getEditableAuxProfile().getPosition();

    mBinding.organizationEditText.setText(organization);
    mBinding.positionEditText.setText(position);

    mLoginFlow.setDetectedCard(mDetectedCard);
  }

  /**
   * Also resets the flow's error flag, so onStart will not show the error again.
   */
  private void clearEmailEditTextError() {
    mBinding.emailInputLayout.setError(null);
    mBinding.emailInputLayout.setErrorEnabled(false);
    mLoginFlow.setEmailError(false);
  }

  /**
   * Shows a saving dialog that cannot be cancelled, then observes upload progress on the main
   * thread, bound to the fragment lifecycle. doOnTerminate dismisses the dialog when the stream
   * completes or fails, not when a final progress value arrives.
   */
  private void obtainResponse() {
    if(mUploadingCardProgressObservable == null) {
      return;
    }

    SavingDialog savingDialog = SavingDialog.newInstance(R.color.white, true);
    savingDialog.setCancelable(false);
    savingDialog.show(getChildFragmentManager(), "SavingDialog");

    mUploadingCardProgressObservable//
        .compose(bindToLifecycle())//
        .observeOn(AndroidSchedulers.mainThread())
        .doOnTerminate(savingDialog::dismiss) //
        .subscribe(new ContextSubscriber(getContext()) {
          @Override public void onNext(Object args) {
            handleUploadProgress((UploadingCardProgress) args);
          }

          public void handleUploadProgress(UploadingCardProgress progress) {
            super.onNext(progress);
            // FINISHED merges the uploaded contact into the card and refreshes the fields.
            // IO_ERROR and OCR_FAILED show a dialog. Any other progress value only reaches the
            // base handler.
            if(progress.getProgress() == Progress.FINISHED) {
              CreateProfileCompletedFragment.mergeContact(
                  mDetectedCard, progress, getDataManager().getCurrentUser());

              mUploadingCardProgressObservable = null;

              refreshDetectedCard();
            } else if(progress.getProgress() == Progress.IO_ERROR
                      || progress.getProgress() == Progress.OCR_FAILED) {
              onOcrFailed(progress.getProgress());
              mUploadingCardProgressObservable = null;
            }
          }

          // A failure of the progress stream pops this screen.
          @Override public void onError(Throwable e) {
            super.onError(e);
            popFragment();
          }
        });
  }

  /**
   * Handles three cases. Without an UnprocessableEntity sub-code, it shows an AuthError message
   * chosen with the network state in mind. An e-mail sub-code shows either a sign-in or sign-up
   * choice for the two taken cases or a failed-to-read-card dialog for any other e-mail sub-code.
   * Any other sub-code shows the server's message with a single OK button.
   */
  private void handleErrorResponse(Throwable e) {
    UnprocessableEntity body = UnprocessableEntity.fromThrowable(e);
    if (body == null || body.getSubcode() == null) {

      int permanentErrorMessage = AuthError.fromThrowable(e,
              CollectionUtils.isNetworkAvailable(getContext())).getMsgResId();
      ConfirmDialogFragment
          .newInstance(null,
              getString(permanentErrorMessage),
              null, getString(R.string.button_ok_2), true,
              false, true, null)
          .show(getChildFragmentManager(), "AuthError");
      return;
    }

    UnprocessableEntitySubCode subCode = body.getSubcode();
    if (subCode.isForEmail()) {
      String errorMessage = subCode.getLabel(getResources());
      switch (subCode) {
        // Both taken cases share one tag, so the dialog callbacks treat them alike.
        case EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT:
          ConfirmDialogFragment.newInstance(null,
              errorMessage, null,
              getString(R.string.button_login_email),
              getString(R.string.button_sign_up), true, true, false, null)
              .show(getChildFragmentManager(), TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN);
          break;
        case EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT_WITH_FACEBOOK:
          ConfirmDialogFragment.newInstance(null,
              errorMessage, null,
              getString(R.string.button_login_email),
              getString(R.string.button_sign_up), true, true, false, null)
              .show(getChildFragmentManager(), TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN);
          break;
        default:
          String message = getString(R.string.msg_failed_to_read_card);
          String positive = getString(R.string.dialog_button_scan_try_again);
          String negative = getString(R.string.dialog_button_input_manually);
          // The failure is recorded in the flow before the dialog appears.
          mLoginFlow.setFailedToReadCard(true);
          ConfirmDialogFragment.newInstance(null, message, null,
              positive, negative, true, true, false, null)
              .show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
          break;
      }
      return;
    }

    String positive = getString(R.string.button_ok_2);
    ConfirmDialogFragment.newInstance(null, body.getMessage(), null,
        positive, true, false, true, null)
        .show(getChildFragmentManager(), "UnprocessableEntity");
  }

  /**
   * OCR_FAILED keeps the failed-to-read-card text, while IO_ERROR switches to the
   * service-unavailable text. Both use the same tag, so OK only dismisses the dialog.
   */
  private void onOcrFailed(Progress progress) {
    String message = getString(R.string.msg_failed_to_read_card);
    if (progress == Progress.IO_ERROR) {
      message = getString(R.string.msg_service_temporarily_unavailable);
    }

    ConfirmDialogFragment.newInstance(null, message, null,
        getString(R.string.button_ok_2), true, false, true, null)
        .show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
  }

  private void hideLoadingDialogSafety() {
    if(mSavingDialog != null){
      mSavingDialog.dismiss();
    }
  }

  @Override
  public LoginFlow getLoginFlow() {
    return mLoginFlow;
  }

  @Override
  protected void onWindowInsets(Rect insets) {
    super.onWindowInsets(insets);

    // Each inset change pushes the current keyboard state into the binding.
    mBinding.setKeyboardOpened(isKeyboardOpened());
  }

  @Override
  public TrackingParams getTrackingParams() {
    // Every tracked event from this screen carries the flow's login type.
    return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mLoginFlow.getLoginType().trackingValue);
  }

  @Override public ForceLoginExperiment getLoginType() {
    return mLoginFlow.getLoginType();
  }
}
