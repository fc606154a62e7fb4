/*
 * Fills document list rows from a cursor over MediaStore file columns. newView inflates a
 * data-bound item layout and returns its root. CursorAdapter then calls bindView for each row,
 * which finds that binding from the view again. It reads the title, size, modification date and
 * path, and writes them into the item's text views.
 */
package com.renviro.napoleonchat.ui.attachmentDocument.adapter

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cursoradapter.widget.CursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AttachmentDocumentItemBinding
import com.renviro.napoleonchat.utils.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Flags 0 turns off automatic requery and content observer registration, so the cursor is only
 * shown as passed in.
 */
class AttachmentDocumentAdapter(context: Context?, cursor: Cursor?) :
    CursorAdapter(context, cursor, 0) {

    override fun newView(context: Context?, cursor: Cursor?, parent: ViewGroup?): View {
        // The view is inflated without being attached to parent. The cast expects this layout to
        // generate AttachmentDocumentItemBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.attachment_document_item,
            parent,
            false
        ) as AttachmentDocumentItemBinding

        return binding.root
    }

    override fun bindView(view: View?, context: Context?, cursor: Cursor?) {

        // Views not inflated through DataBinding give a null binding, and the row is left unbound.
        val binding: AttachmentDocumentItemBinding? = view?.let { DataBindingUtil.getBinding(it) }


        if (binding != null && cursor != null) {

            // getColumnIndexOrThrow throws if the cursor's projection lacks any of these columns.
            val name = cursor.getString(
                cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE)
            )
            val size = cursor.getLong((cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)))
            val date =
                cursor.getLong((cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)))
            val path = cursor.getString((cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)))
            // The extension is the part of the file name after its last dot. For example,
            // /docs/report.pdf gives pdf, and a name without a dot gives an empty string.
            val ext = File(path).extension

            val simpleDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // DATE_MODIFIED is stored in seconds
            val realDate = Date(date * 1000)


            // The extension is added back to TITLE, so report with pdf shows as report.pdf.
            binding.textViewDocumentName.text = if (ext.isEmpty()) name else "$name.${ext}"
            binding.textViewDocumentSize.text = Utils.getFileSize(size)
            // The date uses the default locale and time zone. For example, 86400 seconds becomes
            // 86,400,000 ms, which is 02/01/1970 in UTC.
            binding.textViewDocumentDate.text = simpleDate.format(realDate)
            binding.textViewDocumentExtension.text = ext
            binding.textViewDocumentExtension.tag = ext

        }
    }
}
