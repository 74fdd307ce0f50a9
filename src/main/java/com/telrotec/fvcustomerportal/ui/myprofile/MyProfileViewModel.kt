package com.telrotec.fvcustomerportal.ui.myprofile

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Bound into the view-model map by ViewModelModule; no screen of this app uses it.
 */
class MyProfileViewModel @Inject constructor() : ViewModel()
