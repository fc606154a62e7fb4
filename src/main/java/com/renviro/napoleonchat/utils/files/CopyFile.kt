/*
 * Copies the bytes of one file into another, either through a buffered read and write loop or
 * through a single channel transfer. Both streams are closed when their blocks end, even if a read
 * or write throws.
 */
package com.renviro.napoleonchat.utils.files

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object CopyFile {

    fun copy(src: File, dst: File) {
        FileInputStream(src).use { input ->
            FileOutputStream(dst).use { output ->
                val buf = ByteArray(1024)

                while (true) {
                    // read returns -1 at the end of the file, so the loop stops there after
                    // writing each chunk of up to 1024 bytes.
                    val len = input.read(buf)
                    if (len > 0) {
                        output.write(buf, 0, len)
                    } else {
                        break
                    }
                }
            }
        }
    }

    fun copySupport(src: File, dst: File) {

        FileInputStream(src).use { srcCopy ->
            FileOutputStream(dst).use { dstCopy ->

                srcCopy.channel.transferTo(0, srcCopy.channel.size(), dstCopy.channel)
            }
        }
    }
}
