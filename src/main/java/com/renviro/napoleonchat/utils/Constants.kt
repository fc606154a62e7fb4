/*
 * Holds the app's fixed codes as enums, each constant carrying an int or string. Callers such as
 * FileManager, Utils and the binding adapters read that carried value rather than the enum's name
 * or ordinal. The numbers and strings here are therefore what must stay stable when constants are
 * added, removed or reordered.
 */
package com.renviro.napoleonchat.utils

object Constants {

    /**
     * The strings equal the constant names. FileManager maps each one to a cache subfolder: GIF
     * and GIF_NN both go to gifs, and any unmatched string goes to images.
     */
    enum class AttachmentType(val type: String) {
        IMAGE("IMAGE"),
        VIDEO("VIDEO"),
        AUDIO("AUDIO"),
        DOCUMENT("DOCUMENT"),
        GIF("GIF"),
        GIF_NN("GIF_NN"),
        LOCATION("LOCATION")
    }

    enum class AttachmentStatus(val status: Int) {
        SENDING(0),
        SENT(1),
        RECEIVED(2),
        READ(3),
        ERROR(4),
        NOT_DOWNLOADED(1),
        DOWNLOADING(6),
        DOWNLOAD_CANCEL(7),
        UPLOAD_CANCEL(8),
        DOWNLOAD_COMPLETE(9)
    }

    enum class AttachmentOrigin(val origin: Int) {
        DOWNLOADED(1),
        AUDIO_SELECTION(2)
    }

    enum class MessageStatus(val status: Int) {
        SENDING(0),
        SENT(1),
        UNREAD(2),
        READ(3),
        ERROR(4),
        AVAILABLE_DOWNLOAD(5)
    }

    enum class MessageEventType(val status: Int) {
        UNREAD(1)
    }

    enum class MessageType(val type: Int) {
        TEXT(1),
        ATTACHMENT(2)
    }

    enum class MessageTextType(val type: Int) {
        GROUP_DATE(1),
        NEW_CONTACT(2),
        MISSED_CALL(3),
        MISSED_VIDEO_CALL(4)
    }

    /**
     * The number is a code, not a duration: EVERY_ONE_HOUR is 4 and EVERY_ONE_DAY is 6, so the
     * carried value gives no length of time.
     */
    enum class SelfDestructTime(val time: Int) {
        EVERY_FIVE_SECONDS(0),
        EVERY_ONE_MINUTE(1),
        EVERY_TEN_MINUTES(2),
        EVERY_THIRTY_MINUTES(3),
        EVERY_ONE_HOUR(4),
        EVERY_TWELVE_HOURS(5),
        EVERY_ONE_DAY(6),
        EVERY_SEVEN_DAY(7),
        EVERY_TWENTY_FOUR_HOURS_ERROR(8),
        EVERY_SEVEN_DAYS_ERROR(9)
    }

    enum class DeleteMessages(val option: Int) {
        BY_SELECTION(1),
        BY_UNREADS(2),
        BY_UNRECEIVED(3),
        BY_FAILED(4)
    }

    /**
     * Here the number is the delay in seconds, matching the names (ONE_HOUR is 3600, ONE_DAY
     * 86400). NEVER is -1, so code that treats the value as a delay must test for it first.
     */
    enum class TimeRequestAccessPin(val time: Int) {
        IMMEDIATELY(0),
        TEN_SECONDS(10),
        THIRTY_SECONDS(30),
        ONE_MINUTE(60),
        FIVE_MINUTES(300),
        ONE_HOUR(3600),
        ONE_DAY(86400),
        NEVER(-1)
    }

    enum class LockTypeApp(val type: Int) {
        LOCK_FOR_TIME_REQUEST_PIN(1),
        LOCK_APP_FOR_ATTEMPTS(2)
    }

    enum class Biometrics(val option: Int) {
        WITHOUT_BIOMETRICS(0),
        UNLOCK_WITH_FINGERPRINT(1),
        UNLOCK_WITH_FACEID(2),
        BIOMETRICS_NOT_FOUND(3)
    }

    enum class AccountStatus(val id: Int) {
        ACCOUNT_NOT_CREATED(0),
        CODE_VALIDATED(1),
        ACCOUNT_CREATED(2)
    }

    /**
     * The binding adapters hide the name line for ONLY_NICKNAME and the nickname line for
     * ONLY_NAME; NAME_AND_NICKNAME shows both.
     */
    enum class UserDisplayFormat(val format: Int) {
        NAME_AND_NICKNAME(1),
        ONLY_NAME(2),
        ONLY_NICKNAME(3)
    }

    enum class TimeFormat(val time: Int) {
        TWELVE_HOURS(1),
        TWENTY_FOUR_HOURS(2)
    }

    enum class ThemesApplication(val theme: Int) {
        LIGHT_NAPOLEON(1),
        DARK_NAPOLEON(2)
    }

    enum class LocationImageSelectorBottomSheet(val location: Int) {
        PROFILE(1),
        BANNER_PROFILE(2),
        APPEARANCE_SETTINGS(3),
        CONTACT_PROFILE(4),
        CONVERSATION(5)
    }

    enum class LocationGetContact(val location: Int) {
        OTHER(2)
    }

    enum class LocationSearchView(val location: Int) {
        OTHER(2)
    }

    enum class LocationSelectionLanguage(val location: Int) {
        LANDING(1)
    }

    /**
     * These are folder names under the app's cache folder. FileManager and Utils.getFileUri join
     * them with a file name, so renaming one changes where files are written and looked for.
     */
    enum class CacheDirectories(val folder: String) {
        IMAGES("images"),
        VIDEOS("videos"),
        AUDIOS("audios"),
        DOCUMENTS("documents"),
        GIFS("gifs"),
        IMAGE_FAKE_CONTACT("image_fake_contact"),
        CHAT_BACKGROUND("chatBackground")
    }

    /**
     * Standard HTTP status codes: 200, 206 for a range answer, 400 and 401.
     */
    enum class CodeHttp(val code: Int) {
        OK(200),
        PARTIAL_CONTENT(206),
        BAD_REQUEST(400),
        UNAUTHENTICATED(401)
    }

    enum class HeadsetState(val state: Int) {
        UNKNOWN(-1),
        UNPLUGGED(0),
        PLUGGED(1)
    }

    /**
     * The sku strings are full dotted identifiers rather than numeric codes, so they are compared
     * as whole strings and case matters.
     */
    enum class SkuSubscriptions(val sku: String) {
        MONTHLY("com.renviro.napoleonchat.monthly"),
        YEARLY("com.renviro.napoleonchat.yearly")
    }

    enum class SkuOthersSubscriptions(val sku: String) {
        QUARTERLY("com.renviro.napoleonchat.quarterly"),
        SEMIANNUAL("com.renviro.napoleonchat.semiannual")
    }

    enum class ChangeParams(val option: Int) {
        NAME_USER(1),
        NAME_FAKE(2)
    }

    enum class FriendShipRequestType(val type: Int) {
        TITLE(0),
        FRIENDSHIP_REQUEST_RECEIVED(1),
        FRIENDSHIP_REQUEST_OFFER(2)
    }

    enum class AddContactTitleType(val type: Int) {
        TITLE_COINCIDENCES(2)
    }

    enum class TypeCall(val type: Int) {
        IS_INCOMING_CALL(1)
    }

    enum class OutputControl(val state: Int) {
        TRUE(1)
    }

    enum class UserNotExist(val user: Int) {
        USER_NO_EXIST(-1)
    }

    /**
     * vibratePhone vibrates only for DEFAULT, 0; any other type does nothing.
     */
    enum class Vibrate(val type: Int) {
        DEFAULT(0)
    }

    enum class ExistingAttack(val type: Int) {
        EXISTING(1)
    }

    enum class EmojiCategory(val category: Int) {
        ACTIVITY(4),
        SYMBOLS(7)
    }

    enum class SocketChannelName(val channelName: String) {
        PRIVATE_GENERAL_CHANNEL_NAME("private-general"),
        // The user's own channel: this prefix and the user's id
        PRIVATE_USER_CHANNEL_NAME("private-user.")
    }

    // The server's events on the user's own channel; their data is {"data": …}, encrypted
    enum class SocketEvents(val event: String) {
        NEW_MESSAGE("new-message"),
        MESSAGES_RECEIVED("messages-received"),
        MESSAGES_READ("messages-read"),
        MESSAGES_DELETED("messages-deleted"),
        FRIENDSHIP_REQUEST("friendship-request"),
        CONTACT_DELETED("contact-deleted"),
        INCOMING_CALL("incoming-call"),
        CANCEL_CALL("cancel-call"),
        REJECT_CALL("reject-call")
    }

    // Client events; Pusher requires the "client-" prefix
    enum class SocketEmitTriggers(val trigger: String) {
        CLIENT_CONVERSATION("client-conversation"),
        CLIENT_RINGING("client-ringing"),
        CLIENT_ACCEPT_CALL("client-accept-call"),
        CLIENT_HANGUP_CALL("client-hangup-call"),
        CLIENT_CAMERA_ON("client-camera-on"),
        CLIENT_CAMERA_OFF("client-camera-off")
    }
}
