/*
 * Starts a download-and-install in DownloadAnyDeskViewModel once the app may install packages. On
 * Android O and later without that permission, it shows a button that opens this app's
 * unknown-sources settings screen. The settings result callback then starts the download if the
 * permission was granted. Below O, or with the permission already held, the download starts as
 * soon as the view is created.
 */
package com.cynotec.lib.ui.installanydesk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import com.cynotec.lib.R
import com.cynotec.lib.databinding.FragmentDownloadAndInstallAnydeskBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadAndInstallAnyFragment :
	Hilt_DownloadAndInstallAnyFragment(R.layout.fragment_download_and_install_anydesk) {

	private val anyDeskViewModel: DownloadAnyDeskViewModel by viewModels()
	/**
	 * Registered at field initialisation because the Activity Result API requires registration
	 * before the fragment is started.
	 */
	private val requestInstallAppUnknownSourceResult = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) {
		// The download starts on either a RESULT_OK from the settings screen or, on O and later,
		// the permission now being granted; otherwise only a log line is printed.
		if (it.resultCode == Activity.RESULT_OK ||
			(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
				requireContext().packageManager.canRequestPackageInstalls())
		) {
			anyDeskViewModel.startDownloadAndInstall(requireActivity())
		} else {
			println("Permission not accept!")
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Set before the permission check, which may start the download at once, so the layout is
		// already bound to the view model.
		binding.anydeskViewModel = anyDeskViewModel
		checkInstallAPKPermission()

		binding.btAllowInstallAppPermission.setOnClickListener {
			// Below O this listener does nothing, but checkInstallAPKPermission keeps the button
			// hidden there.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				val permissionCheck = requireContext().packageManager.canRequestPackageInstalls()
				if (!permissionCheck) {
					// A "package:<name>" URI opens the settings toggle for this app only.
					val packageURI =
						Uri.parse(String.format("package:%s", requireContext().packageName))
					val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
					requestInstallAppUnknownSourceResult.launch(intent)
				}
			}
		}
	}

	/**
	 * Called on each view creation, so returning to the fragment with the permission granted hides
	 * the button and starts the download.
	 */
	private fun checkInstallAPKPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val permissionCheck = requireContext().packageManager.canRequestPackageInstalls()
			if (!permissionCheck) {
				binding.btAllowInstallAppPermission.visibility = View.VISIBLE
			} else {
				binding.btAllowInstallAppPermission.visibility = View.GONE
				anyDeskViewModel.startDownloadAndInstall(requireActivity())
			}
		} else {
			// Below O there is no per-app install permission to check.
			binding.btAllowInstallAppPermission.visibility = View.GONE
			anyDeskViewModel.startDownloadAndInstall(requireActivity())
		}
	}
}
