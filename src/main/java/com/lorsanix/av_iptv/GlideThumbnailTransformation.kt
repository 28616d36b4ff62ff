/*
 * Glide transformation that cuts one thumbnail out of a sprite-sheet bitmap laid out as a
 * 10-column by 6-row grid, one cell per second within a minute.
 */
package com.lorsanix.av_iptv

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

private const val ONE_MINUTE: Int = 60000
private const val THUMBNAILS_EACH: Int = 1000
private const val MAX_COLUMNS: Int = 10
private const val MAX_LINES: Int = 6

class GlideThumbnailTransformation(position: Long) : BitmapTransformation() {

    private val row: Int
    private val column: Int

    init {
        // Example: position 125000 gives 125000 % 60000 = 5000, / 1000 = index 5, so row 0, column
        // 5; position 73500 gives 13500, index 13, so row 1, column 3.
        val index = (position % ONE_MINUTE).toInt() / THUMBNAILS_EACH
        row = index / MAX_COLUMNS
        column = index % MAX_COLUMNS
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division, so leftover pixels on the right and bottom edges never belong to any
        // cell.
        val cellWidth = toTransform.width / MAX_COLUMNS
        val cellHeight = toTransform.height / MAX_LINES
        return Bitmap.createBitmap(toTransform, column * cellWidth, row * cellHeight, cellWidth, cellHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Column then row, as two 4-byte ints, fill the 8 bytes, so each cell yields its own disk
        // cache key.
        val id = ByteBuffer.allocate(8).putInt(column).putInt(row).array();
        messageDigest.update(id);
    }

    override fun hashCode(): Int {
        return ("" + column + row).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Matches on column and row only, in line with the cache key, so two positions within the
        // same second compare equal.
        return (other is GlideThumbnailTransformation)
                && (other.column == column && other.row == row)
    }
}
