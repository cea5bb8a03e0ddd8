package com.cynotec.lib.base.livedata

import androidx.lifecycle.LiveData
import javax.inject.Inject

class RefreshSocketLiveData @Inject constructor() : LiveData<Boolean>()
