/*
 * Maps each data-bound layout resource of the app to the binding class that wraps its inflated
 * views, and maps a view's tag string back to its layout resource. A layout resource id is first
 * turned into a dense internal number from 1 to 134 through a sparse table. That number picks one
 * of three switch methods by blocks of fifty, and the chosen case checks the root view's tag
 * before it constructs the binding. Two further tables answer tag-to-layout and
 * binding-variable-id-to-name queries, and one extra mapper is returned as a dependency. All
 * tables are static and are filled once, on first use of the class that holds them, so every
 * instance shares them.
 */
package com.renviro.napoleonchat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.databinding.AboutFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AccessPinFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AccountAttackDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ActivateBiometricsDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ActivityConversationCallBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactFriendItemBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestOfferBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestReceivedBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestTitleBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactGroupItemBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactItemBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactRequestReceivedItemBindingImpl;
import com.renviro.napoleonchat.databinding.AddContactRequestSentItemBindingImpl;
import com.renviro.napoleonchat.databinding.AddGroupActionBarBindingImpl;
import com.renviro.napoleonchat.databinding.AddGroupFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AppearanceSettingsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentAudioFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentAudioItemBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentDocumentFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentDocumentItemBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentGalleryFoldersFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentGalleryFoldersItemBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentGalleryFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentGalleryItemBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentLocationFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentLocationItemBindingImpl;
import com.renviro.napoleonchat.databinding.AttachmentPreviewFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.BlockedContactsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.BlockedContactsItemBindingImpl;
import com.renviro.napoleonchat.databinding.CancelSubscriptionDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ChangeFakeParamsDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ChangeFakesDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ColorSchemeFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ColorSchemeItemBindingImpl;
import com.renviro.napoleonchat.databinding.ContactProfileFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ContactUsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ContactsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ContactsItemBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationActionBarBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationAttachmentDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationCallCameraOffBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationCameraFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemGroupDateMessageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithAudioBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithDocumentBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithGifNnBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithImageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithVideoBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMissedCallBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithAudioBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithDocumentBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithGifNnBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithImageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithVideoBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationItemSystemMessageBindingImpl;
import com.renviro.napoleonchat.databinding.ConversationMenuOptionsBindingImpl;
import com.renviro.napoleonchat.databinding.CustomInputPanelQuoteBindingImpl;
import com.renviro.napoleonchat.databinding.CustomInputPanelWidgetBindingImpl;
import com.renviro.napoleonchat.databinding.CustomUserNotificationFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.CustomVerticalSliderBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewAttachmentLocationBottomSheetBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewAudioPlayerBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewFabSendBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewImageViewProgressBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewMicrophoneRecorderBindingImpl;
import com.renviro.napoleonchat.databinding.CustomViewNumericKeyboardBindingImpl;
import com.renviro.napoleonchat.databinding.DeletionMessagesDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.EditAccessPinFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.EmptyStateBindingImpl;
import com.renviro.napoleonchat.databinding.EmptyViewBindingImpl;
import com.renviro.napoleonchat.databinding.EnterCodeFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.EnterPinFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentAddGroupMembersBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentGroupChangeOwnerBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentGroupInformationBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentGroupPermissionsAdminBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentGroupPermissionsBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentTabsPagerBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentTestBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentTimeFormatDialogBindingImpl;
import com.renviro.napoleonchat.databinding.FragmentUserMessagePremiumBindingImpl;
import com.renviro.napoleonchat.databinding.GeneralDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.GroupChangeOwnerItemBindingImpl;
import com.renviro.napoleonchat.databinding.GroupInvitationItemBindingImpl;
import com.renviro.napoleonchat.databinding.GroupMemberItemBindingImpl;
import com.renviro.napoleonchat.databinding.GroupsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.GroupsItemBindingImpl;
import com.renviro.napoleonchat.databinding.HelpFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.HomeFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.HomeFragmentItemBindingImpl;
import com.renviro.napoleonchat.databinding.ImageSelectorBottomSheetFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.InviteSomeoneFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ItemAddContactBindingImpl;
import com.renviro.napoleonchat.databinding.LandingFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.LanguageSelectionDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.LanguageSelectionDialogFragmentItemBindingImpl;
import com.renviro.napoleonchat.databinding.LogoNapoleonBlurBindingImpl;
import com.renviro.napoleonchat.databinding.LogoutDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.MuteConversationDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiPageFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiPageFragmentItemBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardGifFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerHeaderItemBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerPageFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerViewpagerItemBindingImpl;
import com.renviro.napoleonchat.databinding.NapoleonKeyboardViewBindingImpl;
import com.renviro.napoleonchat.databinding.NotificationSettingFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.PreviewBackgroundChatFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.PreviewImageFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.PreviewMediaFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ProfileFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.RecoveryAccountFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.RecoveryAccountQuestionsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.RegisterRecoveryAccountBindingImpl;
import com.renviro.napoleonchat.databinding.RegisterRecoveryAccountQuestionFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.SecuritySettingsFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentFreeBindingImpl;
import com.renviro.napoleonchat.databinding.SelfDestructTimeMessageNotSentDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.SendCodeFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.StatusFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.StatusFragmentItemBindingImpl;
import com.renviro.napoleonchat.databinding.SubscriptionFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.SubscriptionItemBindingImpl;
import com.renviro.napoleonchat.databinding.SubscriptionPaymentFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.TimeAccessPinDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.UnlockAppTimeFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.UserDisplayFormatDialogFragmentBindingImpl;
import com.renviro.napoleonchat.databinding.ValidateNicknameFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper contract and holds no instance state, so every
 * instance behaves the same and reads only the static tables below. The three lookup directions
 * must agree with one another. A layout listed in INTERNAL_LAYOUT_ID_LOOKUP needs a switch case in
 * the method for its block of fifty and a tag entry in InnerLayoutIdLookup. Otherwise one
 * direction of the mapping quietly returns null or zero while the other works.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 134 in alphabetical order of the layout names, with no gaps
   * and no zero. Zero is never used because SparseIntArray.get returns 0 for an unknown key, which
   * lets getDataBinder treat 0 as not found. The numbers also decide which switch method serves a
   * layout, since getDataBinder divides (id - 1) by 50. Renumbering a constant can therefore move
   * a layout into another block while its case stays behind.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACCESSPINFRAGMENT = 2;

  private static final int LAYOUT_ACCOUNTATTACKDIALOGFRAGMENT = 3;

  private static final int LAYOUT_ACTIVATEBIOMETRICSDIALOGFRAGMENT = 4;

  private static final int LAYOUT_ACTIVITYCONVERSATIONCALL = 5;

  private static final int LAYOUT_ADDCONTACTFRIENDITEM = 6;

  private static final int LAYOUT_ADDCONTACTFRIENDSHIPREQUESTOFFER = 7;

  private static final int LAYOUT_ADDCONTACTFRIENDSHIPREQUESTRECEIVED = 8;

  private static final int LAYOUT_ADDCONTACTFRIENDSHIPREQUESTTITLE = 9;

  private static final int LAYOUT_ADDCONTACTGROUPITEM = 10;

  private static final int LAYOUT_ADDCONTACTITEM = 11;

  private static final int LAYOUT_ADDCONTACTREQUESTRECEIVEDITEM = 12;

  private static final int LAYOUT_ADDCONTACTREQUESTSENTITEM = 13;

  private static final int LAYOUT_ADDGROUPACTIONBAR = 14;

  private static final int LAYOUT_ADDGROUPFRAGMENT = 15;

  private static final int LAYOUT_APPEARANCESETTINGSFRAGMENT = 16;

  private static final int LAYOUT_ATTACHMENTAUDIOFRAGMENT = 17;

  private static final int LAYOUT_ATTACHMENTAUDIOITEM = 18;

  private static final int LAYOUT_ATTACHMENTDOCUMENTFRAGMENT = 19;

  private static final int LAYOUT_ATTACHMENTDOCUMENTITEM = 20;

  private static final int LAYOUT_ATTACHMENTGALLERYFOLDERSFRAGMENT = 21;

  private static final int LAYOUT_ATTACHMENTGALLERYFOLDERSITEM = 22;

  private static final int LAYOUT_ATTACHMENTGALLERYFRAGMENT = 23;

  private static final int LAYOUT_ATTACHMENTGALLERYITEM = 24;

  private static final int LAYOUT_ATTACHMENTLOCATIONFRAGMENT = 25;

  private static final int LAYOUT_ATTACHMENTLOCATIONITEM = 26;

  private static final int LAYOUT_ATTACHMENTPREVIEWFRAGMENT = 27;

  private static final int LAYOUT_BLOCKEDCONTACTSFRAGMENT = 28;

  private static final int LAYOUT_BLOCKEDCONTACTSITEM = 29;

  private static final int LAYOUT_CANCELSUBSCRIPTIONDIALOGFRAGMENT = 30;

  private static final int LAYOUT_CHANGEFAKEPARAMSDIALOGFRAGMENT = 31;

  private static final int LAYOUT_CHANGEFAKESDIALOGFRAGMENT = 32;

  private static final int LAYOUT_COLORSCHEMEFRAGMENT = 33;

  private static final int LAYOUT_COLORSCHEMEITEM = 34;

  private static final int LAYOUT_CONTACTPROFILEFRAGMENT = 35;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 36;

  private static final int LAYOUT_CONTACTSFRAGMENT = 37;

  private static final int LAYOUT_CONTACTSITEM = 38;

  private static final int LAYOUT_CONVERSATIONACTIONBAR = 39;

  private static final int LAYOUT_CONVERSATIONATTACHMENTDIALOGFRAGMENT = 40;

  private static final int LAYOUT_CONVERSATIONCALLCAMERAOFF = 41;

  private static final int LAYOUT_CONVERSATIONCAMERAFRAGMENT = 42;

  private static final int LAYOUT_CONVERSATIONFRAGMENT = 43;

  private static final int LAYOUT_CONVERSATIONITEMGROUPDATEMESSAGE = 44;

  /**
   * Id 45 gives (45 - 1) / 50 = 0, so this incoming-message layout and its variants at 46 to 50
   * are all served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGE = 45;

  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHAUDIO = 46;

  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHDOCUMENT = 47;

  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHGIFNN = 48;

  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHIMAGE = 49;

  /**
   * Id 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division. Inserting a layout that sorts earlier and renumbering would push this layout
   * to 51. Its case would then have to move to internalGetViewDataBinding1, or getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHVIDEO = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends this layout to
   * internalGetViewDataBinding1, where its case sits.
   */
  private static final int LAYOUT_CONVERSATIONITEMMISSEDCALL = 51;

  /**
   * The outgoing-message variants at 52 to 57 follow the same naming as the incoming ones at 45 to
   * 50. Because they sort after missed_call, they fall in the second block while their incoming
   * counterparts stay in the first.
   */
  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGE = 52;

  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGEWITHAUDIO = 53;

  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGEWITHDOCUMENT = 54;

  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGEWITHGIFNN = 55;

  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGEWITHIMAGE = 56;

  private static final int LAYOUT_CONVERSATIONITEMMYMESSAGEWITHVIDEO = 57;

  private static final int LAYOUT_CONVERSATIONITEMSYSTEMMESSAGE = 58;

  private static final int LAYOUT_CONVERSATIONMENUOPTIONS = 59;

  private static final int LAYOUT_CUSTOMINPUTPANELQUOTE = 60;

  private static final int LAYOUT_CUSTOMINPUTPANELWIDGET = 61;

  private static final int LAYOUT_CUSTOMUSERNOTIFICATIONFRAGMENT = 62;

  private static final int LAYOUT_CUSTOMVERTICALSLIDER = 63;

  private static final int LAYOUT_CUSTOMVIEWATTACHMENTLOCATIONBOTTOMSHEET = 64;

  private static final int LAYOUT_CUSTOMVIEWAUDIOPLAYER = 65;

  private static final int LAYOUT_CUSTOMVIEWFABSEND = 66;

  private static final int LAYOUT_CUSTOMVIEWIMAGEVIEWPROGRESS = 67;

  private static final int LAYOUT_CUSTOMVIEWMICROPHONERECORDER = 68;

  private static final int LAYOUT_CUSTOMVIEWNUMERICKEYBOARD = 69;

  private static final int LAYOUT_DELETIONMESSAGESDIALOGFRAGMENT = 70;

  private static final int LAYOUT_EDITACCESSPINFRAGMENT = 71;

  private static final int LAYOUT_EMPTYSTATE = 72;

  private static final int LAYOUT_EMPTYVIEW = 73;

  private static final int LAYOUT_ENTERCODEFRAGMENT = 74;

  private static final int LAYOUT_ENTERPINFRAGMENT = 75;

  private static final int LAYOUT_FRAGMENTADDGROUPMEMBERS = 76;

  private static final int LAYOUT_FRAGMENTGROUPCHANGEOWNER = 77;

  private static final int LAYOUT_FRAGMENTGROUPINFORMATION = 78;

  private static final int LAYOUT_FRAGMENTGROUPPERMISSIONS = 79;

  /**
   * The admin variant is numbered 80, directly after fragment_group_permissions at 79. The
   * numbering follows the alphabetical order of the layout names rather than the order of the
   * imports above, and only the numbers matter for dispatch.
   */
  private static final int LAYOUT_FRAGMENTGROUPPERMISSIONSADMIN = 80;

  private static final int LAYOUT_FRAGMENTTABSPAGER = 81;

  private static final int LAYOUT_FRAGMENTTEST = 82;

  private static final int LAYOUT_FRAGMENTTIMEFORMATDIALOG = 83;

  private static final int LAYOUT_FRAGMENTUSERMESSAGEPREMIUM = 84;

  private static final int LAYOUT_GENERALDIALOGFRAGMENT = 85;

  private static final int LAYOUT_GROUPCHANGEOWNERITEM = 86;

  private static final int LAYOUT_GROUPINVITATIONITEM = 87;

  private static final int LAYOUT_GROUPMEMBERITEM = 88;

  private static final int LAYOUT_GROUPSFRAGMENT = 89;

  private static final int LAYOUT_GROUPSITEM = 90;

  private static final int LAYOUT_HELPFRAGMENT = 91;

  private static final int LAYOUT_HOMEFRAGMENT = 92;

  private static final int LAYOUT_HOMEFRAGMENTITEM = 93;

  private static final int LAYOUT_IMAGESELECTORBOTTOMSHEETFRAGMENT = 94;

  private static final int LAYOUT_INVITESOMEONEFRAGMENT = 95;

  /**
   * item_add_contact sorts under the letter i, so it gets 96 and lands in the second block, far
   * from add_contact_item at 11 even though both names use the same words.
   */
  private static final int LAYOUT_ITEMADDCONTACT = 96;

  private static final int LAYOUT_LANDINGFRAGMENT = 97;

  private static final int LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENT = 98;

  private static final int LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENTITEM = 99;

  /**
   * Id 100 is the last id in the second block, since (100 - 1) / 50 = 1, and its case is the final
   * one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LOGONAPOLEONBLUR = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2, which selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LOGOUTDIALOGFRAGMENT = 101;

  private static final int LAYOUT_MUTECONVERSATIONDIALOGFRAGMENT = 102;

  private static final int LAYOUT_NAPOLEONKEYBOARDEMOJIFRAGMENT = 103;

  private static final int LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENT = 104;

  private static final int LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENTITEM = 105;

  private static final int LAYOUT_NAPOLEONKEYBOARDGIFFRAGMENT = 106;

  private static final int LAYOUT_NAPOLEONKEYBOARDSTICKERFRAGMENT = 107;

  private static final int LAYOUT_NAPOLEONKEYBOARDSTICKERHEADERITEM = 108;

  private static final int LAYOUT_NAPOLEONKEYBOARDSTICKERPAGEFRAGMENT = 109;

  private static final int LAYOUT_NAPOLEONKEYBOARDSTICKERVIEWPAGERITEM = 110;

  private static final int LAYOUT_NAPOLEONKEYBOARDVIEW = 111;

  private static final int LAYOUT_NOTIFICATIONSETTINGFRAGMENT = 112;

  private static final int LAYOUT_PREVIEWBACKGROUNDCHATFRAGMENT = 113;

  private static final int LAYOUT_PREVIEWIMAGEFRAGMENT = 114;

  private static final int LAYOUT_PREVIEWMEDIAFRAGMENT = 115;

  private static final int LAYOUT_PROFILEFRAGMENT = 116;

  private static final int LAYOUT_RECOVERYACCOUNTFRAGMENT = 117;

  private static final int LAYOUT_RECOVERYACCOUNTQUESTIONSFRAGMENT = 118;

  private static final int LAYOUT_REGISTERRECOVERYACCOUNT = 119;

  private static final int LAYOUT_REGISTERRECOVERYACCOUNTQUESTIONFRAGMENT = 120;

  private static final int LAYOUT_SECURITYSETTINGSFRAGMENT = 121;

  private static final int LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENT = 122;

  /**
   * The free variant is numbered 123, one above the plain self-destruct dialog at 122. The two
   * have separate binding classes and separate tag strings.
   */
  private static final int LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENTFREE = 123;

  private static final int LAYOUT_SELFDESTRUCTTIMEMESSAGENOTSENTDIALOGFRAGMENT = 124;

  private static final int LAYOUT_SENDCODEFRAGMENT = 125;

  private static final int LAYOUT_STATUSFRAGMENT = 126;

  private static final int LAYOUT_STATUSFRAGMENTITEM = 127;

  private static final int LAYOUT_SUBSCRIPTIONFRAGMENT = 128;

  private static final int LAYOUT_SUBSCRIPTIONITEM = 129;

  private static final int LAYOUT_SUBSCRIPTIONPAYMENTFRAGMENT = 130;

  private static final int LAYOUT_TIMEACCESSPINDIALOGFRAGMENT = 131;

  private static final int LAYOUT_UNLOCKAPPTIMEFRAGMENT = 132;

  private static final int LAYOUT_USERDISPLAYFORMATDIALOGFRAGMENT = 133;

  /**
   * 134 is the highest id and also the count used for the table capacities below. It maps to block
   * (134 - 1) / 50 = 2. An id of 151 or more would compute block 3, which getDataBinder has no
   * case for, so such a layout would get null until a fourth switch method and a matching case
   * exist.
   */
  private static final int LAYOUT_VALIDATENICKNAMEFRAGMENT = 134;

  /**
   * Translates Android R.layout resource ids, which are large and scattered, into the dense
   * internal ids above. A SparseIntArray stores int keys and values without boxing. The capacity
   * of 134 equals the number of puts below, so the backing arrays are sized once, and a lookup of
   * any id not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(134);

  static {
    // Filled during class initialisation, which completes before any getDataBinder call can read
    // the table. Each line pairs a resource with the constant of the same name. A layout missing
    // here is never bound by this mapper even if its switch case exists, because getDataBinder
    // stops at the zero lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_pin_fragment, LAYOUT_ACCESSPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_attack_dialog_fragment, LAYOUT_ACCOUNTATTACKDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activate_biometrics_dialog_fragment, LAYOUT_ACTIVATEBIOMETRICSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation_call, LAYOUT_ACTIVITYCONVERSATIONCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_friend_item, LAYOUT_ADDCONTACTFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_friendship_request_offer, LAYOUT_ADDCONTACTFRIENDSHIPREQUESTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_friendship_request_received, LAYOUT_ADDCONTACTFRIENDSHIPREQUESTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_friendship_request_title, LAYOUT_ADDCONTACTFRIENDSHIPREQUESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_group_item, LAYOUT_ADDCONTACTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_item, LAYOUT_ADDCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_request_received_item, LAYOUT_ADDCONTACTREQUESTRECEIVEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_contact_request_sent_item, LAYOUT_ADDCONTACTREQUESTSENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_group_action_bar, LAYOUT_ADDGROUPACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_group_fragment, LAYOUT_ADDGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appearance_settings_fragment, LAYOUT_APPEARANCESETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_audio_fragment, LAYOUT_ATTACHMENTAUDIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_audio_item, LAYOUT_ATTACHMENTAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_document_fragment, LAYOUT_ATTACHMENTDOCUMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_document_item, LAYOUT_ATTACHMENTDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_gallery_folders_fragment, LAYOUT_ATTACHMENTGALLERYFOLDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_gallery_folders_item, LAYOUT_ATTACHMENTGALLERYFOLDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_gallery_fragment, LAYOUT_ATTACHMENTGALLERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_gallery_item, LAYOUT_ATTACHMENTGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_location_fragment, LAYOUT_ATTACHMENTLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_location_item, LAYOUT_ATTACHMENTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_preview_fragment, LAYOUT_ATTACHMENTPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_contacts_fragment, LAYOUT_BLOCKEDCONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_contacts_item, LAYOUT_BLOCKEDCONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_subscription_dialog_fragment, LAYOUT_CANCELSUBSCRIPTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_fake_params_dialog_fragment, LAYOUT_CHANGEFAKEPARAMSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_fakes_dialog_fragment, LAYOUT_CHANGEFAKESDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_scheme_fragment, LAYOUT_COLORSCHEMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_scheme_item, LAYOUT_COLORSCHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_profile_fragment, LAYOUT_CONTACTPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_fragment, LAYOUT_CONTACTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_item, LAYOUT_CONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_action_bar, LAYOUT_CONVERSATIONACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_attachment_dialog_fragment, LAYOUT_CONVERSATIONATTACHMENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_call_camera_off, LAYOUT_CONVERSATIONCALLCAMERAOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_camera_fragment, LAYOUT_CONVERSATIONCAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_fragment, LAYOUT_CONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_group_date_message, LAYOUT_CONVERSATIONITEMGROUPDATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message_with_audio, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message_with_document, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message_with_gif_nn, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHGIFNN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message_with_image, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_incoming_message_with_video, LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHVIDEO);
    // conversation_item_missed_call gets 51. Its binding is therefore built in
    // internalGetViewDataBinding1, while the incoming-message layouts on the lines just above stay
    // in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_missed_call, LAYOUT_CONVERSATIONITEMMISSEDCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message, LAYOUT_CONVERSATIONITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message_with_audio, LAYOUT_CONVERSATIONITEMMYMESSAGEWITHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message_with_document, LAYOUT_CONVERSATIONITEMMYMESSAGEWITHDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message_with_gif_nn, LAYOUT_CONVERSATIONITEMMYMESSAGEWITHGIFNN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message_with_image, LAYOUT_CONVERSATIONITEMMYMESSAGEWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_my_message_with_video, LAYOUT_CONVERSATIONITEMMYMESSAGEWITHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item_system_message, LAYOUT_CONVERSATIONITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_menu_options, LAYOUT_CONVERSATIONMENUOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_input_panel_quote, LAYOUT_CUSTOMINPUTPANELQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_input_panel_widget, LAYOUT_CUSTOMINPUTPANELWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_user_notification_fragment, LAYOUT_CUSTOMUSERNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_vertical_slider, LAYOUT_CUSTOMVERTICALSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_attachment_location_bottom_sheet, LAYOUT_CUSTOMVIEWATTACHMENTLOCATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_audio_player, LAYOUT_CUSTOMVIEWAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_fab_send, LAYOUT_CUSTOMVIEWFABSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_image_view_progress, LAYOUT_CUSTOMVIEWIMAGEVIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_microphone_recorder, LAYOUT_CUSTOMVIEWMICROPHONERECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_numeric_keyboard, LAYOUT_CUSTOMVIEWNUMERICKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deletion_messages_dialog_fragment, LAYOUT_DELETIONMESSAGESDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_access_pin_fragment, LAYOUT_EDITACCESSPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state, LAYOUT_EMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_code_fragment, LAYOUT_ENTERCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_pin_fragment, LAYOUT_ENTERPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_group_members, LAYOUT_FRAGMENTADDGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_change_owner, LAYOUT_FRAGMENTGROUPCHANGEOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_information, LAYOUT_FRAGMENTGROUPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_permissions, LAYOUT_FRAGMENTGROUPPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_permissions_admin, LAYOUT_FRAGMENTGROUPPERMISSIONSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs_pager, LAYOUT_FRAGMENTTABSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_format_dialog, LAYOUT_FRAGMENTTIMEFORMATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_message_premium, LAYOUT_FRAGMENTUSERMESSAGEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_dialog_fragment, LAYOUT_GENERALDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_change_owner_item, LAYOUT_GROUPCHANGEOWNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_invitation_item, LAYOUT_GROUPINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_member_item, LAYOUT_GROUPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_fragment, LAYOUT_GROUPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_item, LAYOUT_GROUPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_item, LAYOUT_HOMEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_selector_bottom_sheet_fragment, LAYOUT_IMAGESELECTORBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_someone_fragment, LAYOUT_INVITESOMEONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_contact, LAYOUT_ITEMADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landing_fragment, LAYOUT_LANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selection_dialog_fragment, LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selection_dialog_fragment_item, LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logo_napoleon_blur, LAYOUT_LOGONAPOLEONBLUR);
    // logout_dialog_fragment takes 101, the first id of the third block; the line above, at 100,
    // is the last of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_dialog_fragment, LAYOUT_LOGOUTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mute_conversation_dialog_fragment, LAYOUT_MUTECONVERSATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_emoji_fragment, LAYOUT_NAPOLEONKEYBOARDEMOJIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_emoji_page_fragment, LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_emoji_page_fragment_item, LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_gif_fragment, LAYOUT_NAPOLEONKEYBOARDGIFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_sticker_fragment, LAYOUT_NAPOLEONKEYBOARDSTICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_sticker_header_item, LAYOUT_NAPOLEONKEYBOARDSTICKERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_sticker_page_fragment, LAYOUT_NAPOLEONKEYBOARDSTICKERPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_sticker_viewpager_item, LAYOUT_NAPOLEONKEYBOARDSTICKERVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.napoleon_keyboard_view, LAYOUT_NAPOLEONKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_setting_fragment, LAYOUT_NOTIFICATIONSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_background_chat_fragment, LAYOUT_PREVIEWBACKGROUNDCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_image_fragment, LAYOUT_PREVIEWIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_media_fragment, LAYOUT_PREVIEWMEDIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recovery_account_fragment, LAYOUT_RECOVERYACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recovery_account_questions_fragment, LAYOUT_RECOVERYACCOUNTQUESTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_recovery_account, LAYOUT_REGISTERRECOVERYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_recovery_account_question_fragment, LAYOUT_REGISTERRECOVERYACCOUNTQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_settings_fragment, LAYOUT_SECURITYSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_destruct_time_dialog_fragment, LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_destruct_time_dialog_fragment_free, LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENTFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_destruct_time_message_not_sent_dialog_fragment, LAYOUT_SELFDESTRUCTTIMEMESSAGENOTSENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_code_fragment, LAYOUT_SENDCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment, LAYOUT_STATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_fragment_item, LAYOUT_STATUSFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_fragment, LAYOUT_SUBSCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_item, LAYOUT_SUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_payment_fragment, LAYOUT_SUBSCRIPTIONPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_access_pin_dialog_fragment, LAYOUT_TIMEACCESSPINDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlock_app_time_fragment, LAYOUT_UNLOCKAPPTIMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_display_format_dialog_fragment, LAYOUT_USERDISPLAYFORMATDIALOGFRAGMENT);
    // Last entry; the table now holds 134 keys, matching its capacity. A repeated R.layout key
    // among these puts would overwrite the earlier value and leave one internal id unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_nickname_fragment, LAYOUT_VALIDATENICKNAMEFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * single tag string accepted for that layout. It then constructs the matching binding class from
   * the component and the same view that carried the tag. A new binding object is created on every
   * call; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. A raw
    // resource id passed here matches no case and falls through to the null return.
    switch(internalId) {
      case  LAYOUT_ABOUTFRAGMENT: {
        // The literal is the receiver of equals, so a tag that is not a String simply compares
        // false rather than throwing a ClassCastException. Null tags never arrive here because
        // getDataBinder rejects them first. The accepted form is "layout/", the resource name and
        // the suffix "_0", the same string that InnerLayoutIdLookup uses as its key.
        if ("layout/about_fragment_0".equals(tag)) {
          return new AboutFragmentBindingImpl(component, view);
        }
        // A mismatch is a caller error, not a null result. The message names the expected layout
        // and appends the received tag through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCESSPINFRAGMENT: {
        if ("layout/access_pin_fragment_0".equals(tag)) {
          return new AccessPinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for access_pin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTATTACKDIALOGFRAGMENT: {
        if ("layout/account_attack_dialog_fragment_0".equals(tag)) {
          return new AccountAttackDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_attack_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVATEBIOMETRICSDIALOGFRAGMENT: {
        if ("layout/activate_biometrics_dialog_fragment_0".equals(tag)) {
          return new ActivateBiometricsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activate_biometrics_dialog_fragment is invalid. Received: " + tag);
      }
      // The tag must equal "layout/activity_conversation_call_0" exactly. A tag with another
      // folder prefix or another numeric suffix fails the comparison and reaches the exception
      // below.
      case  LAYOUT_ACTIVITYCONVERSATIONCALL: {
        if ("layout/activity_conversation_call_0".equals(tag)) {
          return new ActivityConversationCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTFRIENDITEM: {
        if ("layout/add_contact_friend_item_0".equals(tag)) {
          return new AddContactFriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_friend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTFRIENDSHIPREQUESTOFFER: {
        if ("layout/add_contact_friendship_request_offer_0".equals(tag)) {
          return new AddContactFriendshipRequestOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_friendship_request_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTFRIENDSHIPREQUESTRECEIVED: {
        if ("layout/add_contact_friendship_request_received_0".equals(tag)) {
          return new AddContactFriendshipRequestReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_friendship_request_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTFRIENDSHIPREQUESTTITLE: {
        if ("layout/add_contact_friendship_request_title_0".equals(tag)) {
          return new AddContactFriendshipRequestTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_friendship_request_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTGROUPITEM: {
        if ("layout/add_contact_group_item_0".equals(tag)) {
          return new AddContactGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_group_item is invalid. Received: " + tag);
      }
      // add_contact_item (11) and item_add_contact (96) are different layouts with different
      // binding classes, and their cases sit in different switch methods.
      case  LAYOUT_ADDCONTACTITEM: {
        if ("layout/add_contact_item_0".equals(tag)) {
          return new AddContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTREQUESTRECEIVEDITEM: {
        if ("layout/add_contact_request_received_item_0".equals(tag)) {
          return new AddContactRequestReceivedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_request_received_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCONTACTREQUESTSENTITEM: {
        if ("layout/add_contact_request_sent_item_0".equals(tag)) {
          return new AddContactRequestSentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_contact_request_sent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDGROUPACTIONBAR: {
        if ("layout/add_group_action_bar_0".equals(tag)) {
          return new AddGroupActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_group_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDGROUPFRAGMENT: {
        if ("layout/add_group_fragment_0".equals(tag)) {
          return new AddGroupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_group_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPEARANCESETTINGSFRAGMENT: {
        if ("layout/appearance_settings_fragment_0".equals(tag)) {
          return new AppearanceSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appearance_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTAUDIOFRAGMENT: {
        if ("layout/attachment_audio_fragment_0".equals(tag)) {
          return new AttachmentAudioFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_audio_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTAUDIOITEM: {
        if ("layout/attachment_audio_item_0".equals(tag)) {
          return new AttachmentAudioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_audio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTDOCUMENTFRAGMENT: {
        if ("layout/attachment_document_fragment_0".equals(tag)) {
          return new AttachmentDocumentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_document_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTDOCUMENTITEM: {
        if ("layout/attachment_document_item_0".equals(tag)) {
          return new AttachmentDocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_document_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTGALLERYFOLDERSFRAGMENT: {
        if ("layout/attachment_gallery_folders_fragment_0".equals(tag)) {
          return new AttachmentGalleryFoldersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_gallery_folders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTGALLERYFOLDERSITEM: {
        if ("layout/attachment_gallery_folders_item_0".equals(tag)) {
          return new AttachmentGalleryFoldersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_gallery_folders_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTGALLERYFRAGMENT: {
        if ("layout/attachment_gallery_fragment_0".equals(tag)) {
          return new AttachmentGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_gallery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTGALLERYITEM: {
        if ("layout/attachment_gallery_item_0".equals(tag)) {
          return new AttachmentGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTLOCATIONFRAGMENT: {
        if ("layout/attachment_location_fragment_0".equals(tag)) {
          return new AttachmentLocationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_location_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTLOCATIONITEM: {
        if ("layout/attachment_location_item_0".equals(tag)) {
          return new AttachmentLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTPREVIEWFRAGMENT: {
        if ("layout/attachment_preview_fragment_0".equals(tag)) {
          return new AttachmentPreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKEDCONTACTSFRAGMENT: {
        if ("layout/blocked_contacts_fragment_0".equals(tag)) {
          return new BlockedContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blocked_contacts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKEDCONTACTSITEM: {
        if ("layout/blocked_contacts_item_0".equals(tag)) {
          return new BlockedContactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blocked_contacts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELSUBSCRIPTIONDIALOGFRAGMENT: {
        if ("layout/cancel_subscription_dialog_fragment_0".equals(tag)) {
          return new CancelSubscriptionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_subscription_dialog_fragment is invalid. Received: " + tag);
      }
      // change_fake_params_dialog_fragment (31) and change_fakes_dialog_fragment (32) differ only
      // in the middle of their names. Each case accepts only its own full tag, so a view tagged
      // for one cannot be bound with the other's class.
      case  LAYOUT_CHANGEFAKEPARAMSDIALOGFRAGMENT: {
        if ("layout/change_fake_params_dialog_fragment_0".equals(tag)) {
          return new ChangeFakeParamsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_fake_params_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEFAKESDIALOGFRAGMENT: {
        if ("layout/change_fakes_dialog_fragment_0".equals(tag)) {
          return new ChangeFakesDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_fakes_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORSCHEMEFRAGMENT: {
        if ("layout/color_scheme_fragment_0".equals(tag)) {
          return new ColorSchemeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_scheme_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORSCHEMEITEM: {
        if ("layout/color_scheme_item_0".equals(tag)) {
          return new ColorSchemeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_scheme_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTPROFILEFRAGMENT: {
        if ("layout/contact_profile_fragment_0".equals(tag)) {
          return new ContactProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSFRAGMENT: {
        if ("layout/contacts_fragment_0".equals(tag)) {
          return new ContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTSITEM: {
        if ("layout/contacts_item_0".equals(tag)) {
          return new ContactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONACTIONBAR: {
        if ("layout/conversation_action_bar_0".equals(tag)) {
          return new ConversationActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONATTACHMENTDIALOGFRAGMENT: {
        if ("layout/conversation_attachment_dialog_fragment_0".equals(tag)) {
          return new ConversationAttachmentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_attachment_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONCALLCAMERAOFF: {
        if ("layout/conversation_call_camera_off_0".equals(tag)) {
          return new ConversationCallCameraOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_call_camera_off is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONCAMERAFRAGMENT: {
        if ("layout/conversation_camera_fragment_0".equals(tag)) {
          return new ConversationCameraFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_camera_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONFRAGMENT: {
        if ("layout/conversation_fragment_0".equals(tag)) {
          return new ConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMGROUPDATEMESSAGE: {
        if ("layout/conversation_item_group_date_message_0".equals(tag)) {
          return new ConversationItemGroupDateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_group_date_message is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0 routes this layout here, alongside the other incoming variants
      // that follow.
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGE: {
        if ("layout/conversation_item_incoming_message_0".equals(tag)) {
          return new ConversationItemIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHAUDIO: {
        if ("layout/conversation_item_incoming_message_with_audio_0".equals(tag)) {
          return new ConversationItemIncomingMessageWithAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message_with_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHDOCUMENT: {
        if ("layout/conversation_item_incoming_message_with_document_0".equals(tag)) {
          return new ConversationItemIncomingMessageWithDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message_with_document is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHGIFNN: {
        if ("layout/conversation_item_incoming_message_with_gif_nn_0".equals(tag)) {
          return new ConversationItemIncomingMessageWithGifNnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message_with_gif_nn is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHIMAGE: {
        if ("layout/conversation_item_incoming_message_with_image_0".equals(tag)) {
          return new ConversationItemIncomingMessageWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message_with_image is invalid. Received: " + tag);
      }
      // Final case of the first block, id 50. If an id from 1 to 50 had no case, the call would
      // skip the switch and return null rather than throw.
      case  LAYOUT_CONVERSATIONITEMINCOMINGMESSAGEWITHVIDEO: {
        if ("layout/conversation_item_incoming_message_with_video_0".equals(tag)) {
          return new ConversationItemIncomingMessageWithVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_incoming_message_with_video is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. Ids 1 to 50 are all covered and getDataBinder routes only
    // those ids here, so with the current tables this line is not reached. If the tables drift
    // apart, the caller gets null instead of an exception.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag check and exception behaviour as
   * internalGetViewDataBinding0. getDataBinder picks the method from the id alone, so a case
   * placed in the wrong method is never reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case here, since (51 - 1) / 50 = 1.
      case  LAYOUT_CONVERSATIONITEMMISSEDCALL: {
        if ("layout/conversation_item_missed_call_0".equals(tag)) {
          return new ConversationItemMissedCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_missed_call is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGE: {
        if ("layout/conversation_item_my_message_0".equals(tag)) {
          return new ConversationItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGEWITHAUDIO: {
        if ("layout/conversation_item_my_message_with_audio_0".equals(tag)) {
          return new ConversationItemMyMessageWithAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message_with_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGEWITHDOCUMENT: {
        if ("layout/conversation_item_my_message_with_document_0".equals(tag)) {
          return new ConversationItemMyMessageWithDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message_with_document is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGEWITHGIFNN: {
        if ("layout/conversation_item_my_message_with_gif_nn_0".equals(tag)) {
          return new ConversationItemMyMessageWithGifNnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message_with_gif_nn is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGEWITHIMAGE: {
        if ("layout/conversation_item_my_message_with_image_0".equals(tag)) {
          return new ConversationItemMyMessageWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMMYMESSAGEWITHVIDEO: {
        if ("layout/conversation_item_my_message_with_video_0".equals(tag)) {
          return new ConversationItemMyMessageWithVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_my_message_with_video is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONITEMSYSTEMMESSAGE: {
        if ("layout/conversation_item_system_message_0".equals(tag)) {
          return new ConversationItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONMENUOPTIONS: {
        if ("layout/conversation_menu_options_0".equals(tag)) {
          return new ConversationMenuOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_menu_options is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINPUTPANELQUOTE: {
        if ("layout/custom_input_panel_quote_0".equals(tag)) {
          return new CustomInputPanelQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_input_panel_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINPUTPANELWIDGET: {
        if ("layout/custom_input_panel_widget_0".equals(tag)) {
          return new CustomInputPanelWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_input_panel_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMUSERNOTIFICATIONFRAGMENT: {
        if ("layout/custom_user_notification_fragment_0".equals(tag)) {
          return new CustomUserNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_user_notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVERTICALSLIDER: {
        if ("layout/custom_vertical_slider_0".equals(tag)) {
          return new CustomVerticalSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_vertical_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWATTACHMENTLOCATIONBOTTOMSHEET: {
        if ("layout/custom_view_attachment_location_bottom_sheet_0".equals(tag)) {
          return new CustomViewAttachmentLocationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_attachment_location_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWAUDIOPLAYER: {
        if ("layout/custom_view_audio_player_0".equals(tag)) {
          return new CustomViewAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_audio_player is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWFABSEND: {
        if ("layout/custom_view_fab_send_0".equals(tag)) {
          return new CustomViewFabSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_fab_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWIMAGEVIEWPROGRESS: {
        if ("layout/custom_view_image_view_progress_0".equals(tag)) {
          return new CustomViewImageViewProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_image_view_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWMICROPHONERECORDER: {
        if ("layout/custom_view_microphone_recorder_0".equals(tag)) {
          return new CustomViewMicrophoneRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_microphone_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWNUMERICKEYBOARD: {
        if ("layout/custom_view_numeric_keyboard_0".equals(tag)) {
          return new CustomViewNumericKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_numeric_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETIONMESSAGESDIALOGFRAGMENT: {
        if ("layout/deletion_messages_dialog_fragment_0".equals(tag)) {
          return new DeletionMessagesDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deletion_messages_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITACCESSPINFRAGMENT: {
        if ("layout/edit_access_pin_fragment_0".equals(tag)) {
          return new EditAccessPinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_access_pin_fragment is invalid. Received: " + tag);
      }
      // empty_state (72) and empty_view (73) are separate layouts with separate binding classes.
      // Their tags differ only in the name part, and each case accepts just its own tag.
      case  LAYOUT_EMPTYSTATE: {
        if ("layout/empty_state_0".equals(tag)) {
          return new EmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYVIEW: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERCODEFRAGMENT: {
        if ("layout/enter_code_fragment_0".equals(tag)) {
          return new EnterCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERPINFRAGMENT: {
        if ("layout/enter_pin_fragment_0".equals(tag)) {
          return new EnterPinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_pin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDGROUPMEMBERS: {
        if ("layout/fragment_add_group_members_0".equals(tag)) {
          return new FragmentAddGroupMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_group_members is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPCHANGEOWNER: {
        if ("layout/fragment_group_change_owner_0".equals(tag)) {
          return new FragmentGroupChangeOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_change_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPINFORMATION: {
        if ("layout/fragment_group_information_0".equals(tag)) {
          return new FragmentGroupInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPPERMISSIONS: {
        if ("layout/fragment_group_permissions_0".equals(tag)) {
          return new FragmentGroupPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_permissions is invalid. Received: " + tag);
      }
      // Id 80 follows the plain permissions layout at 79. Full string equality keeps
      // "layout/fragment_group_permissions_0" from matching this case even though that name is a
      // prefix of this one.
      case  LAYOUT_FRAGMENTGROUPPERMISSIONSADMIN: {
        if ("layout/fragment_group_permissions_admin_0".equals(tag)) {
          return new FragmentGroupPermissionsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_permissions_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPAGER: {
        if ("layout/fragment_tabs_pager_0".equals(tag)) {
          return new FragmentTabsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMEFORMATDIALOG: {
        if ("layout/fragment_time_format_dialog_0".equals(tag)) {
          return new FragmentTimeFormatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_format_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMESSAGEPREMIUM: {
        if ("layout/fragment_user_message_premium_0".equals(tag)) {
          return new FragmentUserMessagePremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_message_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALDIALOGFRAGMENT: {
        if ("layout/general_dialog_fragment_0".equals(tag)) {
          return new GeneralDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPCHANGEOWNERITEM: {
        if ("layout/group_change_owner_item_0".equals(tag)) {
          return new GroupChangeOwnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_change_owner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPINVITATIONITEM: {
        if ("layout/group_invitation_item_0".equals(tag)) {
          return new GroupInvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_invitation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPMEMBERITEM: {
        if ("layout/group_member_item_0".equals(tag)) {
          return new GroupMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSFRAGMENT: {
        if ("layout/groups_fragment_0".equals(tag)) {
          return new GroupsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groups_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSITEM: {
        if ("layout/groups_item_0".equals(tag)) {
          return new GroupsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groups_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPFRAGMENT: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      // home_fragment (92) and home_fragment_item (93) have adjacent ids and adjacent cases. Each
      // checks its own full tag, so the shorter name does not match the longer layout.
      case  LAYOUT_HOMEFRAGMENTITEM: {
        if ("layout/home_fragment_item_0".equals(tag)) {
          return new HomeFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESELECTORBOTTOMSHEETFRAGMENT: {
        if ("layout/image_selector_bottom_sheet_fragment_0".equals(tag)) {
          return new ImageSelectorBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_selector_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITESOMEONEFRAGMENT: {
        if ("layout/invite_someone_fragment_0".equals(tag)) {
          return new InviteSomeoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_someone_fragment is invalid. Received: " + tag);
      }
      // item_add_contact is id 96 in this block, and its tag and binding class are distinct from
      // add_contact_item handled at id 11 in the first method.
      case  LAYOUT_ITEMADDCONTACT: {
        if ("layout/item_add_contact_0".equals(tag)) {
          return new ItemAddContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDINGFRAGMENT: {
        if ("layout/landing_fragment_0".equals(tag)) {
          return new LandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENT: {
        if ("layout/language_selection_dialog_fragment_0".equals(tag)) {
          return new LanguageSelectionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_selection_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGESELECTIONDIALOGFRAGMENTITEM: {
        if ("layout/language_selection_dialog_fragment_item_0".equals(tag)) {
          return new LanguageSelectionDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_selection_dialog_fragment_item is invalid. Received: " + tag);
      }
      // Id 100, the last case here: (100 - 1) / 50 = 1. If a layout that sorts earlier were added
      // and the ids renumbered, this layout would become 101, and its case would have to move into
      // internalGetViewDataBinding2.
      case  LAYOUT_LOGONAPOLEONBLUR: {
        if ("layout/logo_napoleon_blur_0".equals(tag)) {
          return new LogoNapoleonBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logo_napoleon_blur is invalid. Received: " + tag);
      }
    }
    // As in the first block, only an id from 51 to 100 without a case would reach this line, and
    // getDataBinder passes the null on to its caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 134. This last block is only partly filled: ids up to
   * 150 still give (id - 1) / 50 = 2 and would belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 selects this method.
      case  LAYOUT_LOGOUTDIALOGFRAGMENT: {
        if ("layout/logout_dialog_fragment_0".equals(tag)) {
          return new LogoutDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MUTECONVERSATIONDIALOGFRAGMENT: {
        if ("layout/mute_conversation_dialog_fragment_0".equals(tag)) {
          return new MuteConversationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mute_conversation_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDEMOJIFRAGMENT: {
        if ("layout/napoleon_keyboard_emoji_fragment_0".equals(tag)) {
          return new NapoleonKeyboardEmojiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_emoji_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENT: {
        if ("layout/napoleon_keyboard_emoji_page_fragment_0".equals(tag)) {
          return new NapoleonKeyboardEmojiPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_emoji_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDEMOJIPAGEFRAGMENTITEM: {
        if ("layout/napoleon_keyboard_emoji_page_fragment_item_0".equals(tag)) {
          return new NapoleonKeyboardEmojiPageFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_emoji_page_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDGIFFRAGMENT: {
        if ("layout/napoleon_keyboard_gif_fragment_0".equals(tag)) {
          return new NapoleonKeyboardGifFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_gif_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDSTICKERFRAGMENT: {
        if ("layout/napoleon_keyboard_sticker_fragment_0".equals(tag)) {
          return new NapoleonKeyboardStickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_sticker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDSTICKERHEADERITEM: {
        if ("layout/napoleon_keyboard_sticker_header_item_0".equals(tag)) {
          return new NapoleonKeyboardStickerHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_sticker_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDSTICKERPAGEFRAGMENT: {
        if ("layout/napoleon_keyboard_sticker_page_fragment_0".equals(tag)) {
          return new NapoleonKeyboardStickerPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_sticker_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPOLEONKEYBOARDSTICKERVIEWPAGERITEM: {
        if ("layout/napoleon_keyboard_sticker_viewpager_item_0".equals(tag)) {
          return new NapoleonKeyboardStickerViewpagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_sticker_viewpager_item is invalid. Received: " + tag);
      }
      // The keyboard view at 111 closes a run of keyboard-related layouts numbered 103 to 111, all
      // served by this third method.
      case  LAYOUT_NAPOLEONKEYBOARDVIEW: {
        if ("layout/napoleon_keyboard_view_0".equals(tag)) {
          return new NapoleonKeyboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for napoleon_keyboard_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSETTINGFRAGMENT: {
        if ("layout/notification_setting_fragment_0".equals(tag)) {
          return new NotificationSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWBACKGROUNDCHATFRAGMENT: {
        if ("layout/preview_background_chat_fragment_0".equals(tag)) {
          return new PreviewBackgroundChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_background_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWIMAGEFRAGMENT: {
        if ("layout/preview_image_fragment_0".equals(tag)) {
          return new PreviewImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_image_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWMEDIAFRAGMENT: {
        if ("layout/preview_media_fragment_0".equals(tag)) {
          return new PreviewMediaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_media_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOVERYACCOUNTFRAGMENT: {
        if ("layout/recovery_account_fragment_0".equals(tag)) {
          return new RecoveryAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recovery_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOVERYACCOUNTQUESTIONSFRAGMENT: {
        if ("layout/recovery_account_questions_fragment_0".equals(tag)) {
          return new RecoveryAccountQuestionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recovery_account_questions_fragment is invalid. Received: " + tag);
      }
      // register_recovery_account (119) and register_recovery_account_question_fragment (120) are
      // matched by full equality. The shorter tag therefore never satisfies the longer layout's
      // case, and the reverse also holds.
      case  LAYOUT_REGISTERRECOVERYACCOUNT: {
        if ("layout/register_recovery_account_0".equals(tag)) {
          return new RegisterRecoveryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_recovery_account is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERRECOVERYACCOUNTQUESTIONFRAGMENT: {
        if ("layout/register_recovery_account_question_fragment_0".equals(tag)) {
          return new RegisterRecoveryAccountQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_recovery_account_question_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SECURITYSETTINGSFRAGMENT: {
        if ("layout/security_settings_fragment_0".equals(tag)) {
          return new SecuritySettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENT: {
        if ("layout/self_destruct_time_dialog_fragment_0".equals(tag)) {
          return new SelfDestructTimeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_destruct_time_dialog_fragment is invalid. Received: " + tag);
      }
      // The "_free" part comes before the "_0" suffix, so this tag and the one for id 122 differ
      // in the middle. Equality comparison keeps the two dialogs apart.
      case  LAYOUT_SELFDESTRUCTTIMEDIALOGFRAGMENTFREE: {
        if ("layout/self_destruct_time_dialog_fragment_free_0".equals(tag)) {
          return new SelfDestructTimeDialogFragmentFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_destruct_time_dialog_fragment_free is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFDESTRUCTTIMEMESSAGENOTSENTDIALOGFRAGMENT: {
        if ("layout/self_destruct_time_message_not_sent_dialog_fragment_0".equals(tag)) {
          return new SelfDestructTimeMessageNotSentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_destruct_time_message_not_sent_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDCODEFRAGMENT: {
        if ("layout/send_code_fragment_0".equals(tag)) {
          return new SendCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSFRAGMENT: {
        if ("layout/status_fragment_0".equals(tag)) {
          return new StatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSFRAGMENTITEM: {
        if ("layout/status_fragment_item_0".equals(tag)) {
          return new StatusFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONFRAGMENT: {
        if ("layout/subscription_fragment_0".equals(tag)) {
          return new SubscriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONITEM: {
        if ("layout/subscription_item_0".equals(tag)) {
          return new SubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONPAYMENTFRAGMENT: {
        if ("layout/subscription_payment_fragment_0".equals(tag)) {
          return new SubscriptionPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEACCESSPINDIALOGFRAGMENT: {
        if ("layout/time_access_pin_dialog_fragment_0".equals(tag)) {
          return new TimeAccessPinDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_access_pin_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNLOCKAPPTIMEFRAGMENT: {
        if ("layout/unlock_app_time_fragment_0".equals(tag)) {
          return new UnlockAppTimeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlock_app_time_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDISPLAYFORMATDIALOGFRAGMENT: {
        if ("layout/user_display_format_dialog_fragment_0".equals(tag)) {
          return new UserDisplayFormatDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_display_format_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 134, the highest: (134 - 1) / 50 = 2, so this is the last case of the last block.
      case  LAYOUT_VALIDATENICKNAMEFRAGMENT: {
        if ("layout/validate_nickname_fragment_0".equals(tag)) {
          return new ValidateNicknameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_nickname_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block's range that has no case. Every id from 101 to 134 is
    // covered.
    return null;
  }

  /**
   * Entry point for single-root layouts. It resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires the root view to carry a tag, and delegates to the switch method for the id's block
   * of fifty. It returns null when the layout is not one of the 134 listed here. It throws when
   * the layout is known but the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, the SparseIntArray default, and no internal id is ever 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids. A result of 0 means not found and goes straight to
    // the null return without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of layouts that this mapper does
      // not list need not carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error rather than a null result, because every
      // case needs the tag to confirm that the view matches the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the switch method by block of fifty, using integer division on the one-based id. Id
      // 1 gives 0/50 = 0 and id 50 gives 49/50 = 0. Id 51 gives 50/50 = 1 and id 100 gives 99/50 =
      // 1. Id 101 gives 100/50 = 2 and id 134 gives 133/50 = 2. Subtracting 1 first keeps ids 50
      // and 100 in the lower block; without it they would land one method too high and match no
      // case there.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers internal ids 101 to 134. A computed block of 3 or more has no case and
        // falls through to the null return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout and for any block number without a case.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It returns null at once for a
   * null or empty array. For a known layout it checks only that the first view has a tag and
   * throws if not. Every path then returns null, so no binding is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both conditions are checked before views[0] is read below, so an empty array returns null
    // instead of causing an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its R.layout id, using InnerLayoutIdLookup. For
   * example, "layout/home_fragment_0" returns R.layout.home_fragment, while
   * "layout/home_fragment_1" or any other unlisted string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the not-found value 0 directly, and InnerLayoutIdLookup is not touched.
    if (tag == null) {
      return 0;
    }
    // The map returns an Integer, which is null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null value, so an unknown tag returns 0 without a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup. Ids outside 0 to 34 give null,
   * the SparseArray default for a missing key. No fallback name is built, so callers must handle
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on for layouts and variable ids that it does not list
   * itself. Here that is one mapper from the library's base adapters package, created fresh on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one element is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialised
   * on the first access to sKeys, that is on the first convertBrIdToString call, and not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 35 matches the puts for ids 0 through 34.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the library's id for a change to every property, rather than a variable
      // belonging to any one layout.
      sKeys.put(0, "_all");
      // From here the ids follow the ordinal string order of the names, with uppercase letters
      // sorting before lowercase ones. That is why the entries run alphabetically up to the two
      // viewModel spellings at the end.
      sKeys.put(1, "allowDownloads");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "colorScheme");
      sKeys.put(4, "contact");
      sKeys.put(5, "conversation");
      sKeys.put(6, "displayFormat");
      sKeys.put(7, "file");
      sKeys.put(8, "friendshipRequest");
      sKeys.put(9, "galleryFolder");
      sKeys.put(10, "galleryItem");
      // galleryItem (10) and galleryItemId (11) are separate entries. The shorter name sorts first
      // because it is a prefix of the longer one.
      sKeys.put(11, "galleryItemId");
      sKeys.put(12, "group");
      sKeys.put(13, "invitation");
      sKeys.put(14, "isFirst");
      sKeys.put(15, "isVideoCall");
      sKeys.put(16, "itemPosition");
      sKeys.put(17, "language");
      sKeys.put(18, "location");
      sKeys.put(19, "mediaStoreAudio");
      sKeys.put(20, "message");
      sKeys.put(21, "messageSelfDestructTimeNotSent");
      sKeys.put(22, "place");
      sKeys.put(23, "selfDestructTimeGlobal");
      sKeys.put(24, "status");
      sKeys.put(25, "test");
      sKeys.put(26, "theme");
      sKeys.put(27, "timeFormat");
      sKeys.put(28, "timeRequestAccessPin");
      sKeys.put(29, "title");
      sKeys.put(30, "typeCall");
      sKeys.put(31, "user");
      sKeys.put(32, "userDisplayFormat");
      sKeys.put(33, "viewModel");
      // viewModel (33) and viewmodel (34) differ only in letter case and are kept as two entries,
      // so this lookup is case-sensitive: 33 returns viewModel and 34 returns viewmodel.
      sKeys.put(34, "viewmodel");
    }
  }

  /**
   * Maps each accepted tag string back to its R.layout id for getLayoutId. Its keys must match,
   * character for character, the literals tested in the switch cases. A key that differs would
   * make getLayoutId return 0 for a tag the switch accepts. Like InnerBrLookup, it is initialised
   * on first access, here the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 134 rounds up to a table of 256 buckets. The resize threshold of 192
     * at the default load factor of 0.75 exceeds the 134 entries, so filling the map never
     * rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(134);

    static {
      // Each key has the form "layout/<resource name>_0", where the resource name repeats the
      // R.layout field on the right.
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/access_pin_fragment_0", R.layout.access_pin_fragment);
      sKeys.put("layout/account_attack_dialog_fragment_0", R.layout.account_attack_dialog_fragment);
      sKeys.put("layout/activate_biometrics_dialog_fragment_0", R.layout.activate_biometrics_dialog_fragment);
      sKeys.put("layout/activity_conversation_call_0", R.layout.activity_conversation_call);
      sKeys.put("layout/add_contact_friend_item_0", R.layout.add_contact_friend_item);
      sKeys.put("layout/add_contact_friendship_request_offer_0", R.layout.add_contact_friendship_request_offer);
      sKeys.put("layout/add_contact_friendship_request_received_0", R.layout.add_contact_friendship_request_received);
      sKeys.put("layout/add_contact_friendship_request_title_0", R.layout.add_contact_friendship_request_title);
      sKeys.put("layout/add_contact_group_item_0", R.layout.add_contact_group_item);
      sKeys.put("layout/add_contact_item_0", R.layout.add_contact_item);
      sKeys.put("layout/add_contact_request_received_item_0", R.layout.add_contact_request_received_item);
      sKeys.put("layout/add_contact_request_sent_item_0", R.layout.add_contact_request_sent_item);
      sKeys.put("layout/add_group_action_bar_0", R.layout.add_group_action_bar);
      sKeys.put("layout/add_group_fragment_0", R.layout.add_group_fragment);
      sKeys.put("layout/appearance_settings_fragment_0", R.layout.appearance_settings_fragment);
      sKeys.put("layout/attachment_audio_fragment_0", R.layout.attachment_audio_fragment);
      sKeys.put("layout/attachment_audio_item_0", R.layout.attachment_audio_item);
      sKeys.put("layout/attachment_document_fragment_0", R.layout.attachment_document_fragment);
      sKeys.put("layout/attachment_document_item_0", R.layout.attachment_document_item);
      sKeys.put("layout/attachment_gallery_folders_fragment_0", R.layout.attachment_gallery_folders_fragment);
      sKeys.put("layout/attachment_gallery_folders_item_0", R.layout.attachment_gallery_folders_item);
      sKeys.put("layout/attachment_gallery_fragment_0", R.layout.attachment_gallery_fragment);
      sKeys.put("layout/attachment_gallery_item_0", R.layout.attachment_gallery_item);
      sKeys.put("layout/attachment_location_fragment_0", R.layout.attachment_location_fragment);
      sKeys.put("layout/attachment_location_item_0", R.layout.attachment_location_item);
      sKeys.put("layout/attachment_preview_fragment_0", R.layout.attachment_preview_fragment);
      sKeys.put("layout/blocked_contacts_fragment_0", R.layout.blocked_contacts_fragment);
      sKeys.put("layout/blocked_contacts_item_0", R.layout.blocked_contacts_item);
      sKeys.put("layout/cancel_subscription_dialog_fragment_0", R.layout.cancel_subscription_dialog_fragment);
      sKeys.put("layout/change_fake_params_dialog_fragment_0", R.layout.change_fake_params_dialog_fragment);
      sKeys.put("layout/change_fakes_dialog_fragment_0", R.layout.change_fakes_dialog_fragment);
      sKeys.put("layout/color_scheme_fragment_0", R.layout.color_scheme_fragment);
      sKeys.put("layout/color_scheme_item_0", R.layout.color_scheme_item);
      sKeys.put("layout/contact_profile_fragment_0", R.layout.contact_profile_fragment);
      sKeys.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      sKeys.put("layout/contacts_fragment_0", R.layout.contacts_fragment);
      sKeys.put("layout/contacts_item_0", R.layout.contacts_item);
      sKeys.put("layout/conversation_action_bar_0", R.layout.conversation_action_bar);
      sKeys.put("layout/conversation_attachment_dialog_fragment_0", R.layout.conversation_attachment_dialog_fragment);
      sKeys.put("layout/conversation_call_camera_off_0", R.layout.conversation_call_camera_off);
      sKeys.put("layout/conversation_camera_fragment_0", R.layout.conversation_camera_fragment);
      sKeys.put("layout/conversation_fragment_0", R.layout.conversation_fragment);
      sKeys.put("layout/conversation_item_group_date_message_0", R.layout.conversation_item_group_date_message);
      sKeys.put("layout/conversation_item_incoming_message_0", R.layout.conversation_item_incoming_message);
      sKeys.put("layout/conversation_item_incoming_message_with_audio_0", R.layout.conversation_item_incoming_message_with_audio);
      sKeys.put("layout/conversation_item_incoming_message_with_document_0", R.layout.conversation_item_incoming_message_with_document);
      sKeys.put("layout/conversation_item_incoming_message_with_gif_nn_0", R.layout.conversation_item_incoming_message_with_gif_nn);
      sKeys.put("layout/conversation_item_incoming_message_with_image_0", R.layout.conversation_item_incoming_message_with_image);
      sKeys.put("layout/conversation_item_incoming_message_with_video_0", R.layout.conversation_item_incoming_message_with_video);
      sKeys.put("layout/conversation_item_missed_call_0", R.layout.conversation_item_missed_call);
      sKeys.put("layout/conversation_item_my_message_0", R.layout.conversation_item_my_message);
      sKeys.put("layout/conversation_item_my_message_with_audio_0", R.layout.conversation_item_my_message_with_audio);
      sKeys.put("layout/conversation_item_my_message_with_document_0", R.layout.conversation_item_my_message_with_document);
      sKeys.put("layout/conversation_item_my_message_with_gif_nn_0", R.layout.conversation_item_my_message_with_gif_nn);
      sKeys.put("layout/conversation_item_my_message_with_image_0", R.layout.conversation_item_my_message_with_image);
      sKeys.put("layout/conversation_item_my_message_with_video_0", R.layout.conversation_item_my_message_with_video);
      sKeys.put("layout/conversation_item_system_message_0", R.layout.conversation_item_system_message);
      sKeys.put("layout/conversation_menu_options_0", R.layout.conversation_menu_options);
      sKeys.put("layout/custom_input_panel_quote_0", R.layout.custom_input_panel_quote);
      sKeys.put("layout/custom_input_panel_widget_0", R.layout.custom_input_panel_widget);
      sKeys.put("layout/custom_user_notification_fragment_0", R.layout.custom_user_notification_fragment);
      sKeys.put("layout/custom_vertical_slider_0", R.layout.custom_vertical_slider);
      sKeys.put("layout/custom_view_attachment_location_bottom_sheet_0", R.layout.custom_view_attachment_location_bottom_sheet);
      sKeys.put("layout/custom_view_audio_player_0", R.layout.custom_view_audio_player);
      sKeys.put("layout/custom_view_fab_send_0", R.layout.custom_view_fab_send);
      sKeys.put("layout/custom_view_image_view_progress_0", R.layout.custom_view_image_view_progress);
      sKeys.put("layout/custom_view_microphone_recorder_0", R.layout.custom_view_microphone_recorder);
      sKeys.put("layout/custom_view_numeric_keyboard_0", R.layout.custom_view_numeric_keyboard);
      sKeys.put("layout/deletion_messages_dialog_fragment_0", R.layout.deletion_messages_dialog_fragment);
      sKeys.put("layout/edit_access_pin_fragment_0", R.layout.edit_access_pin_fragment);
      sKeys.put("layout/empty_state_0", R.layout.empty_state);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/enter_code_fragment_0", R.layout.enter_code_fragment);
      sKeys.put("layout/enter_pin_fragment_0", R.layout.enter_pin_fragment);
      sKeys.put("layout/fragment_add_group_members_0", R.layout.fragment_add_group_members);
      sKeys.put("layout/fragment_group_change_owner_0", R.layout.fragment_group_change_owner);
      sKeys.put("layout/fragment_group_information_0", R.layout.fragment_group_information);
      sKeys.put("layout/fragment_group_permissions_0", R.layout.fragment_group_permissions);
      sKeys.put("layout/fragment_group_permissions_admin_0", R.layout.fragment_group_permissions_admin);
      sKeys.put("layout/fragment_tabs_pager_0", R.layout.fragment_tabs_pager);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_time_format_dialog_0", R.layout.fragment_time_format_dialog);
      sKeys.put("layout/fragment_user_message_premium_0", R.layout.fragment_user_message_premium);
      sKeys.put("layout/general_dialog_fragment_0", R.layout.general_dialog_fragment);
      sKeys.put("layout/group_change_owner_item_0", R.layout.group_change_owner_item);
      sKeys.put("layout/group_invitation_item_0", R.layout.group_invitation_item);
      sKeys.put("layout/group_member_item_0", R.layout.group_member_item);
      sKeys.put("layout/groups_fragment_0", R.layout.groups_fragment);
      sKeys.put("layout/groups_item_0", R.layout.groups_item);
      sKeys.put("layout/help_fragment_0", R.layout.help_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_fragment_item_0", R.layout.home_fragment_item);
      sKeys.put("layout/image_selector_bottom_sheet_fragment_0", R.layout.image_selector_bottom_sheet_fragment);
      sKeys.put("layout/invite_someone_fragment_0", R.layout.invite_someone_fragment);
      sKeys.put("layout/item_add_contact_0", R.layout.item_add_contact);
      sKeys.put("layout/landing_fragment_0", R.layout.landing_fragment);
      sKeys.put("layout/language_selection_dialog_fragment_0", R.layout.language_selection_dialog_fragment);
      sKeys.put("layout/language_selection_dialog_fragment_item_0", R.layout.language_selection_dialog_fragment_item);
      // Id 100's tag; this table is not split into blocks, so its entries continue without regard
      // to the switch methods.
      sKeys.put("layout/logo_napoleon_blur_0", R.layout.logo_napoleon_blur);
      sKeys.put("layout/logout_dialog_fragment_0", R.layout.logout_dialog_fragment);
      sKeys.put("layout/mute_conversation_dialog_fragment_0", R.layout.mute_conversation_dialog_fragment);
      sKeys.put("layout/napoleon_keyboard_emoji_fragment_0", R.layout.napoleon_keyboard_emoji_fragment);
      sKeys.put("layout/napoleon_keyboard_emoji_page_fragment_0", R.layout.napoleon_keyboard_emoji_page_fragment);
      sKeys.put("layout/napoleon_keyboard_emoji_page_fragment_item_0", R.layout.napoleon_keyboard_emoji_page_fragment_item);
      sKeys.put("layout/napoleon_keyboard_gif_fragment_0", R.layout.napoleon_keyboard_gif_fragment);
      sKeys.put("layout/napoleon_keyboard_sticker_fragment_0", R.layout.napoleon_keyboard_sticker_fragment);
      sKeys.put("layout/napoleon_keyboard_sticker_header_item_0", R.layout.napoleon_keyboard_sticker_header_item);
      sKeys.put("layout/napoleon_keyboard_sticker_page_fragment_0", R.layout.napoleon_keyboard_sticker_page_fragment);
      sKeys.put("layout/napoleon_keyboard_sticker_viewpager_item_0", R.layout.napoleon_keyboard_sticker_viewpager_item);
      sKeys.put("layout/napoleon_keyboard_view_0", R.layout.napoleon_keyboard_view);
      sKeys.put("layout/notification_setting_fragment_0", R.layout.notification_setting_fragment);
      sKeys.put("layout/preview_background_chat_fragment_0", R.layout.preview_background_chat_fragment);
      sKeys.put("layout/preview_image_fragment_0", R.layout.preview_image_fragment);
      sKeys.put("layout/preview_media_fragment_0", R.layout.preview_media_fragment);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/recovery_account_fragment_0", R.layout.recovery_account_fragment);
      sKeys.put("layout/recovery_account_questions_fragment_0", R.layout.recovery_account_questions_fragment);
      sKeys.put("layout/register_recovery_account_0", R.layout.register_recovery_account);
      sKeys.put("layout/register_recovery_account_question_fragment_0", R.layout.register_recovery_account_question_fragment);
      sKeys.put("layout/security_settings_fragment_0", R.layout.security_settings_fragment);
      sKeys.put("layout/self_destruct_time_dialog_fragment_0", R.layout.self_destruct_time_dialog_fragment);
      sKeys.put("layout/self_destruct_time_dialog_fragment_free_0", R.layout.self_destruct_time_dialog_fragment_free);
      sKeys.put("layout/self_destruct_time_message_not_sent_dialog_fragment_0", R.layout.self_destruct_time_message_not_sent_dialog_fragment);
      sKeys.put("layout/send_code_fragment_0", R.layout.send_code_fragment);
      sKeys.put("layout/status_fragment_0", R.layout.status_fragment);
      sKeys.put("layout/status_fragment_item_0", R.layout.status_fragment_item);
      sKeys.put("layout/subscription_fragment_0", R.layout.subscription_fragment);
      sKeys.put("layout/subscription_item_0", R.layout.subscription_item);
      sKeys.put("layout/subscription_payment_fragment_0", R.layout.subscription_payment_fragment);
      sKeys.put("layout/time_access_pin_dialog_fragment_0", R.layout.time_access_pin_dialog_fragment);
      sKeys.put("layout/unlock_app_time_fragment_0", R.layout.unlock_app_time_fragment);
      sKeys.put("layout/user_display_format_dialog_fragment_0", R.layout.user_display_format_dialog_fragment);
      // Last of the 134 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. The two tables
      // are filled independently, so a layout added to one and not the other is resolvable in only
      // one direction.
      sKeys.put("layout/validate_nickname_fragment_0", R.layout.validate_nickname_fragment);
    }
  }
}
