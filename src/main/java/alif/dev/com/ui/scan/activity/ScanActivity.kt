/*
 * Opens the camera to read QR_CODE and CODE_39 barcodes and returns the first decoded text to the
 * caller as the "title" extra with RESULT_OK. initView wires everything once: it picks the intro
 * (design) group or the scanner group from a stored flag, sets up the decoder and continuous
 * scanning, and hooks up the flashlight toggle. The torch label text doubles as the torch state
 * and is kept in step by the TorchListener callbacks. The scanner view is resumed and paused with
 * the activity and sees key presses first.
 */
package alif.dev.com.ui.scan.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivityScanBinding
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible

import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory

import java.util.Arrays

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_scan)
class ScanActivity : BaseActivity<ActivityScanBinding>(), DecoratedBarcodeView.TorchListener {

    @Inject
    lateinit var prefManager: PrefManager
    private var capture: CaptureManager? = null
    private var beepManager: BeepManager? = null

    /**
     * Decoding runs continuously, so this fires for each scan. Null results are skipped, and the
     * first real one ends the activity.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult?) {
            Timber.d("Barcode result: $result")
            if (result != null) {
                val intent = Intent()
                intent.putExtra("title", result.text)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    private fun getBarcodeScannerView(): DecoratedBarcodeView {
        return binding.zxingBarcodeScanner
    }

    private fun getSwitchFlashlightButton(): LinearLayoutCompat {
        return binding.layoutFlashLight
    }

    override fun initView() {
        // The intro screen is shown only on the first launch
        if (prefManager.isScanOpenedFirstTime) {
            showScanScreen(binding)
        } else {
            // While the flag is still false, the intro group is shown and the flag is set. Every
            // later launch takes the branch above and opens straight on the scanner.
            showDesignScreen(binding)
            prefManager.isScanOpenedFirstTime = true
        }

        // The info icon toggles between the two groups, using the barcode group's visibility as
        // the current screen.
        binding.ivInfo.setOnClickListener {
            if (binding.groupBarcode.isVisible) {
                showDesignScreen(binding)
            } else {
                showScanScreen(binding)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.btnScanBarcode.setOnClickListener {
            showScanScreen(binding)
        }
        // Runs on every layout pass of the tree and hides the info icon while the intro is up.
        // INVISIBLE matches neither branch and leaves the icon as it is.
        binding.groupDesign.viewTreeObserver.addOnGlobalLayoutListener {
            when(binding.groupDesign.visibility) {
                View.VISIBLE -> {
                    binding.ivInfo.gone()
                }
                View.GONE -> {
                    binding.ivInfo.show()
                }
            }
        }

        // Devices without a camera flash never see the toggle.
        if (!hasFlash()) {
            getSwitchFlashlightButton().gone()
        }

        val formats: Collection<BarcodeFormat> =
            Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39)
        // Set before decodeContinuous, so scanning only tries these two formats.
        getBarcodeScannerView().barcodeView.decoderFactory = DefaultDecoderFactory(formats)
        getBarcodeScannerView().initializeFromIntent(intent)
        getBarcodeScannerView().decodeContinuous(callback)
        getBarcodeScannerView().setTorchListener(this)
        beepManager = BeepManager(this)

        getSwitchFlashlightButton().setOnClickListener {
            // The label is the torch state. It reads the turn-on string while the torch is off, so
            // a match means turn it on, and onTorchOn and onTorchOff swap the label after each
            // change.
            if (getString(R.string.turn_on_the_flashlight) == binding.txtTorchText.text) {
                getBarcodeScannerView().setTorchOn()
            } else {
                getBarcodeScannerView().setTorchOff()
            }
        }
    }

    fun showDesignScreen(binding: ActivityScanBinding) {
        binding.groupBarcode.gone()
        binding.groupDesign.show()
    }
    fun showScanScreen(binding: ActivityScanBinding) {
        binding.groupDesign.gone()
        binding.groupBarcode.show()
    }

    override fun viewModelSetup() {

    }

    private fun hasFlash(): Boolean {
        return applicationContext.packageManager
            .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    override fun onTorchOn() {
        binding.txtTorchText.setText(R.string.turn_off_the_flashlight)
    }

    override fun onTorchOff() {
        binding.txtTorchText.setText(R.string.turn_on_the_flashlight)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture?.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        // The camera runs only while the activity is in the foreground: it is started here and
        // paused in onPause.
        getBarcodeScannerView().resume()
    }

    override fun onPause() {
        super.onPause()
        getBarcodeScannerView().pause()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view handles the key first. Only keys it does not consume fall through to
        // the default handling.
        return getBarcodeScannerView().onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }
}
