/*
 * Prints an existing file by streaming its bytes unchanged to the print framework. onLayout
 * reports a document with an unknown page count. onWrite copies the file at pathName to the
 * descriptor the framework supplies, in 16 KB chunks, and checks for cancellation between chunks.
 */
package alif.dev.com.utility

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class PdfDocumentAdapter(ctxt: Context?, pathName: String) : PrintDocumentAdapter() {
    var context: Context? = ctxt
    var pathName: String = pathName

    override fun onLayout(printAttributes: PrintAttributes, printAttributes1: PrintAttributes,
                          cancellationSignal: CancellationSignal, layoutResultCallback: LayoutResultCallback,
                          bundle: Bundle?) {
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled()
        } else {
            // setPageCount(-1) matches PrintDocumentInfo.PAGE_COUNT_UNKNOWN, which leaves page
            // counting to the print system.
            val pdi = PrintDocumentInfo.Builder(" file name").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(-1).build()
            // The second argument is true only when the new attributes differ from the old ones,
            // so content is rewritten only on a real change.
            layoutResultCallback.onLayoutFinished(pdi, printAttributes1 != printAttributes)
        }
    }

    override fun onWrite(pageRanges: Array<PageRange>?, parcelFileDescriptor: ParcelFileDescriptor,
                         cancellationSignal: CancellationSignal, writeResultCallback: WriteResultCallback) {
        var `in`: InputStream? = null
        var out: OutputStream? = null
        try {
            val input = File(pathName)
            `in` = FileInputStream(input)
            out = FileOutputStream(parcelFileDescriptor.getFileDescriptor())
            val buf = ByteArray(16384)
            var bytesRead = 0
            // read returns -1 at end of file, which ends the loop; a cancel can also stop it
            // partway through the file.
            while (`in`.read(buf).also { bytesRead = it } >= 0
                && !cancellationSignal.isCanceled()) {
                out.write(buf, 0, bytesRead)
            }
            if (cancellationSignal.isCanceled()) {
                writeResultCallback.onWriteCancelled()
            } else {
                // This reports all pages as written, regardless of pageRanges, because the whole
                // file was copied.
                writeResultCallback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }

        } catch (e: Exception) {
            // Any failure, such as a FileNotFoundException for a missing path, is reported through
            // onWriteFailed with its message.
            writeResultCallback.onWriteFailed(e.message)
        } finally {
            // Exceptions from close are swallowed so they cannot replace the result that was
            // already reported.
            try {
                `in`?.close()
                out?.close()
            } catch (e: IOException) {
            }
        }
    }

}
