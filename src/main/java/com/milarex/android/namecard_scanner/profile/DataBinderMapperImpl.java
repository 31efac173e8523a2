/*
 * Turns layout resource ids into data-binding objects for this module's 68 layouts, and also
 * answers the reverse lookups by tag string and by binding property id. getDataBinder translates
 * an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 68, reads the
 * root view's tag, and splits the local id into blocks of fifty. internalGetViewDataBinding0
 * handles ids 1–50 and internalGetViewDataBinding1 handles ids 51–68; each builds the binding
 * class only when the tag names the expected layout. getLayoutId maps a tag string back to its
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps a property id to its name
 * through InnerBrLookup. All tables are filled by static initializers when the class loads, and
 * the constants, the id table, the switch cases and the tag table must stay in step whenever a
 * layout is added or removed.
 */
package com.milarex.android.namecard_scanner.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAmbitionEditBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetChooserBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetEmploymentTypeBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetExperienceEditBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetGenderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetIdentityEditBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLanguageBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLanguageLevelBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetLinkEditBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetPhoneLabelBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetPrivacyStatusBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetProfileEditBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetRequestResolveBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetScoutStatusBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetSelectorHeaderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetSkillBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetWebLinkListBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.DialogMergeIdenticalSuggestedUsersBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentConnectionsTabContentBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentContactTabContentBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentNonRegisteredUserBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileTabContentBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.FragmentSnsLinkWebViewBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemAddNewExperienceButtonBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemContactMemoNamecardsBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemContactShortcutAddressBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemContactShortcutBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemContactShortcutMailBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemContactShortcutPhoneBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemEmploymentTypeBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemEndorsePickedAvatarBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemExperienceAutocompleteResultBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemGenderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemHeaderContactsAndMemoBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemIdentityBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemIdentitySocialLinkBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemIdentityWebLinkBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemIdentityWebLinkEmptyBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLanguageBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLanguageLevelBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryAmbitionBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryAmbitionPlaceholderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryEducationPlaceholderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryEducationsBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryEducationsItemBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryWorkExperiencePlaceholderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryWorkExperiencesBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLifeStoryWorkExperiencesItemBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemLinkEditSocialProfileBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemMenuBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemOtherConnectedUserBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemPhoneNumberLabelBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemPlaceholderScannedNamecardBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemPrivacyStatusBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemProfileEditHeaderBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemProfileEditUserNameBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemScannedNamecardBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemScoutStatusBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSectionHeaderProfileEditNameBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSectionHeaderProfileEditOrganizationBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSkillAutocompleteResultBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSkillBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSkillBlockBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemSkillDividerBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemUserMergeSuggestionBindingImpl;
import com.milarex.android.namecard_scanner.profile.databinding.ItemWebLinkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Instances hold no fields of their own and
 * every method reads only the static tables, so any two instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 68 with no gaps, in the same order as the switch cases. Zero is never
   * used as a local id because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result not above zero as a layout outside this module. A new layout
   * takes the next free number, and that number decides which helper method must contain its case.
   */
  private static final int LAYOUT_BOTTOMSHEETAMBITIONEDIT = 1;

  private static final int LAYOUT_BOTTOMSHEETCHOOSER = 2;

  private static final int LAYOUT_BOTTOMSHEETEMPLOYMENTTYPE = 3;

  private static final int LAYOUT_BOTTOMSHEETEXPERIENCEEDIT = 4;

  private static final int LAYOUT_BOTTOMSHEETGENDER = 5;

  private static final int LAYOUT_BOTTOMSHEETIDENTITYEDIT = 6;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGE = 7;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGELEVEL = 8;

  private static final int LAYOUT_BOTTOMSHEETLINKEDIT = 9;

  private static final int LAYOUT_BOTTOMSHEETPHONELABEL = 10;

  private static final int LAYOUT_BOTTOMSHEETPRIVACYSTATUS = 11;

  private static final int LAYOUT_BOTTOMSHEETPROFILEEDIT = 12;

  private static final int LAYOUT_BOTTOMSHEETREQUESTRESOLVE = 13;

  private static final int LAYOUT_BOTTOMSHEETSCOUTSTATUS = 14;

  private static final int LAYOUT_BOTTOMSHEETSELECTORHEADER = 15;

  private static final int LAYOUT_BOTTOMSHEETSKILL = 16;

  private static final int LAYOUT_BOTTOMSHEETWEBLINKLIST = 17;

  private static final int LAYOUT_DIALOGMERGEIDENTICALSUGGESTEDUSERS = 18;

  private static final int LAYOUT_FRAGMENTCONNECTIONSTABCONTENT = 19;

  private static final int LAYOUT_FRAGMENTCONTACTTABCONTENT = 20;

  private static final int LAYOUT_FRAGMENTNONREGISTEREDUSER = 21;

  private static final int LAYOUT_FRAGMENTPROFILE = 22;

  private static final int LAYOUT_FRAGMENTPROFILETABCONTENT = 23;

  private static final int LAYOUT_FRAGMENTSNSLINKWEBVIEW = 24;

  /**
   * Local id 25 falls in the first block: (25 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMADDNEWEXPERIENCEBUTTON = 25;

  private static final int LAYOUT_ITEMCONTACTMEMONAMECARDS = 26;

  private static final int LAYOUT_ITEMCONTACTSHORTCUT = 27;

  private static final int LAYOUT_ITEMCONTACTSHORTCUTADDRESS = 28;

  private static final int LAYOUT_ITEMCONTACTSHORTCUTMAIL = 29;

  private static final int LAYOUT_ITEMCONTACTSHORTCUTPHONE = 30;

  private static final int LAYOUT_ITEMEMPLOYMENTTYPE = 31;

  private static final int LAYOUT_ITEMENDORSEPICKEDAVATAR = 32;

  private static final int LAYOUT_ITEMEXPERIENCEAUTOCOMPLETERESULT = 33;

  private static final int LAYOUT_ITEMGENDER = 34;

  private static final int LAYOUT_ITEMHEADERCONTACTSANDMEMO = 35;

  private static final int LAYOUT_ITEMIDENTITY = 36;

  private static final int LAYOUT_ITEMIDENTITYSOCIALLINK = 37;

  private static final int LAYOUT_ITEMIDENTITYWEBLINK = 38;

  private static final int LAYOUT_ITEMIDENTITYWEBLINKEMPTY = 39;

  private static final int LAYOUT_ITEMLANGUAGE = 40;

  private static final int LAYOUT_ITEMLANGUAGELEVEL = 41;

  private static final int LAYOUT_ITEMLIFESTORY = 42;

  private static final int LAYOUT_ITEMLIFESTORYAMBITION = 43;

  private static final int LAYOUT_ITEMLIFESTORYAMBITIONPLACEHOLDER = 44;

  private static final int LAYOUT_ITEMLIFESTORYEDUCATIONPLACEHOLDER = 45;

  private static final int LAYOUT_ITEMLIFESTORYEDUCATIONS = 46;

  private static final int LAYOUT_ITEMLIFESTORYEDUCATIONSITEM = 47;

  private static final int LAYOUT_ITEMLIFESTORYWORKEXPERIENCEPLACEHOLDER = 48;

  private static final int LAYOUT_ITEMLIFESTORYWORKEXPERIENCES = 49;

  /**
   * Local id 50 is the last id in the first block: (50 - 1) / 50 = 0, so its case is the final one
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLIFESTORYWORKEXPERIENCESITEM = 50;

  /**
   * Local id 51 starts the second block: (51 - 1) / 50 = 1, so this constant and every later one
   * must be matched in internalGetViewDataBinding1. If a constant moves across the 50/51 boundary
   * without its case moving too, getDataBinder routes it to a switch with no matching case and
   * returns null.
   */
  private static final int LAYOUT_ITEMLINKEDITSOCIALPROFILE = 51;

  private static final int LAYOUT_ITEMMENU = 52;

  private static final int LAYOUT_ITEMOTHERCONNECTEDUSER = 53;

  private static final int LAYOUT_ITEMPHONENUMBERLABEL = 54;

  private static final int LAYOUT_ITEMPLACEHOLDERSCANNEDNAMECARD = 55;

  private static final int LAYOUT_ITEMPRIVACYSTATUS = 56;

  private static final int LAYOUT_ITEMPROFILEEDITHEADER = 57;

  /**
   * This is the only layout that the View[] overload of getDataBinder also accepts, and both paths
   * build its binding from a view array.
   */
  private static final int LAYOUT_ITEMPROFILEEDITUSERNAME = 58;

  private static final int LAYOUT_ITEMSCANNEDNAMECARD = 59;

  private static final int LAYOUT_ITEMSCOUTSTATUS = 60;

  private static final int LAYOUT_ITEMSECTIONHEADERPROFILEEDITNAME = 61;

  private static final int LAYOUT_ITEMSECTIONHEADERPROFILEEDITORGANIZATION = 62;

  private static final int LAYOUT_ITEMSKILL = 63;

  private static final int LAYOUT_ITEMSKILLAUTOCOMPLETERESULT = 64;

  private static final int LAYOUT_ITEMSKILLBLOCK = 65;

  private static final int LAYOUT_ITEMSKILLDIVIDER = 66;

  private static final int LAYOUT_ITEMUSERMERGESUGGESTION = 67;

  /**
   * Local id 68 is the highest value, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Because (68 - 1) / 50 = 1, it stays
   * in the second block. Capacity is only a sizing hint, so adding entries past 68 grows the
   * containers rather than losing data.
   */
  private static final int LAYOUT_ITEMWEBLINK = 68;

  /**
   * Maps each R.layout resource id to its dense local id. Switching on small consecutive local
   * ids, instead of the resource ids, lets getDataBinder split the cases into fixed-size blocks
   * with one division. A resource id with no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Filled once when the class loads, so the table is complete before any getDataBinder call
    // reads it. Each of the 68 layouts is put exactly once. A layout left out here reads back as
    // 0, and getDataBinder then returns null for it even though a switch case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_ambition_edit, LAYOUT_BOTTOMSHEETAMBITIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_chooser, LAYOUT_BOTTOMSHEETCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_employment_type, LAYOUT_BOTTOMSHEETEMPLOYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_experience_edit, LAYOUT_BOTTOMSHEETEXPERIENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gender, LAYOUT_BOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_identity_edit, LAYOUT_BOTTOMSHEETIDENTITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_language, LAYOUT_BOTTOMSHEETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_language_level, LAYOUT_BOTTOMSHEETLANGUAGELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_link_edit, LAYOUT_BOTTOMSHEETLINKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_phone_label, LAYOUT_BOTTOMSHEETPHONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy_status, LAYOUT_BOTTOMSHEETPRIVACYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_profile_edit, LAYOUT_BOTTOMSHEETPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_request_resolve, LAYOUT_BOTTOMSHEETREQUESTRESOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_scout_status, LAYOUT_BOTTOMSHEETSCOUTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_selector_header, LAYOUT_BOTTOMSHEETSELECTORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_skill, LAYOUT_BOTTOMSHEETSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_web_link_list, LAYOUT_BOTTOMSHEETWEBLINKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_merge_identical_suggested_users, LAYOUT_DIALOGMERGEIDENTICALSUGGESTEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connections_tab_content, LAYOUT_FRAGMENTCONNECTIONSTABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_tab_content, LAYOUT_FRAGMENTCONTACTTABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_non_registered_user, LAYOUT_FRAGMENTNONREGISTEREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_tab_content, LAYOUT_FRAGMENTPROFILETABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sns_link_web_view, LAYOUT_FRAGMENTSNSLINKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_new_experience_button, LAYOUT_ITEMADDNEWEXPERIENCEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_memo_namecards, LAYOUT_ITEMCONTACTMEMONAMECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_shortcut, LAYOUT_ITEMCONTACTSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_shortcut_address, LAYOUT_ITEMCONTACTSHORTCUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_shortcut_mail, LAYOUT_ITEMCONTACTSHORTCUTMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_shortcut_phone, LAYOUT_ITEMCONTACTSHORTCUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employment_type, LAYOUT_ITEMEMPLOYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_endorse_picked_avatar, LAYOUT_ITEMENDORSEPICKEDAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_autocomplete_result, LAYOUT_ITEMEXPERIENCEAUTOCOMPLETERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gender, LAYOUT_ITEMGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_contacts_and_memo, LAYOUT_ITEMHEADERCONTACTSANDMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity, LAYOUT_ITEMIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity_social_link, LAYOUT_ITEMIDENTITYSOCIALLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity_web_link, LAYOUT_ITEMIDENTITYWEBLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identity_web_link_empty, LAYOUT_ITEMIDENTITYWEBLINKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_level, LAYOUT_ITEMLANGUAGELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story, LAYOUT_ITEMLIFESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_ambition, LAYOUT_ITEMLIFESTORYAMBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_ambition_placeholder, LAYOUT_ITEMLIFESTORYAMBITIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_education_placeholder, LAYOUT_ITEMLIFESTORYEDUCATIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_educations, LAYOUT_ITEMLIFESTORYEDUCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_educations_item, LAYOUT_ITEMLIFESTORYEDUCATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_work_experience_placeholder, LAYOUT_ITEMLIFESTORYWORKEXPERIENCEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_work_experiences, LAYOUT_ITEMLIFESTORYWORKEXPERIENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_story_work_experiences_item, LAYOUT_ITEMLIFESTORYWORKEXPERIENCESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_edit_social_profile, LAYOUT_ITEMLINKEDITSOCIALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_connected_user, LAYOUT_ITEMOTHERCONNECTEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_number_label, LAYOUT_ITEMPHONENUMBERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_placeholder_scanned_namecard, LAYOUT_ITEMPLACEHOLDERSCANNEDNAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_status, LAYOUT_ITEMPRIVACYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit_header, LAYOUT_ITEMPROFILEEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit_user_name, LAYOUT_ITEMPROFILEEDITUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scanned_namecard, LAYOUT_ITEMSCANNEDNAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scout_status, LAYOUT_ITEMSCOUTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_header_profile_edit_name, LAYOUT_ITEMSECTIONHEADERPROFILEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_header_profile_edit_organization, LAYOUT_ITEMSECTIONHEADERPROFILEEDITORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill, LAYOUT_ITEMSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_autocomplete_result, LAYOUT_ITEMSKILLAUTOCOMPLETERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_block, LAYOUT_ITEMSKILLBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_divider, LAYOUT_ITEMSKILLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_merge_suggestion, LAYOUT_ITEMUSERMERGESUGGESTION);
    // This is the last entry. A new layout needs a put here as well as a constant, a switch case
    // in the right block and a tag entry in InnerLayoutIdLookup; if any one of these is missing,
    // one direction of lookup fails for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_web_link, LAYOUT_ITEMWEBLINK);
  }

  /**
   * Builds the binding for local ids 1 through 50. Each case accepts only the exact tag string of
   * its own layout. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received, so a view inflated from a different layout, or whose tag was overwritten, fails at
   * bind time instead of getting a binding for the wrong view tree. getDataBinder has already
   * rejected a null tag before calling in.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the local id, not the resource id. An id with no case here falls through
    // to the null return at the end.
    switch(internalId) {
      case  LAYOUT_BOTTOMSHEETAMBITIONEDIT: {
        // The string literal is the receiver of equals, so a tag that is not a String, for example
        // some other object stored with setTag, compares unequal and takes the throw path instead
        // of raising a ClassCastException.
        if ("layout/bottom_sheet_ambition_edit_0".equals(tag)) {
          // The binding is constructed only after the tag has matched, so a failed check never
          // creates a binding object for the view. The component is passed through unchanged from
          // getDataBinder.
          return new BottomSheetAmbitionEditBindingImpl(component, view);
        }
        // String concatenation renders the received tag with String.valueOf, so the message shows
        // the offending value whatever its type.
        throw new IllegalArgumentException("The tag for bottom_sheet_ambition_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHOOSER: {
        if ("layout/bottom_sheet_chooser_0".equals(tag)) {
          return new BottomSheetChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEMPLOYMENTTYPE: {
        if ("layout/bottom_sheet_employment_type_0".equals(tag)) {
          return new BottomSheetEmploymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_employment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETEXPERIENCEEDIT: {
        if ("layout/bottom_sheet_experience_edit_0".equals(tag)) {
          return new BottomSheetExperienceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_experience_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENDER: {
        if ("layout/bottom_sheet_gender_0".equals(tag)) {
          return new BottomSheetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETIDENTITYEDIT: {
        if ("layout/bottom_sheet_identity_edit_0".equals(tag)) {
          return new BottomSheetIdentityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_identity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLANGUAGE: {
        if ("layout/bottom_sheet_language_0".equals(tag)) {
          return new BottomSheetLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLANGUAGELEVEL: {
        if ("layout/bottom_sheet_language_level_0".equals(tag)) {
          return new BottomSheetLanguageLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language_level is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLINKEDIT: {
        if ("layout/bottom_sheet_link_edit_0".equals(tag)) {
          return new BottomSheetLinkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_link_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPHONELABEL: {
        if ("layout/bottom_sheet_phone_label_0".equals(tag)) {
          return new BottomSheetPhoneLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_phone_label is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACYSTATUS: {
        if ("layout/bottom_sheet_privacy_status_0".equals(tag)) {
          return new BottomSheetPrivacyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy_status is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPROFILEEDIT: {
        if ("layout/bottom_sheet_profile_edit_0".equals(tag)) {
          return new BottomSheetProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREQUESTRESOLVE: {
        if ("layout/bottom_sheet_request_resolve_0".equals(tag)) {
          return new BottomSheetRequestResolveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_request_resolve is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSCOUTSTATUS: {
        if ("layout/bottom_sheet_scout_status_0".equals(tag)) {
          return new BottomSheetScoutStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_scout_status is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTORHEADER: {
        if ("layout/bottom_sheet_selector_header_0".equals(tag)) {
          return new BottomSheetSelectorHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_selector_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSKILL: {
        if ("layout/bottom_sheet_skill_0".equals(tag)) {
          return new BottomSheetSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWEBLINKLIST: {
        if ("layout/bottom_sheet_web_link_list_0".equals(tag)) {
          return new BottomSheetWebLinkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_web_link_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMERGEIDENTICALSUGGESTEDUSERS: {
        if ("layout/dialog_merge_identical_suggested_users_0".equals(tag)) {
          return new DialogMergeIdenticalSuggestedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merge_identical_suggested_users is invalid. Received: " + tag);
      }
      // Local id 19: (19 - 1) / 50 = 0, so this case belongs to the first block like every other
      // bottom_sheet, dialog and fragment layout in the numbering.
      case  LAYOUT_FRAGMENTCONNECTIONSTABCONTENT: {
        if ("layout/fragment_connections_tab_content_0".equals(tag)) {
          return new FragmentConnectionsTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connections_tab_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTTABCONTENT: {
        if ("layout/fragment_contact_tab_content_0".equals(tag)) {
          return new FragmentContactTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_tab_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNONREGISTEREDUSER: {
        if ("layout/fragment_non_registered_user_0".equals(tag)) {
          return new FragmentNonRegisteredUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_non_registered_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILETABCONTENT: {
        if ("layout/fragment_profile_tab_content_0".equals(tag)) {
          return new FragmentProfileTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_tab_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNSLINKWEBVIEW: {
        if ("layout/fragment_sns_link_web_view_0".equals(tag)) {
          return new FragmentSnsLinkWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sns_link_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDNEWEXPERIENCEBUTTON: {
        if ("layout/item_add_new_experience_button_0".equals(tag)) {
          return new ItemAddNewExperienceButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_new_experience_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTMEMONAMECARDS: {
        if ("layout/item_contact_memo_namecards_0".equals(tag)) {
          return new ItemContactMemoNamecardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_memo_namecards is invalid. Received: " + tag);
      }
      // The match is whole-string equality, so the tag "layout/item_contact_shortcut_address_0"
      // does not satisfy this case even though it begins with the same text. Each of the four
      // contact-shortcut layouts can only reach its own case.
      case  LAYOUT_ITEMCONTACTSHORTCUT: {
        if ("layout/item_contact_shortcut_0".equals(tag)) {
          return new ItemContactShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_shortcut is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSHORTCUTADDRESS: {
        if ("layout/item_contact_shortcut_address_0".equals(tag)) {
          return new ItemContactShortcutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_shortcut_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSHORTCUTMAIL: {
        if ("layout/item_contact_shortcut_mail_0".equals(tag)) {
          return new ItemContactShortcutMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_shortcut_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSHORTCUTPHONE: {
        if ("layout/item_contact_shortcut_phone_0".equals(tag)) {
          return new ItemContactShortcutPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_shortcut_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYMENTTYPE: {
        if ("layout/item_employment_type_0".equals(tag)) {
          return new ItemEmploymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENDORSEPICKEDAVATAR: {
        if ("layout/item_endorse_picked_avatar_0".equals(tag)) {
          return new ItemEndorsePickedAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_endorse_picked_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPERIENCEAUTOCOMPLETERESULT: {
        if ("layout/item_experience_autocomplete_result_0".equals(tag)) {
          return new ItemExperienceAutocompleteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_autocomplete_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENDER: {
        if ("layout/item_gender_0".equals(tag)) {
          return new ItemGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERCONTACTSANDMEMO: {
        if ("layout/item_header_contacts_and_memo_0".equals(tag)) {
          return new ItemHeaderContactsAndMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_contacts_and_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDENTITY: {
        if ("layout/item_identity_0".equals(tag)) {
          return new ItemIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDENTITYSOCIALLINK: {
        if ("layout/item_identity_social_link_0".equals(tag)) {
          return new ItemIdentitySocialLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity_social_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDENTITYWEBLINK: {
        if ("layout/item_identity_web_link_0".equals(tag)) {
          return new ItemIdentityWebLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity_web_link is invalid. Received: " + tag);
      }
      // This case is distinct from item_identity_web_link just above. A view from one of the two
      // layouts reaching the other's id throws here instead of binding.
      case  LAYOUT_ITEMIDENTITYWEBLINKEMPTY: {
        if ("layout/item_identity_web_link_empty_0".equals(tag)) {
          return new ItemIdentityWebLinkEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identity_web_link_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGELEVEL: {
        if ("layout/item_language_level_0".equals(tag)) {
          return new ItemLanguageLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORY: {
        if ("layout/item_life_story_0".equals(tag)) {
          return new ItemLifeStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYAMBITION: {
        if ("layout/item_life_story_ambition_0".equals(tag)) {
          return new ItemLifeStoryAmbitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_ambition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYAMBITIONPLACEHOLDER: {
        if ("layout/item_life_story_ambition_placeholder_0".equals(tag)) {
          return new ItemLifeStoryAmbitionPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_ambition_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYEDUCATIONPLACEHOLDER: {
        if ("layout/item_life_story_education_placeholder_0".equals(tag)) {
          return new ItemLifeStoryEducationPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_education_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYEDUCATIONS: {
        if ("layout/item_life_story_educations_0".equals(tag)) {
          return new ItemLifeStoryEducationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_educations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYEDUCATIONSITEM: {
        if ("layout/item_life_story_educations_item_0".equals(tag)) {
          return new ItemLifeStoryEducationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_educations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYWORKEXPERIENCEPLACEHOLDER: {
        if ("layout/item_life_story_work_experience_placeholder_0".equals(tag)) {
          return new ItemLifeStoryWorkExperiencePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_work_experience_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTORYWORKEXPERIENCES: {
        if ("layout/item_life_story_work_experiences_0".equals(tag)) {
          return new ItemLifeStoryWorkExperiencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_work_experiences is invalid. Received: " + tag);
      }
      // Last case of the first block, local id 50. The next local id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMLIFESTORYWORKEXPERIENCESITEM: {
        if ("layout/item_life_story_work_experiences_item_0".equals(tag)) {
          return new ItemLifeStoryWorkExperiencesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_story_work_experiences_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case in this switch. getDataBinder routes only ids 1 to
    // 50 here, and each of those has a case, so this branch is taken only if the numbering and the
    // cases drift apart.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0, for local ids 51 through 68. This block
   * has room up to id 100. Id 101 would give (101 - 1) / 50 = 2, which needs a third helper and a
   * third branch in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first case of the second block. If this case were moved into
      // internalGetViewDataBinding0, it would become unreachable, because getDataBinder sends 51
      // here.
      case  LAYOUT_ITEMLINKEDITSOCIALPROFILE: {
        if ("layout/item_link_edit_social_profile_0".equals(tag)) {
          return new ItemLinkEditSocialProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_edit_social_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERCONNECTEDUSER: {
        if ("layout/item_other_connected_user_0".equals(tag)) {
          return new ItemOtherConnectedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_connected_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONENUMBERLABEL: {
        if ("layout/item_phone_number_label_0".equals(tag)) {
          return new ItemPhoneNumberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_number_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEHOLDERSCANNEDNAMECARD: {
        if ("layout/item_placeholder_scanned_namecard_0".equals(tag)) {
          return new ItemPlaceholderScannedNamecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_placeholder_scanned_namecard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYSTATUS: {
        if ("layout/item_privacy_status_0".equals(tag)) {
          return new ItemPrivacyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEEDITHEADER: {
        if ("layout/item_profile_edit_header_0".equals(tag)) {
          return new ItemProfileEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_edit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEEDITUSERNAME: {
        if ("layout/item_profile_edit_user_name_0".equals(tag)) {
          // Unlike the other cases, this one wraps the single root view in a one-element array.
          // The constructor it calls takes a View array, the same one the View[] overload of
          // getDataBinder uses with several root views.
          return new ItemProfileEditUserNameBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_profile_edit_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANNEDNAMECARD: {
        if ("layout/item_scanned_namecard_0".equals(tag)) {
          return new ItemScannedNamecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scanned_namecard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOUTSTATUS: {
        if ("layout/item_scout_status_0".equals(tag)) {
          return new ItemScoutStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scout_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONHEADERPROFILEEDITNAME: {
        if ("layout/item_section_header_profile_edit_name_0".equals(tag)) {
          return new ItemSectionHeaderProfileEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_header_profile_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONHEADERPROFILEEDITORGANIZATION: {
        if ("layout/item_section_header_profile_edit_organization_0".equals(tag)) {
          return new ItemSectionHeaderProfileEditOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_header_profile_edit_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILL: {
        if ("layout/item_skill_0".equals(tag)) {
          return new ItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILLAUTOCOMPLETERESULT: {
        if ("layout/item_skill_autocomplete_result_0".equals(tag)) {
          return new ItemSkillAutocompleteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_autocomplete_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILLBLOCK: {
        if ("layout/item_skill_block_0".equals(tag)) {
          return new ItemSkillBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_block is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILLDIVIDER: {
        if ("layout/item_skill_divider_0".equals(tag)) {
          return new ItemSkillDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERMERGESUGGESTION: {
        if ("layout/item_user_merge_suggestion_0".equals(tag)) {
          return new ItemUserMergeSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_merge_suggestion is invalid. Received: " + tag);
      }
      // Local id 68, the last case. A layout numbered 69 would also be routed here, since (69 - 1)
      // / 50 = 1, and would need its case added to this switch.
      case  LAYOUT_ITEMWEBLINK: {
        if ("layout/item_web_link_0".equals(tag)) {
          return new ItemWebLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_web_link is invalid. Received: " + tag);
      }
    }
    // Has the same fallback as the first block: a local id with no case here yields null.
    return null;
  }

  /**
   * Returns four other mappers: the androidx base adapters, the Epoxy data-binding mapper, and two
   * in-app mappers from the uicore and util packages. The data binding library consults the
   * returned mappers for layouts and bindings this class does not cover, so a module whose layouts
   * are bound through this app must appear here. Each call builds a new list with new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.milarex.android.namecard_scanner.uicore.DataBinderMapperImpl());
    result.add(new com.milarex.android.namecard_scanner.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a layout whose root is a single view. The steps are: translate the
   * resource id, reject a missing tag, then pick the helper by block. A resource id from another
   * module translates to 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 is the SparseIntArray default for a missing key. Valid local ids start at 1,
    // so this test separates this module's layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and later compared with the expected layout string. It
      // is read only for this module's layouts, so views belonging to other mappers are never
      // inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the root view cannot be confirmed to come from any of these layouts. It
        // throws instead of returning null, because the resource id did claim one of this module's
        // layouts.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing makes the blocks 1–50 and 51–100 rather than 0–49 and 50–99.
      // Examples: id 50 gives 49 / 50 = 0, the first helper; id 51 gives 50 / 50 = 1, the second
      // helper; id 68 gives 67 / 50 = 1.
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids and for any block number other than 0 or 1. With ids capped
    // at 68, the block number can only be 0 or 1.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is an exact HashMap key match. For example, "layout/item_menu_0" gives
    // R.layout.item_menu, while "layout/item_menu" gives null and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Resolves a binding for a layout whose root consists of several views. Only
   * item_profile_edit_user_name is accepted. Any other layout of this module, even one with a
   * valid local id, falls through the switch and returns null, as does any layout from outside
   * this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a merge bindings.
    if (views == null || views.length == 0) {
      // The null-or-empty check comes first, so the views[0] access below cannot index out of
      // range.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the raw local id with no block arithmetic, because this overload has a
      // single case.
      switch(localizedLayoutId) {
        case LAYOUT_ITEMPROFILEEDITUSERNAME: {
          if ("layout/item_profile_edit_user_name_0".equals(tag)) {
            // The whole array is handed to the binding. The single-view path reaches the same
            // constructor with a one-element array.
            return new ItemProfileEditUserNameBindingImpl(component, views);
          }
          // A wrong tag on the first view throws with the same message format as the single-view
          // path, so both entry points report mismatches alike.
          throw new IllegalArgumentException("The tag for item_profile_edit_user_name is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the resource id is unknown to INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Holds the tag-to-resource map that getLayoutId reads. Its keys are the same literal strings
   * the switch cases compare against, so renaming a tag in one place without the other breaks
   * either binding or reverse lookup for that layout. The private constructor means the class is
   * used only through its static field.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map has package-private visibility and is filled once at class load. It holds 68 keys,
     * one per layout, matching its initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is the tag string for a layout and each value is that layout's R.layout id, the
      // inverse of the pairing that getDataBinder checks.
      sKeys.put("layout/bottom_sheet_ambition_edit_0", R.layout.bottom_sheet_ambition_edit);
      sKeys.put("layout/bottom_sheet_chooser_0", R.layout.bottom_sheet_chooser);
      sKeys.put("layout/bottom_sheet_employment_type_0", R.layout.bottom_sheet_employment_type);
      sKeys.put("layout/bottom_sheet_experience_edit_0", R.layout.bottom_sheet_experience_edit);
      sKeys.put("layout/bottom_sheet_gender_0", R.layout.bottom_sheet_gender);
      sKeys.put("layout/bottom_sheet_identity_edit_0", R.layout.bottom_sheet_identity_edit);
      sKeys.put("layout/bottom_sheet_language_0", R.layout.bottom_sheet_language);
      sKeys.put("layout/bottom_sheet_language_level_0", R.layout.bottom_sheet_language_level);
      sKeys.put("layout/bottom_sheet_link_edit_0", R.layout.bottom_sheet_link_edit);
      sKeys.put("layout/bottom_sheet_phone_label_0", R.layout.bottom_sheet_phone_label);
      sKeys.put("layout/bottom_sheet_privacy_status_0", R.layout.bottom_sheet_privacy_status);
      sKeys.put("layout/bottom_sheet_profile_edit_0", R.layout.bottom_sheet_profile_edit);
      sKeys.put("layout/bottom_sheet_request_resolve_0", R.layout.bottom_sheet_request_resolve);
      sKeys.put("layout/bottom_sheet_scout_status_0", R.layout.bottom_sheet_scout_status);
      sKeys.put("layout/bottom_sheet_selector_header_0", R.layout.bottom_sheet_selector_header);
      sKeys.put("layout/bottom_sheet_skill_0", R.layout.bottom_sheet_skill);
      sKeys.put("layout/bottom_sheet_web_link_list_0", R.layout.bottom_sheet_web_link_list);
      sKeys.put("layout/dialog_merge_identical_suggested_users_0", R.layout.dialog_merge_identical_suggested_users);
      sKeys.put("layout/fragment_connections_tab_content_0", R.layout.fragment_connections_tab_content);
      sKeys.put("layout/fragment_contact_tab_content_0", R.layout.fragment_contact_tab_content);
      sKeys.put("layout/fragment_non_registered_user_0", R.layout.fragment_non_registered_user);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_tab_content_0", R.layout.fragment_profile_tab_content);
      sKeys.put("layout/fragment_sns_link_web_view_0", R.layout.fragment_sns_link_web_view);
      sKeys.put("layout/item_add_new_experience_button_0", R.layout.item_add_new_experience_button);
      sKeys.put("layout/item_contact_memo_namecards_0", R.layout.item_contact_memo_namecards);
      sKeys.put("layout/item_contact_shortcut_0", R.layout.item_contact_shortcut);
      sKeys.put("layout/item_contact_shortcut_address_0", R.layout.item_contact_shortcut_address);
      sKeys.put("layout/item_contact_shortcut_mail_0", R.layout.item_contact_shortcut_mail);
      sKeys.put("layout/item_contact_shortcut_phone_0", R.layout.item_contact_shortcut_phone);
      sKeys.put("layout/item_employment_type_0", R.layout.item_employment_type);
      sKeys.put("layout/item_endorse_picked_avatar_0", R.layout.item_endorse_picked_avatar);
      sKeys.put("layout/item_experience_autocomplete_result_0", R.layout.item_experience_autocomplete_result);
      sKeys.put("layout/item_gender_0", R.layout.item_gender);
      sKeys.put("layout/item_header_contacts_and_memo_0", R.layout.item_header_contacts_and_memo);
      sKeys.put("layout/item_identity_0", R.layout.item_identity);
      sKeys.put("layout/item_identity_social_link_0", R.layout.item_identity_social_link);
      sKeys.put("layout/item_identity_web_link_0", R.layout.item_identity_web_link);
      sKeys.put("layout/item_identity_web_link_empty_0", R.layout.item_identity_web_link_empty);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_level_0", R.layout.item_language_level);
      sKeys.put("layout/item_life_story_0", R.layout.item_life_story);
      sKeys.put("layout/item_life_story_ambition_0", R.layout.item_life_story_ambition);
      sKeys.put("layout/item_life_story_ambition_placeholder_0", R.layout.item_life_story_ambition_placeholder);
      sKeys.put("layout/item_life_story_education_placeholder_0", R.layout.item_life_story_education_placeholder);
      sKeys.put("layout/item_life_story_educations_0", R.layout.item_life_story_educations);
      sKeys.put("layout/item_life_story_educations_item_0", R.layout.item_life_story_educations_item);
      sKeys.put("layout/item_life_story_work_experience_placeholder_0", R.layout.item_life_story_work_experience_placeholder);
      sKeys.put("layout/item_life_story_work_experiences_0", R.layout.item_life_story_work_experiences);
      sKeys.put("layout/item_life_story_work_experiences_item_0", R.layout.item_life_story_work_experiences_item);
      sKeys.put("layout/item_link_edit_social_profile_0", R.layout.item_link_edit_social_profile);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_other_connected_user_0", R.layout.item_other_connected_user);
      sKeys.put("layout/item_phone_number_label_0", R.layout.item_phone_number_label);
      sKeys.put("layout/item_placeholder_scanned_namecard_0", R.layout.item_placeholder_scanned_namecard);
      sKeys.put("layout/item_privacy_status_0", R.layout.item_privacy_status);
      sKeys.put("layout/item_profile_edit_header_0", R.layout.item_profile_edit_header);
      // getLayoutId resolves this tag like any other. For this layout, getDataBinder accepts
      // either a single view wrapped in an array or a multi-view array.
      sKeys.put("layout/item_profile_edit_user_name_0", R.layout.item_profile_edit_user_name);
      sKeys.put("layout/item_scanned_namecard_0", R.layout.item_scanned_namecard);
      sKeys.put("layout/item_scout_status_0", R.layout.item_scout_status);
      sKeys.put("layout/item_section_header_profile_edit_name_0", R.layout.item_section_header_profile_edit_name);
      sKeys.put("layout/item_section_header_profile_edit_organization_0", R.layout.item_section_header_profile_edit_organization);
      sKeys.put("layout/item_skill_0", R.layout.item_skill);
      sKeys.put("layout/item_skill_autocomplete_result_0", R.layout.item_skill_autocomplete_result);
      sKeys.put("layout/item_skill_block_0", R.layout.item_skill_block);
      sKeys.put("layout/item_skill_divider_0", R.layout.item_skill_divider);
      sKeys.put("layout/item_user_merge_suggestion_0", R.layout.item_user_merge_suggestion);
      // This is the last of the 68 entries, and the order mirrors INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout added there needs a matching key here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/item_web_link_0", R.layout.item_web_link);
    }

    private InnerLayoutIdLookup() {}
  }

  /**
   * Names for binding property ids. The keys run from 0 to 86 with no gaps, each id with one name,
   * for 87 entries in total, matching the initial capacity. convertBrIdToString is the only reader
   * shown.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(87);

    static {
      // Id 0 has the name "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "addButtonVisibility");
      sKeys.put(2, "addLinkLabelIsVisible");
      sKeys.put(3, "addedButtonVisibility");
      sKeys.put(4, "address");
      sKeys.put(5, "ambition");
      sKeys.put(6, "ambitionPlaceholder");
      sKeys.put(7, "avatarUrl");
      sKeys.put(8, "checked");
      sKeys.put(9, "companyName");
      sKeys.put(10, "contactShortcut");
      sKeys.put(11, "contactShortcutsController");
      sKeys.put(12, "controller");
      sKeys.put(13, "coverImageUrl");
      sKeys.put(14, "description");
      sKeys.put(15, "duration");
      sKeys.put(16, "editable");
      sKeys.put(17, "educations");
      sKeys.put(18, "email");
      sKeys.put(19, "employmentTypeText");
      sKeys.put(20, "endorsementIsEnabled");
      sKeys.put(21, "experience");
      sKeys.put(22, "fragment");
      sKeys.put(23, "genderText");
      sKeys.put(24, "iconImageUrl");
      sKeys.put(25, "identity");
      sKeys.put(26, "identityClickListener");
      sKeys.put(27, "imageUrl");
      sKeys.put(28, "info");
      sKeys.put(29, "item");
      sKeys.put(30, "languageText");
      sKeys.put(31, "layoutManager");
      sKeys.put(32, "levelText");
      sKeys.put(33, "lifeStory");
      sKeys.put(34, "linksController");
      sKeys.put(35, "message");
      sKeys.put(36, "mode");
      sKeys.put(37, "model");
      sKeys.put(38, "name");
      sKeys.put(39, "onClickActionButton");
      sKeys.put(40, "onClickAddNewExperience");
      sKeys.put(41, "onClickAddNewNameCard");
      sKeys.put(42, "onClickAddNewSkill");
      sKeys.put(43, "onClickAddWebLink");
      sKeys.put(44, "onClickAmbitionEdit");
      sKeys.put(45, "onClickAvatarImage");
      sKeys.put(46, "onClickClose");
      sKeys.put(47, "onClickCoverImage");
      sKeys.put(48, "onClickDelete");
      sKeys.put(49, "onClickEducationPlaceholder");
      sKeys.put(50, "onClickEndorse");
      sKeys.put(51, "onClickListener");
      sKeys.put(52, "onClickNameCard");
      sKeys.put(53, "onClickResult");
      sKeys.put(54, "onClickSkill");
      sKeys.put(55, "onClickSkillBlock");
      sKeys.put(56, "onClickSocialProfile");
      sKeys.put(57, "onClickUser");
      sKeys.put(58, "onClickWebLink");
      sKeys.put(59, "onClickWorkExperiencePlaceholder");
      sKeys.put(60, "onCompanyIconClickListener");
      sKeys.put(61, "onEditButtonClickListener");
      sKeys.put(62, "onExpandButtonClickListener");
      sKeys.put(63, "onMenuClickListener");
      sKeys.put(64, "onSelectedListener");
      sKeys.put(65, "otherSkills");
      sKeys.put(66, "phone");
      sKeys.put(67, "placeholder");
      sKeys.put(68, "position");
      sKeys.put(69, "privacyStatusIsVisible");
      sKeys.put(70, "privacyStatusText");
      sKeys.put(71, "running");
      sKeys.put(72, "scoutStatusText");
      sKeys.put(73, "skillBlock");
      sKeys.put(74, "skillName");
      sKeys.put(75, "skillShortDescription");
      sKeys.put(76, "socialProfile");
      sKeys.put(77, "title");
      sKeys.put(78, "unlocked");
      sKeys.put(79, "url");
      sKeys.put(80, "user");
      sKeys.put(81, "userCount");
      sKeys.put(82, "userCountIsVisible");
      sKeys.put(83, "viewModel");
      sKeys.put(84, "webLink");
      sKeys.put(85, "webLinkLabel");
      // This is the highest id, 86. Any id above it, or any negative id, reads back as null from
      // convertBrIdToString.
      sKeys.put(86, "workExperiences");
    }

    /**
     * The private constructor means the class is used only through its static table.
     */
    private InnerBrLookup() {}
  }
}
