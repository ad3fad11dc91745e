/*
 * Holds typed references to the views of the registration layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.activity_registration and hands its root to bind. bind looks up each required child by
 * id and passes them all to the private constructor. Every field is final and set once, and
 * getRoot returns the ScrollView at the top of the tree. Lookup is all-or-nothing: an instance
 * exists only when every listed view was found and matched its declared class.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.BossBlock;
import lt.dormelix.ui.widgets.CountryBlock;
import lt.dormelix.ui.widgets.InfoBlock;
import lt.dormelix.ui.widgets.MessengersBlock;
import lt.dormelix.ui.widgets.OfferBlock;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads end in
 * bind.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind stores the same object here and in
   * scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox acceptConsent;

  @NonNull
  public final TextView acceptConsentText;

  @NonNull
  public final CheckBox acceptPrivacyPolicy;

  @NonNull
  public final TextView acceptPrivacyPolicyText;

  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final AppCompatButton butRegistration;

  @NonNull
  public final InfoBlock companyAddress;

  @NonNull
  public final InfoBlock companyCity;

  @NonNull
  public final InfoBlock companyCode;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final InfoBlock companyEmail;

  @NonNull
  public final InfoBlock companyFax;

  @NonNull
  public final InfoBlock companyFounded;

  @NonNull
  public final BossBlock companyHead;

  @NonNull
  public final InfoBlock companyName;

  @NonNull
  public final InfoBlock companyPhone;

  @NonNull
  public final InfoBlock companyServiceType;

  @NonNull
  public final InfoBlock companyType;

  @NonNull
  public final InfoBlock companyVat;

  @NonNull
  public final InfoBlock companyWebsite;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final InfoBlock emailEdit;

  @NonNull
  public final LinearLayout equalsMobileContainer;

  @NonNull
  public final CheckBox equalsWithMobile;

  @NonNull
  public final TextView equalsWithMobileText;

  @NonNull
  public final InfoBlock firstnameEdit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final InfoBlock lastnameEdit;

  @NonNull
  public final LinearLayout membershipContainer;

  @NonNull
  public final InfoBlock messengerEdit;

  @NonNull
  public final MessengersBlock messengersBlock;

  @NonNull
  public final InfoBlock mobilePhone;

  @NonNull
  public final InfoBlock promotionalCode;

  @NonNull
  public final TextView registrationRequiredValidationText;

  @NonNull
  public final TextView required;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child with this id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final InfoBlock skypeEdit;

  @NonNull
  public final InfoBlock surnameEdit;

  @NonNull
  public final CountryBlock userCountry;

  @NonNull
  public final OfferBlock userLanguages;

  @NonNull
  public final InfoBlock viberEdit;

  @NonNull
  public final InfoBlock workPhone;

  /**
   * Only stores its arguments; bind checks every view before calling this, so no field can be
   * null.
   */
  private ActivityRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox acceptConsent, @NonNull TextView acceptConsentText,
      @NonNull CheckBox acceptPrivacyPolicy, @NonNull TextView acceptPrivacyPolicyText,
      @NonNull AppCompatButton butCancel, @NonNull AppCompatButton butRegistration,
      @NonNull InfoBlock companyAddress, @NonNull InfoBlock companyCity,
      @NonNull InfoBlock companyCode, @NonNull LinearLayout companyContainer,
      @NonNull InfoBlock companyEmail, @NonNull InfoBlock companyFax,
      @NonNull InfoBlock companyFounded, @NonNull BossBlock companyHead,
      @NonNull InfoBlock companyName, @NonNull InfoBlock companyPhone,
      @NonNull InfoBlock companyServiceType, @NonNull InfoBlock companyType,
      @NonNull InfoBlock companyVat, @NonNull InfoBlock companyWebsite,
      @NonNull LinearLayout container, @NonNull InfoBlock emailEdit,
      @NonNull LinearLayout equalsMobileContainer, @NonNull CheckBox equalsWithMobile,
      @NonNull TextView equalsWithMobileText, @NonNull InfoBlock firstnameEdit,
      @NonNull TextView headerText, @NonNull InfoBlock lastnameEdit,
      @NonNull LinearLayout membershipContainer, @NonNull InfoBlock messengerEdit,
      @NonNull MessengersBlock messengersBlock, @NonNull InfoBlock mobilePhone,
      @NonNull InfoBlock promotionalCode,
      @NonNull TextView registrationRequiredValidationText, @NonNull TextView required,
      @NonNull ScrollView scrollView, @NonNull InfoBlock skypeEdit,
      @NonNull InfoBlock surnameEdit, @NonNull CountryBlock userCountry,
      @NonNull OfferBlock userLanguages, @NonNull InfoBlock viberEdit,
      @NonNull InfoBlock workPhone) {
    this.rootView = rootView;
    this.acceptConsent = acceptConsent;
    this.acceptConsentText = acceptConsentText;
    this.acceptPrivacyPolicy = acceptPrivacyPolicy;
    this.acceptPrivacyPolicyText = acceptPrivacyPolicyText;
    this.butCancel = butCancel;
    this.butRegistration = butRegistration;
    this.companyAddress = companyAddress;
    this.companyCity = companyCity;
    this.companyCode = companyCode;
    this.companyContainer = companyContainer;
    this.companyEmail = companyEmail;
    this.companyFax = companyFax;
    this.companyFounded = companyFounded;
    this.companyHead = companyHead;
    this.companyName = companyName;
    this.companyPhone = companyPhone;
    this.companyServiceType = companyServiceType;
    this.companyType = companyType;
    this.companyVat = companyVat;
    this.companyWebsite = companyWebsite;
    this.container = container;
    this.emailEdit = emailEdit;
    this.equalsMobileContainer = equalsMobileContainer;
    this.equalsWithMobile = equalsWithMobile;
    this.equalsWithMobileText = equalsWithMobileText;
    this.firstnameEdit = firstnameEdit;
    this.headerText = headerText;
    this.lastnameEdit = lastnameEdit;
    this.membershipContainer = membershipContainer;
    this.messengerEdit = messengerEdit;
    this.messengersBlock = messengersBlock;
    this.mobilePhone = mobilePhone;
    this.promotionalCode = promotionalCode;
    this.registrationRequiredValidationText = registrationRequiredValidationText;
    this.required = required;
    this.scrollView = scrollView;
    this.skypeEdit = skypeEdit;
    this.surnameEdit = surnameEdit;
    this.userCountry = userCountry;
    this.userLanguages = userLanguages;
    this.viberEdit = viberEdit;
    this.workPhone = workPhone;
  }

  /**
   * Returns the root of the tree, which is the view a caller installs on screen to show this
   * layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params apply and nothing is attached; the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so the returned view is the inflated
    // ScrollView rather than the parent; passing parent still lets its layout params shape the
    // root.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // Attaching is done here by hand instead; attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens in bind, so inflate fails exactly as bind does when the layout lacks a
    // required view.
    return bind(root);
  }

  /**
   * Checks that rootView holds every required child and builds the binding from them. Lookups run
   * in a fixed order, and the first miss stops the rest. A found view whose class differs from the
   * local variable's type makes the assignment throw ClassCastException, and rootView must itself
   * be a ScrollView.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and declared outside the block, so after a break it still
    // names the view that was not found. For example, if the layout lacks company_fax, the lookups
    // from accept_consent through company_email succeed, id is left at R.id.company_fax, and the
    // break jumps straight to the error code after the block.
    missingId: {
      id = R.id.accept_consent;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // has it; its generic return is cast to the variable's declared type.
      CheckBox acceptConsent = ViewBindings.findChildViewById(rootView, id);
      if (acceptConsent == null) {
        // Skips every remaining lookup and the constructor call; control resumes after the labeled
        // block.
        break missingId;
      }

      id = R.id.accept_consent_text;
      TextView acceptConsentText = ViewBindings.findChildViewById(rootView, id);
      if (acceptConsentText == null) {
        break missingId;
      }

      id = R.id.accept_privacy_policy;
      CheckBox acceptPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (acceptPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.accept_privacy_policy_text;
      TextView acceptPrivacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (acceptPrivacyPolicyText == null) {
        break missingId;
      }

      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_registration;
      AppCompatButton butRegistration = ViewBindings.findChildViewById(rootView, id);
      if (butRegistration == null) {
        break missingId;
      }

      id = R.id.company_address;
      // Custom widget classes are matched the same way: the view with this id must be an InfoBlock
      // or a subclass, or the assignment throws.
      InfoBlock companyAddress = ViewBindings.findChildViewById(rootView, id);
      if (companyAddress == null) {
        break missingId;
      }

      id = R.id.company_city;
      InfoBlock companyCity = ViewBindings.findChildViewById(rootView, id);
      if (companyCity == null) {
        break missingId;
      }

      id = R.id.company_code;
      InfoBlock companyCode = ViewBindings.findChildViewById(rootView, id);
      if (companyCode == null) {
        break missingId;
      }

      id = R.id.company_container;
      LinearLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyContainer == null) {
        break missingId;
      }

      id = R.id.company_email;
      InfoBlock companyEmail = ViewBindings.findChildViewById(rootView, id);
      if (companyEmail == null) {
        break missingId;
      }

      id = R.id.company_fax;
      InfoBlock companyFax = ViewBindings.findChildViewById(rootView, id);
      if (companyFax == null) {
        break missingId;
      }

      id = R.id.company_founded;
      InfoBlock companyFounded = ViewBindings.findChildViewById(rootView, id);
      if (companyFounded == null) {
        break missingId;
      }

      id = R.id.company_head;
      BossBlock companyHead = ViewBindings.findChildViewById(rootView, id);
      if (companyHead == null) {
        break missingId;
      }

      id = R.id.company_name;
      InfoBlock companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_phone;
      InfoBlock companyPhone = ViewBindings.findChildViewById(rootView, id);
      if (companyPhone == null) {
        break missingId;
      }

      id = R.id.company_service_type;
      InfoBlock companyServiceType = ViewBindings.findChildViewById(rootView, id);
      if (companyServiceType == null) {
        break missingId;
      }

      id = R.id.company_type;
      InfoBlock companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.company_vat;
      InfoBlock companyVat = ViewBindings.findChildViewById(rootView, id);
      if (companyVat == null) {
        break missingId;
      }

      id = R.id.company_website;
      InfoBlock companyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (companyWebsite == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.email_edit;
      InfoBlock emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.equals_mobile_container;
      LinearLayout equalsMobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (equalsMobileContainer == null) {
        break missingId;
      }

      id = R.id.equals_with_mobile;
      CheckBox equalsWithMobile = ViewBindings.findChildViewById(rootView, id);
      if (equalsWithMobile == null) {
        break missingId;
      }

      id = R.id.equals_with_mobile_text;
      TextView equalsWithMobileText = ViewBindings.findChildViewById(rootView, id);
      if (equalsWithMobileText == null) {
        break missingId;
      }

      id = R.id.firstname_edit;
      InfoBlock firstnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (firstnameEdit == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.lastname_edit;
      InfoBlock lastnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (lastnameEdit == null) {
        break missingId;
      }

      id = R.id.membership_container;
      LinearLayout membershipContainer = ViewBindings.findChildViewById(rootView, id);
      if (membershipContainer == null) {
        break missingId;
      }

      id = R.id.messenger_edit;
      InfoBlock messengerEdit = ViewBindings.findChildViewById(rootView, id);
      if (messengerEdit == null) {
        break missingId;
      }

      id = R.id.messengers_block;
      MessengersBlock messengersBlock = ViewBindings.findChildViewById(rootView, id);
      if (messengersBlock == null) {
        break missingId;
      }

      id = R.id.mobile_phone;
      InfoBlock mobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhone == null) {
        break missingId;
      }

      id = R.id.promotional_code;
      InfoBlock promotionalCode = ViewBindings.findChildViewById(rootView, id);
      if (promotionalCode == null) {
        break missingId;
      }

      id = R.id.registration_required_validation_text;
      TextView registrationRequiredValidationText = ViewBindings.findChildViewById(rootView, id);
      if (registrationRequiredValidationText == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out. A root that is not
      // a ScrollView throws ClassCastException here, and only after all the earlier lookups have
      // succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.skype_edit;
      InfoBlock skypeEdit = ViewBindings.findChildViewById(rootView, id);
      if (skypeEdit == null) {
        break missingId;
      }

      id = R.id.surname_edit;
      InfoBlock surnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (surnameEdit == null) {
        break missingId;
      }

      id = R.id.user_country;
      CountryBlock userCountry = ViewBindings.findChildViewById(rootView, id);
      if (userCountry == null) {
        break missingId;
      }

      id = R.id.user_languages;
      OfferBlock userLanguages = ViewBindings.findChildViewById(rootView, id);
      if (userLanguages == null) {
        break missingId;
      }

      id = R.id.viber_edit;
      InfoBlock viberEdit = ViewBindings.findChildViewById(rootView, id);
      if (viberEdit == null) {
        break missingId;
      }

      id = R.id.work_phone;
      InfoBlock workPhone = ViewBindings.findChildViewById(rootView, id);
      if (workPhone == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the root is cast to
      // ScrollView again for the rootView field.
      return new ActivityRegistrationBinding((ScrollView) rootView, acceptConsent, acceptConsentText,
          acceptPrivacyPolicy, acceptPrivacyPolicyText, butCancel, butRegistration, companyAddress,
          companyCity, companyCode, companyContainer, companyEmail, companyFax, companyFounded,
          companyHead, companyName, companyPhone, companyServiceType, companyType, companyVat,
          companyWebsite, container, emailEdit, equalsMobileContainer, equalsWithMobile,
          equalsWithMobileText, firstnameEdit, headerText, lastnameEdit, membershipContainer,
          messengerEdit, messengersBlock, mobilePhone, promotionalCode, registrationRequiredValidationText,
          required, scrollView, skypeEdit, surnameEdit, userCountry, userLanguages, viberEdit,
          workPhone);
    }
    // Runs only after a break. getResourceName turns the numeric id into its readable
    // package:type/entry form, so the example above yields a message naming company_fax.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time instead of a null field, so a
    // mismatch between layout and binding fails before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
