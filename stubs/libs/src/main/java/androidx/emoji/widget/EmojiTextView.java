// Stand-in for androidx.emoji's EmojiTextView (the registry does not serve androidx.emoji): a TextView
// whose emoji handling is handed to emoji2's EmojiTextViewHelper once EmojiCompat is configured.
package androidx.emoji.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public class EmojiTextView extends TextView {
    private EmojiTextViewHelper helper;

    public EmojiTextView(Context context) {
        this(context, null);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getHelper().updateTransformationMethod();
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        super.setFilters(getHelper().getFilters(filters));
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getHelper().setAllCaps(allCaps);
    }

    private EmojiTextViewHelper getHelper() {
        if (helper == null) {
            // This stub hands emoji work to emoji2's EmojiTextViewHelper, while the androidx.emoji
            // class uses its own androidx.emoji helper.
            helper = new EmojiTextViewHelper(this, androidx.emoji2.text.EmojiCompat.isConfigured());
        }
        return helper;
    }
}
