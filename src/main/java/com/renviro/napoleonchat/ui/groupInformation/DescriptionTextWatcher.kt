package com.renviro.napoleonchat.ui.groupInformation

import android.text.Editable
import android.text.TextWatcher

class DescriptionTextWatcher : TextWatcher {

    // Removes the last line break so the description stays on a single line
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            for (i in it.length - 1 downTo 0) {
                if (it[i] == '\n') {
                    it.delete(i, i + 1)
                    break
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
