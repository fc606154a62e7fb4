/*
 * Copies samples unchanged from a MediaExtractor to a MediaMuxer, with no decoding or re-encoding.
 * Collectors see Start, then Progress percentages, then Success or Fail, and the work runs on the
 * IO dispatcher.
 */
package com.renviro.napoleonchat.utils.files.videocompressor

import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import com.renviro.napoleonchat.data.service.multiattachment.repository.VideoCompressResult
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

/**
 * Writes a video's tracks into a new MP4 file, reporting progress by the time written.
 */
object VideoCompress {

    private const val BUFFER_SIZE = 1024 * 1024

    fun compressVideoMedium(
        srcFile: File,
        destFile: File,
        scope: CoroutineScope
    ): Flow<VideoCompressResult> = flow {
        emit(VideoCompressResult.Start)
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        val result = runCatching {
            extractor.setDataSource(srcFile.absolutePath)
            val output = MediaMuxer(destFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // The muxer is kept outside runCatching so it can still be released when a later step
            // throws.
            muxer = output
            var duration = 0L
            // This maps each source track index to the muxer's index for that track. It also keeps
            // the longest track duration, in microseconds, as the base for progress.
            val tracks = (0 until extractor.trackCount).associateWith { index ->
                val format = extractor.getTrackFormat(index)
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    duration = maxOf(duration, format.getLong(MediaFormat.KEY_DURATION))
                }
                extractor.selectTrack(index)
                output.addTrack(format)
            }
            output.start()
            val buffer = ByteBuffer.allocate(BUFFER_SIZE)
            val info = android.media.MediaCodec.BufferInfo()
            // The loop stops early when the scope is cancelled, and the result is then Fail even
            // though nothing threw.
            while (scope.isActive) {
                info.size = extractor.readSampleData(buffer, 0)
                // A negative size means no samples are left.
                if (info.size < 0) break
                info.offset = 0
                info.presentationTimeUs = extractor.sampleTime
                info.flags = extractor.sampleFlags
                output.writeSampleData(tracks.getValue(extractor.sampleTrackIndex), buffer, info)
                // For example, a sample at 5,000,000 µs in a 20,000,000 µs video reports 25.0.
                // With no known duration, no progress is emitted.
                if (duration > 0) emit(VideoCompressResult.Progress(info.presentationTimeUs * 100f / duration))
                extractor.advance()
            }
            output.stop()
        }
        // Release errors are swallowed so the extractor is still released and a result is still
        // emitted.
        runCatching { muxer?.release() }
        extractor.release()
        emit(
            if (result.isSuccess && scope.isActive) VideoCompressResult.Success(srcFile, destFile)
            else VideoCompressResult.Fail
        )
    }.flowOn(Dispatchers.IO)
}
