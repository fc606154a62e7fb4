/*
 * Base holder for conversation rows. A holder is built either from a view and a context, for
 * subclasses that set their fields themselves, or from a data binding whose root becomes the item
 * view. The adapter or a subclass fills the nullable view fields through setters before bind. bind
 * then updates only the views that are present: it works out the self-destruct countdown from the
 * current clock, finds the quoted message by scanning the adapter's current list, wires the audio
 * player, and finally pushes the item, listener, run flag, time format and position into the
 * binding. IncomingMultiAttachmentMsgViewHolder overrides bind and calls it first.
 */
package com.renviro.napoleonchat.ui.conversation.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renviro.napoleonchat.BR;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity;
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity;
import com.renviro.napoleonchat.ui.custom.audioPlayer.AudioPlayerCustomView;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;
import com.renviro.napoleonchat.utils.Constants;
import com.renviro.napoleonchat.utils.FileManager;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager;
import java.util.concurrent.TimeUnit;

/**
 * A conversation row. Each layout hands its own views to these fields; bind then shows the
 * sending progress, the failed or pending state, the self-destruct countdown and the quote.
 */
public class ConversationViewHolder extends RecyclerView.ViewHolder {

    /**
     * Used to build audio file paths and to read the "you" string. The binding constructor takes
     * it from the root view.
     */
    protected final Context context;
    /**
     * Only the binding constructor sets this; while it is null, bind sets no binding variables.
     */
    @Nullable private ViewDataBinding binding;
    @Nullable private ConstraintLayout parentContainerMessage;
    @Nullable private CircleProgressBar progressBar;
    /**
     * bind only ever hides this view; it never shows it.
     */
    @Nullable private CircleProgressBar progressBarOne;
    @Nullable private ProgressBar progressBarIndeterminate;
    @Nullable private AppCompatImageButton imageButtonState;
    @Nullable private AppCompatImageButton imageButtonPlay;
    @Nullable private AppCompatImageButton imageButtonShow;
    @Nullable private ImageView imageViewAttachment;
    @Nullable private TextView textViewCountDown;
    @Nullable private InputPanelQuote quote;
    @Nullable private TextView textViewMessage;
    @Nullable private AudioPlayerCustomView audioPlayer;

    /**
     * This constructor leaves binding null, so a caller using it must hand over views through the
     * setters.
     */
    public ConversationViewHolder(@NonNull View itemView, @NonNull Context context) {
        super(itemView);
        this.context = context;
    }

    /**
     * A row whose layout needs nothing beyond its binding variables.
     */
    public ConversationViewHolder(@NonNull ViewDataBinding binding) {
        this(binding.getRoot(), binding.getRoot().getContext());
        this.binding = binding;
    }

    public void bind(@NonNull MessageAttachmentRelation item,
                     @NonNull ConversationAdapter.ClickListener clickListener,
                     boolean isFirst,
                     @Nullable Integer timeFormat,
                     @Nullable MediaPlayerManager mediaPlayerManager) {
        MessageEntity message = item.getMessageEntity();
        boolean sending = message.getStatus() == Constants.MessageStatus.SENDING.getStatus();

        // The indeterminate spinner shows only while the message is sending. Both circular bars
        // are always hidden here, so showing determinate progress is left to other code.
        if (progressBarIndeterminate != null) {
            progressBarIndeterminate.setVisibility(sending ? View.VISIBLE : View.GONE);
        }
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        if (progressBarOne != null) progressBarOne.setVisibility(View.GONE);
        // Error and available-download both show the state button, for example after a failed send
        // or for an incoming file not yet fetched.
        if (imageButtonState != null) {
            boolean pending = message.getStatus() == Constants.MessageStatus.ERROR.getStatus()
                    || message.getStatus() == Constants.MessageStatus.AVAILABLE_DOWNLOAD.getStatus();
            imageButtonState.setVisibility(pending ? View.VISIBLE : View.GONE);
        }
        if (textViewCountDown != null) {
            // totalSelfDestructionAt is in epoch seconds, so the clock is converted to seconds
            // before subtracting. A deadline 1000 seconds away gives left = 1000, which is shown
            // as "16m".
            long left = message.getTotalSelfDestructionAt()
                    - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
            // A deadline of zero or less means none is set and hides the countdown, as does a
            // deadline that has already passed. The text is computed once per bind and does not
            // tick by itself.
            if (message.getTotalSelfDestructionAt() > 0 && left > 0) {
                textViewCountDown.setVisibility(View.VISIBLE);
                textViewCountDown.setText(countDown(left));
            } else {
                textViewCountDown.setVisibility(View.GONE);
            }
        }
        // The quote view appears only when the item has a quote entity. Its text is looked up by
        // the parent message id.
        if (quote != null) {
            quote.setVisibility(item.getQuoteEntity() != null ? View.VISIBLE : View.GONE);
            if (item.getQuoteEntity() != null) bindQuote(item.getQuoteEntity().getMessageParentId());
        }
        // Only holders given a player, which are the audio rows, reach bindAudio, so its player
        // field is non-null there.
        if (audioPlayer != null) bindAudio(item, clickListener);
        // Binding variables are set last, and executePendingBindings applies them at once, so the
        // row shows this item before it is laid out instead of on a later frame.
        if (binding != null) {
            binding.setVariable(BR.conversation, item);
            binding.setVariable(BR.clickListener, clickListener);
            binding.setVariable(BR.isFirst, isFirst);
            binding.setVariable(BR.timeFormat, timeFormat);
            binding.setVariable(BR.itemPosition, getAbsoluteAdapterPosition());
            binding.executePendingBindings();
        }
    }

    /**
     * The audio plays from the app's folder once it is there; a tap on play before that fetches it.
     */
    private void bindAudio(MessageAttachmentRelation item, ConversationAdapter.ClickListener clickListener) {
        // Only the first attachment is played. With no attachment, the player keeps its previous
        // state.
        AttachmentEntity attachment = item.getFirstAttachment();
        if (attachment == null) return;
        // Own messages and completed downloads point at the file FileManager gives for the file
        // name and the type's subfolder. Otherwise the URI is cleared, so an incoming audio that
        // is still downloading gets null.
        if (item.getMessageEntity().isMine()
                || attachment.getStatus() == Constants.AttachmentStatus.DOWNLOAD_COMPLETE.getStatus()) {
            audioPlayer.setAudioFileUri(Uri.fromFile(FileManager.INSTANCE.createFile(context,
                    attachment.getFileName(), FileManager.INSTANCE.getSubfolderByAttachmentType(attachment.getType()))));
        } else {
            audioPlayer.setAudioFileUri(null);
        }
        // When the player has no audio, it calls onPreviewClick to fetch or open the file. The
        // lambda returns Unit because the player takes a Kotlin function type.
        audioPlayer.setOnNoAudio(() -> {
            clickListener.onPreviewClick(item);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The quote shows who wrote the message answered and its text, as the input panel showed them,
     * from the row of that message in the conversation.
     */
    private void bindQuote(int messageParentId) {
        // Both fields default to empty strings, so a parent message that is not in the current
        // list shows an empty quote.
        String author = "";
        String body = "";
        // If getBindingAdapter is null or is a different adapter, no lookup happens. Otherwise the
        // list is scanned in order on every bind of a quoted row.
        if (getBindingAdapter() instanceof ConversationAdapter) {
            for (MessageAttachmentRelation parent : ((ConversationAdapter) getBindingAdapter()).getCurrentList()) {
                if (parent.getMessageEntity().getId() != messageParentId) continue;
                // A parent message of my own shows the "you" string. Another person's message uses
                // the contact's display name, or an empty string when there is no contact.
                author = parent.getMessageEntity().isMine() ? context.getString(R.string.text_you)
                        : parent.getContact() != null ? parent.getContact().getDisplayName() : "";
                body = parent.getMessageEntity().getBody();
                break;
            }
        }
        quote.setupQuote(author, body, null);
    }

    /**
     * Returns the largest whole unit, truncated: 90000 s gives "1d", 7199 s gives "1h" and 59 s
     * gives "59s".
     */
    private static String countDown(long seconds) {
        if (seconds >= TimeUnit.DAYS.toSeconds(1)) return TimeUnit.SECONDS.toDays(seconds) + "d";
        if (seconds >= TimeUnit.HOURS.toSeconds(1)) return TimeUnit.SECONDS.toHours(seconds) + "h";
        if (seconds >= TimeUnit.MINUTES.toSeconds(1)) return TimeUnit.SECONDS.toMinutes(seconds) + "m";
        return seconds + "s";
    }

    /**
     * The setters are how layouts and subclasses hand over their views; passing null turns off
     * that view's part of bind.
     */
    @Nullable public ConstraintLayout getParentContainerMessage() { return parentContainerMessage; }
    public void setParentContainerMessage(@Nullable ConstraintLayout view) { parentContainerMessage = view; }
    @Nullable public CircleProgressBar getProgressBar() { return progressBar; }
    public void setProgressBar(@Nullable CircleProgressBar view) { progressBar = view; }
    @Nullable public CircleProgressBar getProgressBarOne() { return progressBarOne; }
    public void setProgressBarOne(@Nullable CircleProgressBar view) { progressBarOne = view; }
    @Nullable public ProgressBar getProgressBarIndeterminate() { return progressBarIndeterminate; }
    public void setProgressBarIndeterminate(@Nullable ProgressBar view) { progressBarIndeterminate = view; }
    @Nullable public AppCompatImageButton getImageButtonState() { return imageButtonState; }
    public void setImageButtonState(@Nullable AppCompatImageButton view) { imageButtonState = view; }
    @Nullable public AppCompatImageButton getImageButtonPlay() { return imageButtonPlay; }
    public void setImageButtonPlay(@Nullable AppCompatImageButton view) { imageButtonPlay = view; }
    @Nullable public AppCompatImageButton getImageButtonShow() { return imageButtonShow; }
    public void setImageButtonShow(@Nullable AppCompatImageButton view) { imageButtonShow = view; }
    @Nullable public ImageView getImageViewAttachment() { return imageViewAttachment; }
    public void setImageViewAttachment(@Nullable ImageView view) { imageViewAttachment = view; }
    @Nullable public TextView getTextViewCountDown() { return textViewCountDown; }
    public void setTextViewCountDown(@Nullable TextView view) { textViewCountDown = view; }
    @Nullable public InputPanelQuote getQuote() { return quote; }
    public void setQuote(@Nullable InputPanelQuote view) { quote = view; }
    @Nullable public TextView getTextViewMessage() { return textViewMessage; }
    public void setTextViewMessage(@Nullable TextView view) { textViewMessage = view; }
    public void setAudioPlayer(@Nullable AudioPlayerCustomView view) { audioPlayer = view; }
}
