/*
 * Inflates the bar, forwards each button tap to one optional listener, and holds the quote state.
 * openQuote stores the web id and shows the quote panel; closeQuote, called directly or from the
 * panel's own close button, empties the id and hides it. Callers read the typed text through
 * getEditText and the id through getWebIdQuote.
 */
package com.renviro.napoleonchat.ui.custom.inputPanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.databinding.CustomInputPanelWidgetBinding;

import kotlin.Unit;

/**
 * The input bar of a conversation: the message field, the attach, camera, emoji and send buttons, and the
 * message being quoted, whose web id goes out with the next message.
 */
public class InputPanelWidget extends FrameLayout {

    public interface OnEventListener {
        void onAttachmentPressed();

        void onCameraPressed();

        void onEmojiPressed();

        void onSendPressed();
    }

    private final CustomInputPanelWidgetBinding binding;
    @Nullable
    private OnEventListener listener;
    @NonNull
    private String webIdQuote = "";

    public InputPanelWidget(@NonNull Context context) {
        this(context, null);
    }

    public InputPanelWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = CustomInputPanelWidgetBinding.inflate(LayoutInflater.from(context), this, true);
        binding.inputPanelQuote.setVisibility(View.GONE);
        binding.inputPanelQuote.setCloseable(true);
        // The panel takes a Kotlin function, which from Java must return Unit.INSTANCE.
        binding.inputPanelQuote.setOnCloseListener(() -> {
            closeQuote();
            return Unit.INSTANCE;
        });
        binding.imageButtonAttachment.setOnClickListener(v -> {
            // Taps before setListener, or after it is set to null, are ignored.
            if (listener != null) listener.onAttachmentPressed();
        });
        binding.imageButtonCamera.setOnClickListener(v -> {
            if (listener != null) listener.onCameraPressed();
        });
        binding.imageButtonEmoji.setOnClickListener(v -> {
            if (listener != null) listener.onEmojiPressed();
        });
        binding.imageButtonSend.setOnClickListener(v -> {
            if (listener != null) listener.onSendPressed();
        });
    }

    public void setListener(@Nullable OnEventListener listener) {
        this.listener = listener;
    }

    @NonNull
    public EditText getEditText() {
        return binding.editTextMessage;
    }

    @NonNull
    public String getWebIdQuote() {
        return webIdQuote;
    }

    /**
     * Replaces any quote already open, so only the latest one's id is kept.
     */
    public void openQuote(@NonNull String webId, @NonNull String userName, @NonNull String message,
                          @Nullable String attachmentUri) {
        webIdQuote = webId;
        binding.inputPanelQuote.setupQuote(userName, message, attachmentUri);
        binding.inputPanelQuote.setVisibility(View.VISIBLE);
    }

    /**
     * Also runs from the quote panel's close button.
     */
    public void closeQuote() {
        webIdQuote = "";
        binding.inputPanelQuote.setVisibility(View.GONE);
    }
}
