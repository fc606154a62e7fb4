/*
 * Makes sure a file and its parent folders exist, then can fill it with a compressed bitmap, JPEG
 * at quality 80 unless told otherwise.
 */
package com.renviro.napoleonchat.utils.files

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

fun File.createFileAndDirs(): File {

    parentFile?.mkdirs()

    // An existing file is kept; createNewFile then just returns false.
    createNewFile()

    return this
}

fun File.write(
    bitmap: Bitmap,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 80
): File {
    val file = createFileAndDirs()

    FileOutputStream(file).use { out ->
        bitmap.compress(format, quality, out)
        out.flush()
    }

    return file
}
